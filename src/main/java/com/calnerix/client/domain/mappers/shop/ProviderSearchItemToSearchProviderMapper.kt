/*
 * Maps a provider search result to a SearchProviderItem. The found products go through
 * ProductItemToProductMapper and are turned into offer-style copies. A work-time label comes from
 * the first address's period. Name, logo and cooking time default to empty strings, and the "to"
 * and "from" labels come lazily from string resources through the context.
 */
package com.calnerix.client.domain.mappers.shop

import android.content.Context
import android.os.Bundle
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.search.SearchProviderItem
import com.calnerix.client.data.network.response.shop.ProviderAddressItem
import com.calnerix.client.data.network.response.shop.ProviderSearchItemResult
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import com.calnerix.client.resources.R

class ProviderSearchItemToSearchProviderMapper(
    private val context: Context,
    private val productItemToProductMapper: ProductItemToProductMapper,
) : EntityMapperArgument<ProviderSearchItemResult, SearchProviderItem> {
    override fun responseToCached(arguments: Bundle, response: ProviderSearchItemResult): SearchProviderItem {
        val responseItem: ProviderSearchItemResult = response as ProviderSearchItemResult
        val products: List<Product> = productItemToProductMapper.responseToCachedList(
            list = responseItem.items,
        ).map {
            // Found products are shown as offers
            it.copy().apply {
                isStandardLayout = false
                productViewType = "offer"
            }
        }
        // Only the first address is used; with no addresses, or an empty period, workTime is
        // empty.
        val firstAddress: ProviderAddressItem? = responseItem.addressList.firstOrNull()
        val period: String = firstAddress?.period
            ?.takeIf { !it.isNullOrEmpty() }
            ?.let {
                // The period is split at the first '-'. For "10:00-22:00", an open provider shows
                // the "to" label with "22:00" and a closed one shows the "from" label with
                // "10:00". With no dash, index is -1 and both branches use the whole string.
                val index = it.indexOf("-")
                if (firstAddress.isWorkingNow == true) {
                    "$timeToText ${it.substring(index + 1)}"
                } else {
                    "$timeFromText ${if (index < 0) it else it.substring(0, index)}"
                }
            }.orEmpty()
        return SearchProviderItem(
            id = responseItem.id,
            name = responseItem.name.orEmpty(),
            workTime = period,
            true,
            image = responseItem.logo.orEmpty(),
            deliveryTime = responseItem.averageCookingTime.orEmpty(),
            productList = products,
        )
    }

    /**
     * Each label is read from resources once, on first use, and then reused.
     */
    private val timeToText: String by lazy { context.getString(R.string.to) }
    private val timeFromText: String by lazy { context.getString(R.string.from_time) }
}
