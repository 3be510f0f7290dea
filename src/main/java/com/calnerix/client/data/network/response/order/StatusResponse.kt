/*
 * Gson maps status_id, status_group, status_name and status_description onto four properties of
 * this plain, non-data class.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

class StatusResponse(
    @SerializedName("status_id")
    val statusId: Int?,
    @SerializedName("status_group")
    val statusGroup: String,
    @SerializedName("status_name")
    val statusName: String?,
    @SerializedName("status_description")
    val statusDescription: String?)
