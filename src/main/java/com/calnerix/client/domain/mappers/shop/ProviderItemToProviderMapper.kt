/*
 * Maps a network ProviderItem to a Provider, turning the response's string flags and numbers into
 * typed values with defaults. It builds the pickup discount label from the discount type. It then
 * maps the provider's addresses through ProviderAddressItemToProviderAddress, passing a bundle
 * with the provider id that mapper requires.
 */
package com.calnerix.client.domain.mappers.shop

import android.os.Bundle
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.network.response.shop.ProviderItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument
import com.calnerix.client.ui.tools.toBoolean

class ProviderItemToProviderMapper(
    private val providerAddressItemToProviderAddress: ProviderAddressItemToProviderAddress
) : EntityMapperArgument<ProviderItem, Provider> {
    override fun responseToCached(arguments: Bundle, response: ProviderItem): Provider {
        val responseItem: ProviderItem = (response as ProviderItem)
        // Only the exact string "1" turns on pre-order and cutlery. Averages that are missing or
        // not numeric become 0, a missing row size becomes 2, and a missing cutlery cost becomes
        // "0.00".
        val provider = Provider(
            providerId = responseItem.id,
            name = responseItem.name.orEmpty(),
            description = responseItem.description.orEmpty(),
            logo = responseItem.logo.orEmpty(),
            promo = responseItem.promoImage.orEmpty(),
            allowPreOrder = responseItem.allowPreOrder == "1",
            averageCookingTime = (responseItem.averageCookingTime ?: "0").toIntOrNull() ?: 0,
            catalogType = responseItem.catalogType ?: "items",
            imageFormat = responseItem.itemsImageFormat ?: "rectangle",
            productRowSize = responseItem.numberProductsInRow?.toIntOrNull() ?: 2,
            showSectionTitle = (responseItem.showSectionTitle?.toIntOrNull() ?: 1).toBoolean(),
            cutlery = responseItem.addCutlery == "1",
            cutleryCost = responseItem.cutleryCost ?: "0.00",
            preOrderDaysCount = responseItem.preOrderTime .toInt(),
            sort = arguments.getInt("arg_sort_argument", 0),
            pickupDiscount = responseItem.pickupDiscountInfoResponse?.pickupDiscount.orEmpty()
                .takeIf { it.isNotEmpty() }
                ?.run {
                    // An empty or missing discount yields "". Type "PERCENT" turns "10" into
                    // "10%". Any other type appends the "arg_currency" string from the bundle.
                    if (responseItem.pickupDiscountInfoResponse?.pickupDiscountType == "PERCENT") {
                        "$this%"
                    } else {
                        "$this${arguments.getString("arg_currency")}"
                    }
                }.orEmpty()
        )
        // The address mapper throws without "arg_provider_id", so this bundle must carry it; the
        // provider's own sort argument is not passed on.
        val modelArguments: Bundle = bundleOf("arg_provider_id" to provider.providerId)
        // Addresses are set after construction because they need the provider id taken from the
        // built provider.
        provider.address = providerAddressItemToProviderAddress.responseToCachedList(
            arg = modelArguments,
            list = responseItem.address,
        )
        return provider
    }

    companion object{

    }
}
