@file:JvmName("PriceFormat")

package com.calnerix.client.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** The amount with its kopecks, always two decimals with a dot: 150.0 gives "150.00". */
fun Double.priceWithKopecks(): String = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(this)

@JvmName("priceWithKopecksOf")
fun priceWithKopecks(value: Double): String = value.priceWithKopecks()
