/*
 * Android entry activity for a React Native app: it names the JavaScript root component and builds
 * a delegate that turns Fabric on or off from the new-architecture flag.
 */
package com.garberix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String {
        // Must match the component name registered on the JavaScript side.
        return "GarbeRix"
    }
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled,
        )
    }
}
