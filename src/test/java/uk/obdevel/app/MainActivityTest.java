/*
 * Launches MainActivity under Robolectric without a device and checks that its layout holds a view
 * with id web.
 */
package uk.obdevel.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    // setupActivity runs create, start and resume before the view lookup.
    Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web));
  }
}
