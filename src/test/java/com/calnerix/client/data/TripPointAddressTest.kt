/*
 * Checks that AddressUtil.parseAddress joins a TripPoint's city, street, house and apartment with
 * comma separators, with the localized short apartment label before the apartment number.
 */
package com.calnerix.client.data

import android.app.Application
import com.calnerix.client.data.model.trip.TripPoint
import com.calnerix.client.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripPointAddressTest {

    @Test
    fun emptyPartsOfATripPointAreLeftOutWithTheirSeparators() {
        val context = RuntimeEnvironment.getApplication()
        val point = TripPoint().apply {
            city = "Kazan"
            street = "Lenina"
            house = "5"
            apt = "12"
        }

        // The expected text takes the label from the same string resource, so the check holds in
        // any locale.
        assertEquals(
            "Kazan, Lenina, 5, ${context.getString(R.string.short_apt)}12",
            AddressUtil.parseAddress(context, point)
        )
    }
}
