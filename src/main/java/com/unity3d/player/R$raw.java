package com.unity3d.player;

public final class R$raw {
  public static final int applovin_consent_flow_privacy_policy = 0x7f110000;
  public static final int applovin_consent_flow_terms_of_service_and_privacy_policy = 0x7f110001;
  public static final int applovin_consent_flow_unified_cmp = 0x7f110002;
  public static final int applovin_settings = 0x7f110003;
  public static final int bundled_cert = 0x7f110004;
  public static final int firebase_common_keep = 0x7f110005;
  public static final int keep_cronet_api = 0x7f110006;
  public static final int omsdk_v1_4_12 = 0x7f110007;
  public static final int sdkinternalca = 0x7f110008;

  /**
   * The private constructor prevents any instance of this holder.
   */
  private R$raw() {
  }
}
