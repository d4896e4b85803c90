/*
 * Checks under Robolectric that the package's launcher intent names MainActivity, then builds the
 * activity from that intent and runs it through setup.
 */
package ru.obtezo.obtezo

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage("ru.obtezo.obtezo")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives the activity through create, start and resume, so any exception thrown
        // there fails the test.
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }
}
