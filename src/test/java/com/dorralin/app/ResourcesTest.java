/*
 * Robolectric test that walks every nested class of R by reflection, checks that each id maps back
 * to its own qualified name, then loads a few values by id.
 */
package com.dorralin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R names its own resource in the table, and values load through their ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String prefix = "com.dorralin.app:" + type.getSimpleName() + "/";
      for (Field field : type.getDeclaredFields()) {
        // Style names contain dots, which R fields spell with underscores, so the underscores are
        // turned back into dots before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id field; getResourceName returns the package:type/entry
        // form built in prefix.
        assertEquals(prefix + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("dorralin", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // try-with-resources closes the raw stream; its text must contain the keep rule covering raw
    // resources.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes()).contains("tools:keep=\"@raw/*\""));
    }
  }
}
