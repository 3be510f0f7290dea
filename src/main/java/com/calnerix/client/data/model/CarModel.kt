/*
 * Describes a car brand and model choice with a checked state, sort order and tariff, identified
 * for list diffing.
 */
package com.calnerix.client.data.model

import com.calnerix.client.data.model.base.IHasId

import kotlin.random.Random

data class CarModel(
        val id: Long = 0,
        val brand: String?,
        val model: String?,
        val brandId: String?,
        val modelId: String?,
        val checked: Boolean = false,
        val tariffId: String?,
        val sort: Int = 0
) : IHasId {
        override fun uniqueValue(): Int {
                return sort + checked.hashCode()
        }
        override fun getUniqueId(): String {
                // When modelId is null this falls back to a composite of id, brandId, brand and
                // model, e.g. id 0, brandId "12" and null names give "0_12_null_null".
                return modelId ?: "${id}_${brandId}_${brand}_${model}"
        }

        override fun toString(): String {
                return "CarModel(brand=$brand, model=$model, brandId=$brandId, modelId=$modelId, tariffId=$tariffId, checked=$checked)"
        }
}
