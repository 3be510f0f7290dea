package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import java.util.TreeMap

/**
 * address.lat and address.lon must be non-null, or the !! throws NullPointerException before any
 * request is sent; the phone comes from the profile.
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
    apt = address.apt,
    city = address.city,
    comment = address.comment,
    currentTime = time,
    floor = address.floor,
    house = address.house,
    housing = address.housing,
    id = addressId,
    intercom = address.intercom,
    label = address.label,
    lat = address.lat!!,
    lon = address.lon!!,
    phone = profile.phone,
    porch = address.porch,
    street = address.street,
    type = address.type
)
