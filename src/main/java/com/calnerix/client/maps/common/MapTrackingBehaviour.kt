package com.calnerix.client.maps.common

/**
 * What the map camera follows: nothing (ANCHOR_OFF), the user's location, the first address
 * (A), the destination (B), the car of the order, A and B together, the car with A, the car
 * with all addresses, or all addresses.
 */
enum class MapTrackingBehaviour {
    ANCHOR_OFF,
    ANCHOR_USER,
    ANCHOR_A,
    ANCHOR_B,
    ANCHOR_ORDER_CAR,
    ANCHOR_CUSTOM_A_AND_B,
    ANCHOR_A_DRIVER,
    ANCHOR_DRIVER_ADDRESSES,
    ANCHOR_ADDRESSES
}
