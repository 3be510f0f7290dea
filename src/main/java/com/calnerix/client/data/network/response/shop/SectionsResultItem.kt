/*
 * Section entry with a required id and optional name, logo and width, where width is read from the
 * JSON key width_in_app.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

class SectionsResultItem(
    val id: String,
    val name: String? = null,
    @SerializedName("width_in_app")
    val width: String? = null,
    val logo: String? = null
)
