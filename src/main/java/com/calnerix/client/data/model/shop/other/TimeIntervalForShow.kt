/*
 * Groups four nullable values: a prefix, an argument, an order time and an order-allowed flag.
 */
package com.calnerix.client.data.model.shop.other

data class TimeIntervalForShow(

    val prefix: Int?,

    val argument: String?,

    val orderTime: String?,

    val isAllowToCreateOrder: Boolean?

)
