/*
 * Builds cached Address objects from order address items, each paired with a city id through the
 * nested wrapper class. The single-item mapping fills text fields with empty-string defaults. The
 * list mapping then adds each address's position in the list and a hash over that position and its
 * main fields.
 */
package com.calnerix.client.domain.mappers.order

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.network.response.order.AddressItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapper
import com.calnerix.client.util.getHash

class AddressItemToAddressMapper : EntityMapper<Any?, Any> {

    /**
     * Wraps an address item with the city id it is stored under. The untyped override expects this
     * wrapper, not a bare AddressItem.
     */
    class AddressWithCityItem(val cityId: String, val addressItem: AddressItem)

    fun responseToCached(item: AddressWithCityItem) : Address {
        val addressItem = item.addressItem
        val address = Address(
            city = addressItem.city ?: "",
            street = addressItem.street ?: "",
            house = addressItem.house ?: "",
            housing = addressItem.housing ?: "",
            porch = addressItem.porch ?: "",
            lat = addressItem.lat,
            lon = addressItem.lon,
            label = addressItem.label ?: addressItem.street ?: ""
        )
        address.cityId = item.cityId
        /**
         * The label falls back to street, then to an empty string, so an unlabelled item on "Main
         * St" gets the label "Main St".
         */
        address.label = addressItem.label ?: addressItem.street ?: ""
        address.floor = addressItem.floor ?: ""
        address.apt = addressItem.apt ?: ""
        address.intercom = addressItem.intercom ?: ""
        // Only a string comment is kept; any other value becomes empty
        address.comment = addressItem.comment as? String ?: ""
        address.responsiblePhone = addressItem.phone ?: ""
        return address
    }

    @JvmName("responseToCachedAddressList")
    fun responseToCachedList(list: List<AddressWithCityItem>) : List<Address> = list.mapIndexed { index, item ->
        val address = responseToCached(item)
        address.position = index
        // The index is part of the hashed string, so two identical addresses at positions 0 and 1
        // get different hashes.
        address.hash = getHash("$index${address.city}${address.street}${address.house}${address.label}${address.lat}${address.lon}")
        return@mapIndexed address
    }

    override fun responseToCached(item: Any?): Any = responseToCached(item as AddressWithCityItem)

}
