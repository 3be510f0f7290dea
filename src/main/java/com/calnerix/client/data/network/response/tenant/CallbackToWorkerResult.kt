/*
 * Holds the integer read from the JSON key set_result, left null when absent.
 */
package com.calnerix.client.data.network.response.tenant

import com.google.gson.annotations.SerializedName

class CallbackToWorkerResult(
    @SerializedName("set_result") val setResult: Int? = null
)
