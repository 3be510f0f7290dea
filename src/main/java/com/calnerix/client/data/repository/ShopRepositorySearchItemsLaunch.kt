/*
 * Fills the search parameters, minus any search phrase, in a new IO-dispatcher coroutine launched
 * in the caller's scope.
 */
package com.calnerix.client.data.repository

import java.util.TreeMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Join the returned Job before reading the map, because TreeMap is unsynchronized.
 */
internal fun CoroutineScope.launchSearchItemsParams(
    badgeId: String?,
    requestParameters: TreeMap<String, String>,
    currentTime: String,
    filter: String?,
    page: Int,
    providerId: String,
) = launch(Dispatchers.IO) {
    fillSearchItemsParams(badgeId, requestParameters, currentTime, filter, page, providerId, null)
}
