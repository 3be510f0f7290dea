package com.calnerix.client.ui.tools

import java.math.BigDecimal
import java.math.RoundingMode

object BigDecimalUtils {

    /**
     * The summary cost rounded half-up to kopecks and shown as [roundPrice] shows prices, so
     * 0.1 + 0.2 gives "0.30" rather than a binary fraction.
     */
    fun roundPrice(summaryCost: Double): String =
        BigDecimal.valueOf(summaryCost).setScale(2, RoundingMode.HALF_UP).toDouble().roundPrice()
}
