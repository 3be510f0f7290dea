@file:JvmName("PriceUtils")

package com.calnerix.client.ui.tools

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Currency
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * A price as shown to the user: two decimals with a dot, and a zero fractional part cut off, so
 * 450.0 gives "450" and 25.5 gives "25.50". Null gives "0".
 */
fun Double?.roundPrice(): String {
    val price = DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(this ?: 0.0)
    return if (price.endsWith(".00")) price.substring(0, price.indexOf(".")) else price
}

@JvmName("roundPriceOf")
fun roundPrice(value: Double?): String = value.roundPrice()

private val currencySymbols = ConcurrentHashMap<String, String>()

/**
 * The symbol of an ISO 4217 currency code, e.g. "RUB" gives "₽" and "USD" gives "$". Where no
 * locale has a symbol of its own for the code, or the code is unknown, the code itself is given.
 */
fun String.getCurrencySymbol(): String = currencySymbols.getOrPut(this) {
    val currency = try {
        Currency.getInstance(this)
    } catch (e: IllegalArgumentException) {
        return this
    }
    val ownSymbol = currency.getSymbol(Locale.getDefault())
    if (ownSymbol != currency.currencyCode) return@getOrPut ownSymbol
    Locale.getAvailableLocales()
        .filter { it.country.isNotEmpty() }
        .map { currency.getSymbol(it) }
        .firstOrNull { it != currency.currencyCode && it.length == 1 }
        ?: ownSymbol
}

@JvmName("currencySymbolOf")
fun getCurrencySymbol(currency: String): String = currency.getCurrencySymbol()
