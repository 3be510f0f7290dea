/*
 * Holds an additive's required id; cost, name and image default to null.
 */
package com.calnerix.client.data.network.response.shop

data class AdditiveItem(
    val id: String,
    val cost: String? = null,
    val name: String? = null,
    val image: String? = null

)
