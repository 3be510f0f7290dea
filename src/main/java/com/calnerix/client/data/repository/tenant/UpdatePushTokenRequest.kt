/*
 * Registers a new push token for the device, using the explicit cityId argument rather than the
 * profile's city and always sending "Google" as servicePush, with headers built from the request
 * parameters.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

@JvmSuppressWildcards
suspend fun TenantRepositoryImpl.updatePushTokenRequest(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    cityId: String,
    time: String,
    deviceName: String,
    token: String,
    uuid: String
) = clientApi.updatePushToken(
    headers = headers(
        context, profile, requestParams, "2.2.12"
    ),
    cityId = cityId,
    currentTime = time,
    device = deviceName,
    newToken = token,
    servicePush = "Google",
    uuid
)
