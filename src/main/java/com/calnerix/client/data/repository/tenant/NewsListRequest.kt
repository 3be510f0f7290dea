/*
 * Requests one page of news of a given type for the profile's city, passing the page and type
 * strings through unchanged alongside headers built from the request parameters.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

@JvmSuppressWildcards
internal suspend fun TenantRepositoryImpl.requestNewsListRequest(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    time: String,
    page: String,
    type: String
) = clientApi.getNewsRequest(
    headers(context, profile, requestParams, "2.2.12"),
    profile.cityId,
    time, page,
    type
)
