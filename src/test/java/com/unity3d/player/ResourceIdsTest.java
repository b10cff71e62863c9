/*
 * Robolectric tests check that the reflected resource id classes for integers, fonts and raw files
 * resolve to real resources. A shared helper walks each id class's public fields, checks that each
 * id resolves to a resource entry named like its field, and returns the ids so each test can load
 * those resources.
 */
package com.unity3d.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** Each public id must name the resource of its field's name; returns the ids. */
  private List<Integer> idsNamedAsFields(Class<?> idClass) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : idClass.getFields()) {
      // Passing null works only because the id fields are static; an instance field would throw
      // NullPointerException.
      int id = field.getInt(null);
      // An id with no resource makes getResourceEntryName throw, failing the test with an error
      // rather than an assertion.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      ids.add(id);
    }
    return ids;
  }

  @Test
  public void integerIdsReadTheirValues() throws Exception {
    idsNamedAsFields(R$integer.class);
    assertEquals(220, resources.getInteger(R$integer.abc_config_activityDefaultDur));
    assertEquals(12451000, resources.getInteger(R$integer.google_play_services_version));
  }

  @Test
  public void fontIdsLoadFonts() throws Exception {
    for (int id : idsNamedAsFields(R$font.class)) {
      assertNotNull(resources.getFont(id));
    }
  }

  @Test
  public void rawIdsOpenTheirFiles() throws Exception {
    for (int id : idsNamedAsFields(R$raw.class)) {
      try (InputStream in = resources.openRawResource(id)) {
        // read() returns -1 at end of stream, so this proves each raw file holds at least one
        // byte.
        assertTrue(in.read() >= 0);
      }
    }
    try (InputStream in = resources.openRawResource(R$raw.applovin_settings)) {
      // The relative path resolves against the working directory, so the test must run from the
      // module root.
      assertArrayEquals(
          Files.readAllBytes(Paths.get("src/main/res/raw/applovin_settings.json")), in.readAllBytes());
    }
  }
}
