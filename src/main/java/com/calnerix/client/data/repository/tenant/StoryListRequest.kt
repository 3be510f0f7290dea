/*
 * Fetches the story list for the profile's city from the client API, with profile-based headers
 * and the request time.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.storyListRequest(
    profile: Profile, requestParams: TreeMap<String, String?>,
    time: String
) = clientApi.getStoryListRequest(headers(context, profile, requestParams, "2.2.12"),profile.cityId, time)
