package com.calnerix.client.data.model

/**
 * Validity and timing states a PromoCode can carry, including UNKNOWN.
 */
enum class PromoCodeValidStatus {
    ACTIVE, INACTIVE, EVERY, FIRST, IMMEDIATELY, UNKNOWN;

    companion object
}
