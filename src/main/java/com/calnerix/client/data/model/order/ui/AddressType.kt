package com.calnerix.client.data.model.order.ui

/** Place of an address in the order's route. */
enum class AddressType {
    START,
    INTERMEDIATE,
    END
}
