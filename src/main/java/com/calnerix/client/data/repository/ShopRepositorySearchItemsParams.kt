/*
 * Writes search query values into a sorted parameter map.
 */
package com.calnerix.client.data.repository

import com.calnerix.client.util.UriUtils
import java.util.TreeMap

internal fun fillSearchItemsParams(
    badgeId: String?,
    requestParameters: TreeMap<String, String>,
    currentTime: String,
    filter: String?,
    page: Int,
    providerId: String,
    searchPhrase: String?,
) {
    requestParameters.apply {
        // A null badgeId, filter or searchPhrase adds nothing and leaves any earlier entry in
        // place.
        badgeId?.let { put("badge_id", it) }
        put("current_time", currentTime)
        filter?.let { put("filter", it) }
        put("page", page.toString())
        put("provider_id", providerId)
        // Only the phrase is URI-encoded before it is stored.
        searchPhrase?.let { put("search", UriUtils.encode(it)) }
    }
}
