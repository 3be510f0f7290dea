/*
 * Builds request headers, then sends the given Address fields, the profile's phone and the time to
 * the client API to create a saved address, returning the raw result.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import java.util.TreeMap

internal suspend fun TenantRepositoryImpl.createClientOwnAddress(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    address: Address,
    time: String
): Any? {
    lateinit var headers: Map<String, String>

    headers = this.headers(
        context,
        profile,
        requestParams, "2.2.12"
    )

    // Arguments are positional and must match clientApi.createClientOwnAddress in order; lat and
    // lon use !!, so a null coordinate throws NullPointerException before any request is sent.
    return clientApi.createClientOwnAddress(
        headers,
        address.apt,
        address.city,
        address.comment,
        time,
        address.floor,
        address.house,
        address.housing,
        address.intercom,
        address.label,
        address.lat!!,
        address.lon!!,
        profile.phone,
        address.porch,
        address.street,
        address.type
    )

}
