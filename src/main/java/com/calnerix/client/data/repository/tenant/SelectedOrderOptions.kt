/*
 * Holds reusable lambdas that turn car models and tariff options into the strings an order request
 * needs.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.tariff.TariffOption
import org.json.JSONObject

internal object SelectedOrderOptions {
    val hasModelId: (CarModel) -> Boolean = { !it.modelId.isNullOrEmpty() }
    val modelName: (CarModel) -> String = { "${it.model} ${it.brand}" }
    val modelIdOrEmpty: (CarModel) -> String = { it.modelId ?: "" }
    val identity: (String) -> String = { it }
    val optionToJson: (TariffOption) -> String = { option ->
        JSONObject().apply {
            put("option_id", option.optionId)
            // An option with a non-empty parent id carries parent_id and no quantity; otherwise
            // its count goes out as a string, so count 2 becomes "2".
            if (!option.parentId.isNullOrEmpty()) {
                put("parent_id", option.parentId)
            } else {
                put("quantity", option.count.toString())
            }
        }.toString()
    }
}
