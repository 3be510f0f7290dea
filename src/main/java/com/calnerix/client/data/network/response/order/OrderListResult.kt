/*
 * Holds the orders array from the result object of an order-list response.
 */
package com.calnerix.client.data.network.response.order

data class OrderListResult(
    val orders: List<OrderListResponseItem>
)
