/*
 * Models one address row in an order's detail view, with an optional city and an address type,
 * identified to list code by the address text alone.
 */
package com.calnerix.client.data.model.order.ui

import com.calnerix.client.data.model.base.IHasId

class DetailOrderAddressItem(val address: String, val city: String?, val addressType: AddressType) : IHasId {

    /**
     * Two items with the same address but a different city or type share this id, while equals
     * still tells them apart.
     */
    override fun getUniqueId() = address

    override fun uniqueValue(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetailOrderAddressItem) return false

        if (address != other.address) return false
        if (city != other.city) return false
        if (addressType != other.addressType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = address.hashCode()
        // A null city contributes 0, so null and non-null cities hash differently but
        // consistently.
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + addressType.hashCode()
        return result
    }

    override fun toString(): String =
        "DetailOrderAddressItem(address=$address, city=$city, addressType=$addressType)"
}
