/*
 * Holds an active-order count as a non-null Int; the id and type fields may be null.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class ActiveOrderCountResult(
    @SerializedName("active_id")
    val activeId: Int?,

    @SerializedName("active_type")
    val activeType: String?,

    @SerializedName("count")
    val count: Int
)
