/*
 * Launches a job in the receiver scope that writes the city, time and phone into the shared sorted
 * parameter map. When external data is given, it also writes a URL-encoded JSON of the address,
 * position and provider ids into both the map and updateData. The writes run on another thread, so
 * the caller must join the returned job before reading requestParams or updateData.element.
 */
package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fills the client balance request parameters on the IO dispatcher.
 */

internal fun kotlinx.coroutines.CoroutineScope.`clientBalanceInitParams`(
    requestParams: TreeMap<String, String>,
    profile: Profile,
    time: String,
    updateExternalData: com.calnerix.client.data.model.tenant.UpdateExternalData?,
    updateData: kotlin.jvm.internal.Ref.ObjectRef<String>
): kotlinx.coroutines.Job {
    return launch(Dispatchers.IO) {
        requestParams["city_id"] = profile.cityId
        requestParams["current_time"] = time
        requestParams["phone"] = profile.phone
        // With null external data, neither the map key nor updateData is written, so
        // updateData.element keeps its earlier value.
        if (updateExternalData != null) {
            val externalJson = org.json.JSONObject()
            externalJson.put("address_id", updateExternalData.addressId)
            externalJson.put("position_id", updateExternalData.positionId)
            externalJson.put("provider_id", updateExternalData.providerId)
            // UTF-8 URL encoding turns characters such as a brace into %7B and a quote into %22.
            updateData.element = java.net.URLEncoder.encode(externalJson.toString(), "UTF-8")
            // The map gets the same encoded string that clientBalanceRequestCall sends as its last
            // argument.
            requestParams["update_external_data"] = updateData.element ?: ""
        }
    }
}
