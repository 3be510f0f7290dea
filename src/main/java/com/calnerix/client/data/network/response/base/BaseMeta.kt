/*
 * Paging metadata read by Gson from snake_case JSON keys; counts are strings with defaults, and
 * next and last page stay null unless the JSON supplies them.
 */
package com.calnerix.client.data.network.response.base

import com.google.gson.annotations.SerializedName

class BaseMeta {
    @SerializedName("per_page")
    val perPage: String = "10"
    @SerializedName("total_count")
    val totalCount: String = "1"
    @SerializedName("current_page")
    val currentPage: String = "1"

    @SerializedName("next_page")
    var nextPage: String? = null
        /**
         * Private setter lets outside code read but not change it, while Gson still writes the
         * field reflectively.
         */
        private set

    @SerializedName("last_page")
    var lastPage: String? = null
        private set
    /**
     * Leaves out nextPage and lastPage.
     */
    override fun toString(): String {
        return "BaseMeta(perPage='$perPage', totalCount='$totalCount', currentPage='$currentPage')"
    }
}
