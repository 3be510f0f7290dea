package com.calnerix.client.util.validate

import java.math.BigDecimal

/**
 * Reads a bonus balance as the server sends it (e.g. "150.50"). Text that is no number, and a
 * negative balance, count as no bonuses.
 */
class BonusValidator {

    fun validate(value: String?): BigDecimal {
        val amount = value?.trim()?.replace(',', '.')?.toBigDecimalOrNull() ?: return BigDecimal.ZERO
        return if (amount.signum() < 0) BigDecimal.ZERO else amount
    }
}
