/*
 * Builds MainActivity under Robolectric and checks that its delegate names the melsania component
 * with fabric disabled.
 */
package com.melsania

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsDelegateForMelsania() {
        // ReactActivity assigns this field during construction by calling the subclass's
        // createReactActivityDelegate, so the delegate already exists once the activity is built.
        val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
        assertEquals("melsania", delegate.mainComponentName)
        assertEquals(false, delegate.fabricEnabled)
    }
}
