package com.melsania

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

// React Native host activity; the delegate enables Fabric when the new architecture is on.
class MainActivity : ReactActivity() {

    /**
     * Must match the name registered on the JavaScript side, or the root component never loads.
     */
    override fun getMainComponentName(): String = "melsania"

    /**
     * Passes the component name and the fabricEnabled flag so Fabric rendering follows whether the
     * new architecture is enabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
