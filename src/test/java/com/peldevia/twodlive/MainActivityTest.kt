/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity.
 */
package com.peldevia.twodlive

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        // Drives create, start and resume so the activity's package manager can be queried.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        // A missing intent or component gives null and fails the assertion instead of throwing.
        assertEquals(MainActivity::class.java.name, launch?.component?.className)
    }
}
