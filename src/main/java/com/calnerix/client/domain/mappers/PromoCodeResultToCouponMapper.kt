/*
 * Converts a promo-code response into a PromoCode model. Null text becomes an empty string, the
 * expiry is turned into milliseconds, the validity string is mapped to an enum, and any attached
 * products become PromoProductInfo entries.
 */
package com.calnerix.client.domain.mappers

import com.calnerix.client.data.model.PromoCode
import com.calnerix.client.data.model.PromoCodeValidStatus
import com.calnerix.client.data.model.shop.other.PromoProductInfo
import com.calnerix.client.data.network.response.PromoCodeResult
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class PromoCodeResultToCouponMapper : EntityMapper<Any?, Any> {

    override fun responseToCached(item: Any?) : Any {
        val promoItem = item as PromoCodeResult
        // periodEnd is read as seconds: 1700000000 becomes 1700000000000, and null gives 0.
        // Validity is matched case-insensitively, so "first" yields FIRST, and null or unknown
        // text yields UNKNOWN.
        return PromoCode(
            name = promoItem.name ?: "",
            code = promoItem.code ?: "",
            periodEnd = (promoItem.periodEnd?.toLong() ?: 0)*1000,
            statusLabel = promoItem.statusLabel ?: "",
            promoType = promoItem.promoType ?: "",
            validStatus = when((promoItem.valid ?: "").uppercase()) {
                "EVERY" -> PromoCodeValidStatus.EVERY
                "FIRST" -> PromoCodeValidStatus.FIRST
                "IMMEDIATELY" -> PromoCodeValidStatus.IMMEDIATELY
                else -> PromoCodeValidStatus.UNKNOWN
            },
            value = promoItem.value ?: "",
            productList = promoItem.productList?.map {
                // A null product list yields an empty list.
                PromoProductInfo(
                    productId = it.shopItemId,
                    image = it.productImage ?: "",
                    name = it.productName ?: ""
                )
            } ?: emptyList()
        )
    }
}
