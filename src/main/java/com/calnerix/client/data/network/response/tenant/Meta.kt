/*
 * Paging metadata whose snake_case JSON keys map to camelCase fields, with every value kept as a
 * nullable string.
 */
package com.calnerix.client.data.network.response.tenant

import com.google.gson.annotations.SerializedName

data class Meta(
    @SerializedName("per_page")
    val perPage: String? = null,
    @SerializedName("total_count")
    val totalCount: String? = null,
    @SerializedName("current_page")
    val currentPage: String? = null,
)
