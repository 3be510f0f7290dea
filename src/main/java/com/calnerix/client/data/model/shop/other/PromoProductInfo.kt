/*
 * Holds a product's id plus an image and a name, both defaulting to empty.
 */
package com.calnerix.client.data.model.shop.other

data class PromoProductInfo(

    val productId: String,

    val image: String = "",

    val name: String = ""

)
