/*
 * Compares two payment types by sort alone, giving a negative, zero or positive result as
 * compareValues does.
 */
package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.PaymentType

import kotlin.comparisons.compareValues

internal class ProfileRepositoryImplGetPaymentListComparator : java.util.Comparator<PaymentType> {
    override fun compare(o1: PaymentType, o2: PaymentType): Int {
        return compareValues(o1.sort, o2.sort)
    }
}
