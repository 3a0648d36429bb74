// Stand-in for React Native, whose native core can't run here.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

/**
 * React Native makes this a subclass, not an alias.
 */
typealias DefaultReactActivityDelegate = ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}
