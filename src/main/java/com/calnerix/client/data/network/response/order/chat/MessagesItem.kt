/*
 * One chat message; Gson maps the owner_id key to ownerId, and every field may be null.
 */
package com.calnerix.client.data.network.response.order.chat

import com.google.gson.annotations.SerializedName

data class MessagesItem constructor(
    val time: String?,
    val text: String?,
    val type: String?,
    @SerializedName("owner_id")
    val ownerId: String? = null
)
