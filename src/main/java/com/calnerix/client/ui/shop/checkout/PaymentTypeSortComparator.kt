/*
 * Orders payment types in ascending order of their sort value, so entries given Int.MAX_VALUE end
 * up last.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.model.PaymentType

class PaymentTypeSortComparator : Comparator<PaymentType> {
    override fun compare(o1: PaymentType, o2: PaymentType): Int {
        return compareValues(o1.sort, o2.sort)
    }
}
