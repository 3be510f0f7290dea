/*
 * Gson-mapped tariff group entry pairing a numeric group id with an optional name.
 */
package com.calnerix.client.data.network.response.tenant.tariff

import com.google.gson.annotations.SerializedName

data class ChildGroup(
        @SerializedName("tariff_group_id") val groupId: Int,
        @SerializedName("name") val name: String?
)
