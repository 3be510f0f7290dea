/*
 * Holds one delivery polygon of a provider address, with its delivery time and minimum price, and
 * compares by value over all six fields.
 */
package com.calnerix.client.data.model.shop.address

class ProviderAddressPolygon(
    val polygonId: String,
    val addressId: String,
    val providerId: String,
    val deliveryTime: Int = 0,
    val minDeliveryPrice: String?,
    val polygon: String
) {
    /**
     * This leaves out providerId and the polygon string.
     */
    override fun toString(): String {
        return "ProviderAddressPolygon(polygonId='$polygonId', addressId='$addressId', deliveryTime='$deliveryTime', minDeliveryPrice='$minDeliveryPrice')"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this is-check accepts only ProviderAddressPolygon itself.
        if (other !is ProviderAddressPolygon) return false

        if (this.polygonId != other.polygonId) return false
        if (this.addressId != other.addressId) return false
        if (this.providerId != other.providerId) return false
        if (this.deliveryTime != other.deliveryTime) return false
        if (this.minDeliveryPrice != other.minDeliveryPrice) return false
        if (this.polygon != other.polygon) return false

        return true
    }

    /**
     * This matches equals field for field. deliveryTime is added as its own Int value, and a null
     * minDeliveryPrice counts as 0.
     */
    override fun hashCode(): Int {
        var result = polygonId.hashCode()
        result = 31 * result + addressId.hashCode()
        result = 31 * result + providerId.hashCode()
        result = 31 * result + deliveryTime
        result = 31 * result + (minDeliveryPrice?.hashCode() ?: 0)
        result = 31 * result + polygon.hashCode()
        return result
    }
}
