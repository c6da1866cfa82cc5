/*
 * Launcher activity that swaps its launch theme for AppTheme.
 */
package com.dorralin.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens on the splash theme, then sets AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
