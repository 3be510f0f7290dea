/*
 * Queries the client API for cars near a location, filtered by option ids, car class, model ids,
 * city and payment. Headers come from the context, profile and request parameters, and the search
 * radius comes from the application configuration.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import java.util.TreeMap
import kotlin.jvm.internal.Ref

internal suspend fun TenantRepositoryImpl.getCarsRequest(
    profile: Profile,
    requestParams: TreeMap<String, String?>,
    optionIdsString: String,
    carClassId: String,
    time: String,
    modelIdsString: String,
    location: Coordinate,
    payment: Ref.ObjectRef<*>,
    positionId: String
): Any? {
    lateinit var headers: Map<String, String>

    headers = this.headers(
        context,
        profile,
        requestParams, "2.2.12"
    )

    val optionIds = optionIdsString
    val carClass = carClassId
    // The city comes from the profile, not from a parameter.
    val cityId = profile.cityId
    val timecars = time
    val modelIds = modelIdsString
    // Both coordinates are sent as strings through toString.
    val locationFromLat = location.latitude.toString()
    val locationFromLon = location.longitude.toString()
    // A null element passes as null, while a non-null element that is not a String throws
    // ClassCastException.
    val pmt = payment.element as String?
    val radius = (config as ApplicationConfiguration).carRadius
    val position = positionId

    // Arguments are positional, so their order must match clientApi.getCarsRequest.
    return clientApi.getCarsRequest(
        headers,
        optionIds,
        carClass,
        cityId,
        timecars,
        modelIds,
        locationFromLat,
        locationFromLon,
        pmt,
        radius,
        position
    )
}
