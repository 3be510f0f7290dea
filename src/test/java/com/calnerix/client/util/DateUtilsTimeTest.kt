/*
 * getTimeFromMinutes takes a Context, so this test runs under Robolectric with a bare Application.
 */
package com.calnerix.client.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DateUtilsTimeTest {

    @Test
    fun minutesAreShownAsHoursAndTheRest() {
        // 90 minutes splits as 1 × 60 + 30, which gives a singular hour and plural minutes.
        assertEquals("1 hour 30 minutes", DateUtils.getTimeFromMinutes(RuntimeEnvironment.getApplication(), 90))
    }
}
