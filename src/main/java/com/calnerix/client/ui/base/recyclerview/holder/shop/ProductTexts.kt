package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.content.Context
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.ui.R

/**
 * Text of a product's badge as the shop shows it: the badge name the server sends, or "" when the
 * product has no badge.
 */
@JvmName("productBadgeDescription")
fun Context.getProductBadgeDescription(product: Product): String =
    product.badgeInfo?.badgeName.orEmpty()

fun getProductBadgeDescription(context: Context, product: Product): String =
    context.getProductBadgeDescription(product)

/**
 * String resource of a product's measure unit ("gram", "kg", "mg", "liter", "ml", "piece"); any
 * other or missing measure gives the empty string resource.
 */
@JvmName("productDescriptionMeasureTextRes")
fun String?.getProductDescriptionMeasureTextRes(): Int = when (this) {
    "gram" -> R.string.product_descr_measure_gram
    "kg" -> R.string.product_descr_measure_kg
    "mg" -> R.string.product_descr_measure_mg
    "liter" -> R.string.product_descr_measure_liter
    "ml" -> R.string.product_descr_measure_ml
    "piece" -> R.string.product_descr_measure_piece
    else -> R.string.empty_string
}

fun getProductDescriptionMeasureTextRes(measure: String?): Int = measure.getProductDescriptionMeasureTextRes()
