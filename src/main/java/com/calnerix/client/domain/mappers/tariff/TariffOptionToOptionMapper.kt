/*
 * Turns a tariff option response into a one-level TariffOption tree. Nested entries become child
 * options that point at the parent's optionId, and the parent keeps them in optionList. Prices
 * pass through roundPrice, and the sort position comes from the Bundle.
 */
package com.calnerix.client.domain.mappers.tariff

import android.os.Bundle
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.data.network.response.tenant.tariff.TariffOptionResponse
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.ui.tools.toBoolean
import com.calnerix.client.util.ifNullOrEmpty

class TariffOptionToOptionMapper :
    EntityMapperArgument<TariffOptionResponse, TariffOption> {

    override fun responseToCached(item: TariffOptionResponse, arg: Bundle): TariffOption {
        // Each child allows at most one item, is never required and inherits the parent's
        // tariffId; a null nested list gives no children.
        val nested = item.nested?.map {
            TariffOption(
                maxItemCount = 1,
                price = it.price.roundPrice(),
                parentId = item.optionId.toString(),
                optionId = it.id.toString(),
                logo = "",
                name = it.name ?: "",
                required = false,
                tariffId = item.tariffId
            )
        } ?: emptyList()

        val option = TariffOption(
            price = item.price.ifNullOrEmpty("0").toDoubleOrNull().roundPrice(),
            maxItemCount = item.maxQuantity,
            optionId = item.optionId.toString(),
            parentId = null,
            logo = item.logo ?: "",
            name = item.name ?: "",
            tariffId = item.tariffId,
            required = (item.required ?: 0).toBoolean()
        ).apply {
            optionList = nested
            // nesting is true only when at least one child was mapped, so an empty nested list
            // counts the same as none.
            nesting = !optionList.isNullOrEmpty()
            // A Bundle without "arg_sort_argument" gives sort 0.
            sort = arg.getInt("arg_sort_argument", 0)
        }

        return option
    }
}
