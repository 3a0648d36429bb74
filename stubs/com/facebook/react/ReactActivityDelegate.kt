// Stand-in for React Native, whose native core can't run here.
package com.facebook.react

import android.app.Activity

/**
 * activity is ignored here, unlike React Native.
 */
class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
