/*
 * Review-submission reply holding an optional server time and an optional result, both null until
 * Gson fills them.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.base.BaseResponse
import com.google.gson.annotations.SerializedName

class AddReviewResponse: BaseResponse() {
    @SerializedName("current_time")
    var currentTime: Long? = null
        /**
         * Private setters let callers read these fields but not change them; Gson still sets them
         * by reflection.
         */
        private set

    @SerializedName("result")
    var result: AddReviewResult? = null
        private set
}
