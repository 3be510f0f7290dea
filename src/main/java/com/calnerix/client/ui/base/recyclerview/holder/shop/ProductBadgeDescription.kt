package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.content.Context
import com.calnerix.client.data.model.shop.Product

/**
 * Text of a product's badge as the shop shows it: the badge name the server sends, or "" when the
 * product has no badge.
 */
@JvmName("productBadgeDescription")
fun Context.getProductBadgeDescription(product: Product): String =
    product.badgeInfo?.badgeName.orEmpty()

fun getProductBadgeDescription(context: Context, product: Product): String =
    context.getProductBadgeDescription(product)
