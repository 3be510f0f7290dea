package com.calnerix.client.domain.mappers

import com.calnerix.client.data.model.PromoCode
import com.calnerix.client.data.model.PromoCodeValidStatus
import com.calnerix.client.data.model.shop.other.PromoProductInfo
import com.calnerix.client.data.network.response.PromoCodeResult
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class PromoCodeResultToCouponMapper : EntityMapper<Any?, Any> {

    override fun responseToCached(item: Any?) : Any {
        val promoItem = item as PromoCodeResult
        return PromoCode(
            code = promoItem.name ?: "",
            value = promoItem.code ?: "",
            dueDate = (promoItem.periodEnd?.toLong() ?: 0)*1000,
            description = promoItem.statusLabel ?: "",
            promoCodeType = promoItem.promoType ?: "",
            validStatus = when((promoItem.valid ?: "").uppercase()) {
                "EVERY" -> PromoCodeValidStatus.EVERY
                "FIRST" -> PromoCodeValidStatus.FIRST
                "IMMEDIATELY" -> PromoCodeValidStatus.IMMEDIATELY
                else -> PromoCodeValidStatus.UNKNOWN
            },
            discountValue = promoItem.value ?: "",
            productList = promoItem.productList?.map {
                // A missing product list becomes an empty list, never null.
                PromoProductInfo(
                    productId = it.shopItemId,
                    imageUrl = it.productImage ?: "",
                    title = it.productName ?: ""
                )
            } ?: emptyList()
        )
    }
}
