/*
 * Holds one promo code with its status, type, value and linked products; the code string is its
 * unique id.
 */
package com.calnerix.client.data.model

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.other.PromoProductInfo

data class PromoCode(val name: String, val code: String, val periodEnd: Long = 0, val statusLabel: String, val validStatus: PromoCodeValidStatus, val promoType: String, val value: String, val productList: List<PromoProductInfo> = emptyList()) : IHasId {
    override fun getUniqueId(): String =
        code

    /**
     * uniqueValue is always 0 here.
     */
    override fun uniqueValue(): Int = 0

}
