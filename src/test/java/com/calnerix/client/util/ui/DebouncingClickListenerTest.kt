/*
 * Clicks a plain View under Robolectric's controllable clock. It checks that
 * DebouncingClickListener passes a click to doClick only once the interval since the last accepted
 * click has run out.
 */
package com.calnerix.client.util.ui

import android.app.Application
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebouncingClickListenerTest {

    @Test
    fun aSecondClickWithinTheIntervalIsDropped() {
        var clicks = 0
        val view = View(RuntimeEnvironment.getApplication())
        view.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                clicks++
            }
        })

        view.performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(100))
        view.performClick()
        assertEquals(1, clicks)

        // At 400 ms after the first click the third one counts, though only 300 ms follow the
        // dropped one, so the dropped click does not restart the interval.
        ShadowSystemClock.advanceBy(Duration.ofMillis(300))
        view.performClick()
        assertEquals(2, clicks)
    }
}
