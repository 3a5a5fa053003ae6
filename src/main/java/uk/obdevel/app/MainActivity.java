/*
 * Builds the screen from the app theme and main layout.
 */
package uk.obdevel.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate so the window uses this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
