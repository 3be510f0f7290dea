/*
 * Gson reads the reply's "result" object into ActiveOrderCountResult; the class extends
 * BaseResponse.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class ActiveOrderCountResponse(
    @SerializedName("result")
    val result: ActiveOrderCountResult
): BaseResponse()
