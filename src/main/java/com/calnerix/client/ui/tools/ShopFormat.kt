@file:JvmName("ShopFormat")

package com.calnerix.client.ui.tools

import android.content.Context
import com.calnerix.client.ui.R
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * A price as the cart stores it: two decimals with a dot, e.g. 12.5 gives "12.50". Null gives
 * "0.00".
 */
fun Double?.formatPrice(): String =
    DecimalFormat("#0.00", DecimalFormatSymbols(Locale.US)).format(this ?: 0.0)

/**
 * The name of a shop delivery type as the client reads it: courier delivery, delivery inside,
 * and pickup for any other type.
 */
fun Context.getDeliveryDescription(deliveryType: String): String = getString(
    when (deliveryType) {
        "delivery" -> R.string.shop_type_courier
        "inside" -> R.string.delivery_type_inside
        else -> R.string.delivery_type_pickup
    }
)
