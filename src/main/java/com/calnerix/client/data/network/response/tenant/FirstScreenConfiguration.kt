/*
 * Holds a first-screen setup parsed by Gson, with the JSON key type_screen mapped to screenType.
 */
package com.calnerix.client.data.network.response.tenant

import com.google.gson.annotations.SerializedName

data class FirstScreenConfiguration(
    @SerializedName("type_screen")
    val screenType: String,
    val blocks: List<FirstScreenBlock> = emptyList(),
    val city: List<FirstScreenCity>?
)
