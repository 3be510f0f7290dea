/*
 * Carries the section list and the section-property list, either of which may contain null
 * elements.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

data class ProviderItems(

    val sections: @JvmSuppressWildcards List<SectionsItem?>,

    @SerializedName("section_properties")
    val sectionProperties: @JvmSuppressWildcards List<PropertiesItem?>,
)
