/*
 * Converts a stored city payment entry into a PaymentType that carries only its type and sort
 * order.
 */
package com.calnerix.client.domain.mappers.tenant

import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.tenant.CityPayment
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class CityPaymentMapper : EntityMapper<Any, PaymentType> {

    override fun responseToCached(networkData: Any): PaymentType {
        // The cast throws ClassCastException for any input that is not a CityPayment.
        with(networkData as CityPayment) {
            return PaymentType(
                paymentType = type,
                sort = sort
            )
        }
    }
}
