/*
 * Gson model of a tariff: its ID, name and the client's price-offer terms.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class Tariff(
    @SerializedName("tariff_id")
    val tariffId: String?,
    val name: String?,
    @SerializedName("client_can_offer_price_info")
    val priceOfferInfo: TariffOfferPriceInfo?
)
