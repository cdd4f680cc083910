// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  public final String mainComponentName;

  /**
   * Drops the activity argument, which React Native's delegate keeps.
   */
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
