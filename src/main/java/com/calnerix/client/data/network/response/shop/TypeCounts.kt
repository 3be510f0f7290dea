/*
 * Min and max bounds for a type count, both held as optional strings.
 */
package com.calnerix.client.data.network.response.shop

data class TypeCounts(

    val min: String? = null,

    val max: String? = null
)
