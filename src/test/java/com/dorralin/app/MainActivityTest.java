/*
 * Robolectric test that launches MainActivity and checks its title and the window background its
 * theme resolves to.
 */
package com.dorralin.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Android's start: MainActivity opens with the app's name and AppTheme over the splash theme. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithAppTheme() {
    // setup() drives the activity through create, start and resume, so setTheme has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // With resolveRefs true, references are followed, so resourceId names the color behind
    // windowBackground.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
  }
}
