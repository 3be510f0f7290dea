/*
 * Implements several small mappers in one Function1 class, chosen by classId, with one shared
 * instance per id in the companion object. Id 0 checks whether a TariffOption is both required and
 * nesting, and id 1 turns it into a JSON string. Any other id returns a CarModel's modelId, or an
 * empty string when it is null.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.tariff.TariffOption
import org.json.JSONObject

// Shared lambdas used by OrderRepositoryImpl, selected by classId
class OrderRepositoryLambda(private val classId: Int) : Function1<Any?, Any?> {

    override operator fun invoke(p: Any?): Any? = when (classId) {
        0 -> {
            val it = p as TariffOption
            it.required && it.nesting
        }
        1 -> {
            val it = p as TariffOption
            val json = JSONObject()
            val parentId = it.parentId
            json.put("option_id", it.optionId)
            // A top-level option sends its count as quantity, while a child option sends parent_id
            // in its place. For example, a parentId of "7" produces only option_id and parent_id.
            if (parentId.isNullOrEmpty()) {
                json.put("quantity", it.count.toString())
            } else {
                json.put("parent_id", parentId)
            }
            json.toString()
        }
        2 -> {
            val it = p as CarModel
            it.modelId ?: ""
        }
        else -> {
            val it = p as CarModel
            it.modelId ?: ""
        }
    }

    companion object {
        val INSTANCE = OrderRepositoryLambda(0)
        val INSTANCE1 = OrderRepositoryLambda(1)
        val INSTANCE2 = OrderRepositoryLambda(2)
        val INSTANCE3 = OrderRepositoryLambda(3)
    }
}
