/*
 * Checks that roundPrice, called both as a function and as an extension, drops zero kopecks from
 * whole prices and keeps two decimals otherwise.
 */
package com.calnerix.client.ui.tools

import org.junit.Assert.assertEquals
import org.junit.Test

class PriceUtilsTest {

    @Test
    fun aWholePriceLosesItsZeroKopecks() {
        assertEquals("450", roundPrice(450.0))
    }

    @Test
    fun aPriceWithKopecksKeepsTwoDecimals() {
        assertEquals("25.50", 25.5.roundPrice())
    }
}
