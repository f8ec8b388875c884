/*
 * Robolectric check that clicking the back view finishes MainActivity.
 */
package com.garlenex.appcool

import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun backButtonLeavesActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Fails with NullPointerException if the layout has no back view.
        activity.findViewById<View>(R.id.back)!!.performClick()
        // Drains queued main-looper work before the assertion.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }
}
