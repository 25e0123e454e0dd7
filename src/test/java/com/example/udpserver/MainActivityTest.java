/*
 * Checks under Robolectric that launching the package opens MainActivity and that its layout
 * contains gpsTable.
 */
package com.example.udpserver;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainScreen() {
    // The leading dot marks a class that sits inside the package itself.
    assertEquals(".MainActivity", RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.udpserver").getComponent().getShortClassName());
    // setupActivity runs onCreate, so the layout is already inflated here.
    assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.gpsTable));
  }
}
