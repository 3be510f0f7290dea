/*
 * Gson fills the non-null costResult property from the JSON key cost_result.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class PrepareOrderResult(
    @SerializedName("cost_result")
    val costResult: CostResult
)
