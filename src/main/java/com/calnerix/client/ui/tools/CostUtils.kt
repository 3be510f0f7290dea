@file:JvmName("CostUtils")

package com.calnerix.client.ui.tools

/**
 * A cost or amount that came as text, shown as [roundPrice] shows a price ("150.00" gives "150",
 * "12.5" gives "12.50"). Text that is not a number is shown as given.
 */
fun String.normalizeCost(): String = toDoubleOrNull()?.roundPrice() ?: this
