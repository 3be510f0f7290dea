package com.calnerix.client.event

import com.calnerix.client.Event
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile

/**
 * Only String-to-String maps fit here, so other value types need converting first.
 */
data class CreateOrderEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object {
        /**
         * The event of a taxi order just created, with the keys the shop's order event uses; an
         * empty order number is left out.
         */
        fun newInstance(profile: Profile, order: Order) = CreateOrderEvent(
            mutableMapOf<String, String>().apply {
                put("city_id", profile.cityId)
                put("client_id", profile.clientId)
                put("client_phone", profile.phone)
                put("currency", profile.balanceCurrency)
                put("order_id", order.orderId)
                if (order.orderNumber.isNotEmpty()) put("order_number", order.orderNumber)
                order.orderType?.let { put("order_type", it) }
            }
        )
    }
}
