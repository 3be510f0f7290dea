/*
 * Sends an edit of the client's own address identified by addressId, taking fields from the
 * request map, coordinates and type from the address, and the phone from the profile.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import java.util.TreeMap

/**
 * Every map field except intercom, and both lat and lon, is read with !!, so a missing or null one
 * throws NullPointerException before the request is sent.
 */
@JvmSuppressWildcards
internal suspend fun TenantRepositoryImpl.updateClientAddressRequest(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    address: Address,
    time: String,
    addressId: String

) = clientApi.updateClientOwnAddress(
    headers(
        context, profile, requestParams, "2.2.12"
    ),
    apt = requestParams["apt"]!!,
    city = requestParams["city"]!!,
    comment = requestParams["comment"]!!,
    currentTime = time,
    floor = requestParams["floor"]!!,
    house = requestParams["house"]!!,
    housing = requestParams["housing"]!!,
    id = addressId,
    intercom = requestParams["intercom"],
    label = requestParams["label"]!!,
    lat = address.lat!!,
    lon = address.lon!!,
    phone = profile.phone,
    porch = requestParams["porch"]!!,
    street = requestParams["street"]!!,
    type = address.type
)
