package com.calnerix.client.data.model.shop.other

/** How a shop order reaches the client. */
enum class DeliveryType {
    DELIVERY,
    PICKUP,
    INSIDE,
    OUTSIDE,
    ALL
}
