/*
 * Gson model of a tariff response: the same keys as Tariff plus fine details under fine_info.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * A plain class, so there are no generated equals or copy.
 */
class TariffResponse(
    @SerializedName("tariff_id")
    val tariffId: String?,
    val name: String?,
    @SerializedName("client_can_offer_price_info")
    val priceOfferInfo: TariffOfferPriceInfo?,
    @SerializedName("fine_info")
    val fineInfo: FineInfo?
)
