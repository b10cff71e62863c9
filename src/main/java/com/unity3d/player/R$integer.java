package com.unity3d.player;

public final class R$integer {
  /**
   * The values share the high half 0x7f0b, and the low half counts up by one in alphabetical name
   * order, from 0x0000 here to 0x0019 at the last field.
   */
  public static final int abc_config_activityDefaultDur = 0x7f0b0000;
  public static final int abc_config_activityShortDur = 0x7f0b0001;
  public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0b0002;
  public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0b0003;
  public static final int cancel_button_image_alpha = 0x7f0b0004;
  public static final int config_tooltipAnimTime = 0x7f0b0005;
  public static final int google_play_services_version = 0x7f0b0006;
  public static final int ia_ib_button_size_dp = 0x7f0b0007;
  public static final int ia_ib_toolbar_height_dp = 0x7f0b0008;
  public static final int monetization_ads_internal_age_max_lines = 0x7f0b0009;
  public static final int monetization_ads_internal_body_max_lines = 0x7f0b000a;
  public static final int monetization_ads_internal_domain_max_lines = 0x7f0b000b;
  public static final int monetization_ads_internal_price_max_lines = 0x7f0b000c;
  public static final int monetization_ads_internal_rating_num_stars = 0x7f0b000d;
  public static final int monetization_ads_internal_review_count_max_lines = 0x7f0b000e;
  public static final int monetization_ads_internal_title_max_lines = 0x7f0b000f;
  public static final int monetization_ads_internal_warning_max_lines = 0x7f0b0010;
  public static final int monetization_ads_internal_warning_max_lines_landscape_v1 = 0x7f0b0011;
  public static final int monetization_instream_internal_domain_max_length = 0x7f0b0012;
  /**
   * As static final ints with constant initializers, these values are inlined into calling classes
   * at compile time, so a changed value only reaches callers that are recompiled.
   */
  public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_body =
      0x7f0b0013;
  public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_media =
      0x7f0b0014;
  public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_title =
      0x7f0b0015;
  public static final int monetization_instream_internal_progress_bar_max = 0x7f0b0016;
  public static final int status_bar_notification_info_maxnum = 0x7f0b0017;
  public static final int tab_indicator_anim_duration_ms = 0x7f0b0018;
  public static final int tt_video_progress_max = 0x7f0b0019;

  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a
   * namespace for the constants.
   */
  private R$integer() {
  }
}
