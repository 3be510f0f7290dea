/*
 * Describes a country's code, phone mask, prefix, and English and Russian names, mapped from JSON
 * by Gson.
 */
package com.calnerix.client.data.model

import com.google.gson.annotations.SerializedName

data class Country(
        val id: Long = 0,
        @SerializedName("cc")
        val code: String,
        @SerializedName("mask")
        val mask: String,
        @SerializedName("prefix")
        val prefix: String,
        @SerializedName("name_en")
        val nameEn: String,
        @SerializedName("name_ru")
        val nameRu: String,
) {
    /**
     * A false argument returns the English name.
     */
    fun getName(russian: Boolean) = if (russian) this.nameRu else this.nameEn
}
