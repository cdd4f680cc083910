// Stand-in for React Native.
package com.facebook.react.defaults;

import com.facebook.react.*;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public final boolean fabricEnabled;

  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    // This stub only stores the flag, while React Native's delegate also returns it from
    // isFabricEnabled().
    this.fabricEnabled = fabricEnabled;
  }
}
