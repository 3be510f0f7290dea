/*
 * Holds one provider news entry; every field is optional, and active_from maps to activeFrom.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

class ProviderNewsItem(
    val id: String?=null,
    val name: String?=null,
    val logo: String?=null,
    @SerializedName("active_from") val activeFrom: String?=null
)
