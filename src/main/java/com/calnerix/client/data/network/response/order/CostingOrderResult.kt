/*
 * Pairs general order data with the per-tariff costs read from the JSON key tariffs.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class CostingOrderResult(
    val general: General?,
    @SerializedName("tariffs")
    val tariffList: List<CostingOrderTariffItem>
)
