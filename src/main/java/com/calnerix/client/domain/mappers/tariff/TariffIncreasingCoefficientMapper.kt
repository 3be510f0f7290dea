/*
 * Converts the increasing coefficient of a tariff costing into a cached IncreasingCoefficient tied
 * to that tariff. The Bundle-based mapper reads the tariff id from "arg_tariff_id", accepts only
 * the MONEY and PERCENT types and stores the value as a Double. responseToCache builds that Bundle
 * from a costing item's tariffId.
 */
package com.calnerix.client.domain.mappers.tariff

import android.os.Bundle
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.tariff.IncreasingCoefficient
import com.calnerix.client.data.network.response.order.CostingOrderTariffItem
import com.calnerix.client.data.network.response.order.IncreasingCoefficientResponse
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument

class TariffIncreasingCoefficientMapper :
    EntityMapperArgument<IncreasingCoefficientResponse, IncreasingCoefficient> {

    override fun responseToCached(
        item: IncreasingCoefficientResponse,
        arg: Bundle
    ): IncreasingCoefficient {
        val tariffId =
            arg.getString("arg_tariff_id")
                ?: throw IllegalArgumentException("Unknown argument 'arg_tariff_id'")

        // Any type string other than the two listed throws IllegalArgumentException, so one
        // unexpected value fails this mapping instead of storing a coefficient.
        val type = when (item.type) {
            "MONEY" -> MONEY_TYPE
            "PERCENT" -> PERCENT_TYPE
            else -> throw IllegalArgumentException("Unsupported increasing coefficient type: '${item.type}'")
        }

        return IncreasingCoefficient(
            type = type,
            value = item.value.toDouble(),
            tariffId = tariffId
        )
    }

    /**
     * The coefficient of one tariff's costing, tied to that tariff's id; null when it has none.
     */
    fun responseToCache(item: CostingOrderTariffItem): IncreasingCoefficient? =
        item.increasingCoefficient?.let {
            // The tariff id is turned into a String because the mapper reads it back with
            // getString.
            responseToCached(it, bundleOf("arg_tariff_id" to item.tariffId.toString()))
        }

    private companion object {
        private const val PERCENT_TYPE = "PERCENT"
        private const val MONEY_TYPE = "MONEY"
    }
}
