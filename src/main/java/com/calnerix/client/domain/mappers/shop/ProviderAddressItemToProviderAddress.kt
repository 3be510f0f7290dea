/*
 * Builds a cached ProviderAddress from a network ProviderAddressItem for the provider named in the
 * argument bundle. Missing flags and strings get defaults. The address's polygons go to
 * ProviderAddressPolygonToPolygonMapper together with a new bundle carrying this address id and
 * the provider id. The provider id and a sort value from the bundle are set on the result after
 * construction.
 */
package com.calnerix.client.domain.mappers.shop

import android.os.Bundle
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.network.response.shop.ProviderAddressItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument
import com.calnerix.client.domain.mappers.shop.address.ProviderAddressPolygonToPolygonMapper

class ProviderAddressItemToProviderAddress(
    private val polygonMapper: ProviderAddressPolygonToPolygonMapper
): EntityMapperArgument<ProviderAddressItem, ProviderAddress> {
    override fun responseToCached(arguments: Bundle, response: ProviderAddressItem): ProviderAddress {
        val responseItem: ProviderAddressItem = response as ProviderAddressItem
        // Callers must put "arg_provider_id" in the bundle; without it, every address fails with
        // IllegalArgumentException.
        val providerId = arguments.getString("arg_provider_id")
            ?: throw IllegalArgumentException("Unknown argument 'arg_provider_id'")

        val modelArguments: Bundle =
            bundleOf("arg_address_id" to responseItem.id, "arg_provider_id" to providerId)
        // An address with no flag counts as enabled but not working now. The disabled message is
        // trimmed. Delivery types are joined with commas and no spaces. A period shorter than two
        // characters becomes empty, so "9" -> "" while "9-18" is kept.
        return ProviderAddress(
            lat = responseItem.lat,
            lon = responseItem.lon,
            addressId = responseItem.id,
            isAddressEnabled = responseItem.isAddressEnabled ?: true,
            disabledAddressMessage = responseItem.disabledOrdersDescription?.trim()?.toString().orEmpty(),
            deliveryType = responseItem.deliveryType.joinToString(","),
            isWorkingNow = responseItem.isWorkingNow ?: false,
            label = responseItem.label.orEmpty(),
            city = responseItem.city.orEmpty(),
            street = responseItem.street.orEmpty(),
            house = responseItem.house.orEmpty(),
            housing = responseItem.housing.orEmpty(),
            period = responseItem.period?.takeIf { it.isNotEmpty() && it.length >= 2 }.orEmpty(),
            periodText = responseItem.periodText,
            porch = responseItem.porch.orEmpty(),
            polygons = polygonMapper.responseToCachedList(
                list = responseItem.polygons.orEmpty(),
                arg = modelArguments,
            ),
        ).apply {
            this.providerId = providerId
            // When the caller passes no "arg_sort_argument", the sort is 0.
            this.sort = arguments.getInt("arg_sort_argument", 0)
        }
    }
}
