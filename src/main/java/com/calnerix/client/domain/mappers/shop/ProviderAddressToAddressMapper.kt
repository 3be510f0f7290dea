/*
 * Converts a cached provider address into a general Address. The location and label fields are
 * copied, the use type is fixed to "AUTOCOMPLETE" and the city id is carried over.
 */
package com.calnerix.client.domain.mappers.shop

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class ProviderAddressToAddressMapper : EntityMapper<Any, Any> {

    /**
     * Input typed as Any must be a ProviderAddress, otherwise the cast throws ClassCastException.
     */
    override fun responseToCached(response: Any): Any {
        val responseItem: ProviderAddress = response as ProviderAddress
        return Address(
            city = responseItem.city,
            street = responseItem.street,
            house = responseItem.house,
            housing = responseItem.housing,
            porch = responseItem.porch,
            lat = responseItem.lat,
            lon = responseItem.lon,
            label = responseItem.label,
        ).apply {
            this.useType = "AUTOCOMPLETE"
            this.cityId = responseItem.cityId
        }
    }
}
