/*
 * Turns a network bonus response into a cached BonusData row for one tariff, taking the tariff id
 * from the Bundle and replacing each missing field with an empty string.
 */
package com.calnerix.client.domain.mappers.tariff

import android.os.Bundle
import com.calnerix.client.data.model.tariff.BonusData
import com.calnerix.client.data.network.response.tenant.tariff.BonusDataResponse
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument

class BonusDataResponseToBonusDataMapper :
    EntityMapperArgument<BonusDataResponse, BonusData> {

    override fun responseToCached(item: BonusDataResponse, arg: Bundle): BonusData {
        // A missing id throws IllegalArgumentException, so the caller must put the tariff id under
        // "arg_tariff_id" before mapping.
        val tariffId =
            arg.getString("arg_tariff_id")
                ?: throw IllegalArgumentException("Unknown argument 'arg_tariff_id'")

        return BonusData(
            tariffId = tariffId,
            paymentMethod = item.paymentMethod ?: "",
            maxPaymentType = item.maxPaymentType ?: "",
            maxPayment = item.maxPayment ?: ""
        )
    }
}
