/*
 * Links a cart entry, by cartId, to a promo info and a code, with value equality over those three
 * fields.
 */
package com.calnerix.client.data.model.shop

class CartItemPromoInfo(
    val cartId: Long,
    val promoInfoId: String,
    val codeId: String
) {
    /**
     * id is left out of equals and hashCode, so two instances that differ only in id compare equal
     * and hash the same.
     */
    var id: Long = 0

    override fun toString(): String {
        return "CartItemPromoInfo(cartId=$cartId, promoInfoId=$promoInfoId, codeId=$codeId)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CartItemPromoInfo) return false

        if (cartId != other.cartId) return false
        if (promoInfoId != other.promoInfoId) return false
        if (codeId != other.codeId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cartId.hashCode()
        result = 31 * result + promoInfoId.hashCode()
        result = 31 * result + codeId.hashCode()
        return result
    }

}
