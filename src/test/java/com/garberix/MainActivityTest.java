/*
 * Launches MainActivity under Robolectric and checks that its delegate carries the root component
 * name and the entry point's Fabric flag.
 */
package com.garberix;

import static org.junit.Assert.assertEquals;

import com.facebook.react.defaults.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void handsReactNativeTheRootComponent() {
    DefaultReactActivityDelegate delegate =
        (DefaultReactActivityDelegate) Robolectric.setupActivity(MainActivity.class).delegate;
    assertEquals("GarbeRix", delegate.mainComponentName);
    // Compared with the static flag rather than a literal, so the test holds whichever value it
    // has.
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.fabricEnabled);
  }
}
