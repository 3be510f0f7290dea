/*
 * Builds a CarModel from an accessible-car result, taking brand and model names and ids from the
 * response and the tariff id and sort value from the Bundle passed alongside it.
 */
package com.calnerix.client.domain.mappers

import android.os.Bundle
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.network.response.cars.AccessibleCarsResult
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument

class AccessibleCarToCarModelMapper : EntityMapperArgument<Any?, Any> {
    override fun responseToCached(arg: Bundle, item: Any?): Any {
        val carItem = item as AccessibleCarsResult
        // tariffId stays null when "arg_tariff_id" is absent, and sort defaults to 0.
        return CarModel(
            brand = carItem.brand?.name ?: "",
            model = carItem.model?.name ?: "",
            brandId = carItem.brand?.id?.toString(),
            modelId = carItem.model?.id?.toString(),
            tariffId = arg.getString("arg_tariff_id"),
            sort = arg.getInt("arg_sort_argument", 0)
        )
    }
}
