/*
 * Builds autocomplete, distance-matrix and reverse-geocoding queries for a profile's city and
 * tenant and returns each answer wrapped in a RequestGeoResult. The typed overloads gather the
 * query fields into a map, hash it with geoHash and pass the hash to the matching untyped
 * overload. That overload calls clientGeoApi inside safeGeoApiCall on the injected dispatcher.
 * Because the untyped overloads return Any, the typed ones cast the result. The hashed map and the
 * arguments actually sent must hold the same values, so a field changed in one place has to change
 * in the other.
 */
package com.calnerix.client.data.repository

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Car
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestGeoResult
import com.calnerix.client.data.network.interfaces.ClientGeoApi
import com.calnerix.client.data.network.response.base.BaseGeoResponse
import com.calnerix.client.data.network.response.geo.AutocompleteResponse
import com.calnerix.client.data.network.response.geo.DistanceMatrixResponse
import com.calnerix.client.data.network.response.geo.ReverseResponse
import com.calnerix.client.util.RequestHelper
import java.util.TreeMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GeoRepository(
    val context: Context,
    override val config: ApplicationConfig,
    val clientGeoApi: ClientGeoApi,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepositoryImpl() {

    override val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        RequestGeoResult.Error(throwable)
    }

    // Failures of the call are returned as RequestGeoResult.Error instead of being rethrown
    suspend fun <T : BaseGeoResponse> safeGeoApiCall(dispatcher: CoroutineDispatcher, apiCall: suspend () -> T): Any {
        // Adding the handler to the dispatcher runs the block on that dispatcher. The result is
        // typed Any, so every caller has to cast it back to the result type it expects.
        return withContext(coroutineExceptionHandler + dispatcher) {
            try {
                RequestGeoResult.Success(apiCall.invoke())
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                RequestGeoResult.Error(throwable)
            }
        }
    }

    suspend fun autocompleteRequest(location: Coordinate, profile: Profile, hash: String, lang: String, showPoi: String, text: String): Any {
        return safeGeoApiCall<AutocompleteResponse>(dispatcher) {
            // Only the non-global autocomplete call takes a radius, which is why the typed
            // overload adds "radius" to the hashed map only when useGlobalSearch is false.
            if ((config as ApplicationConfiguration).useGlobalSearch) clientGeoApi.searchRequest(profile.cityId, location.latitude.toString(), location.longitude.toString(), "gootax", hash, lang, showPoi, profile.tenantId, text, "client")
            else clientGeoApi.autocompleteRequest(profile.cityId, location.latitude.toString(), location.longitude.toString(), "gootax", hash, lang, showPoi, profile.tenantId, text, "client", (config as ApplicationConfiguration).autocompleteRadius)
        }
    }

    suspend fun distanceMatrixRequest(profile: Profile, destinations: StringBuilder, hash: String, origins: String): Any {
        return safeGeoApiCall(dispatcher) {
            // The destinations builder is turned into its string only here, so its content at call
            // time is what gets sent.
            clientGeoApi.distanceMatrixRequest(profile.cityId, destinations.toString(), hash, origins, profile.tenantId, "client")
        }
    }

    suspend fun reverseRequest(location: Coordinate, profile: Profile, hash: String, lang: String, size: String, showPoi: String): Any {
        return safeGeoApiCall(dispatcher) {
            // The arguments are in the API's parameter order, not alphabetical order; the hash
            // does not depend on this order because geoHash sorts the keys through a TreeMap.
            clientGeoApi.reverseRequest(profile.cityId, "gootax", hash, lang, location.latitude.toString(), location.longitude.toString(), (config as ApplicationConfiguration).reverseRadius, size, showPoi, profile.tenantId, "client")
        }
    }

    /**
     * The geo hash of a request: its parameters sorted by key, signed with the API key, the same
     * way as the API's signature.
     */
    private fun geoHash(profile: Profile, params: Map<String, String>): String =
        RequestHelper.getSignature(TreeMap(params), profile.apiKey)

    /**
     * Encodes the showPoi flag as "1" or "0". The same getter feeds both the hashed map and the
     * call, so the two values always agree.
     */
    private val showPoiValue: String
        get() = if ((config as ApplicationConfiguration).showPoi) "1" else "0"

    @Suppress("UNCHECKED_CAST")
    suspend fun autocompleteRequest(profile: Profile, text: String, location: Coordinate): RequestGeoResult<AutocompleteResponse> {
        val configuration = config as ApplicationConfiguration
        // The map is mutable because "radius" is added to it conditionally below.
        val params = mutableMapOf(
            "city_id" to profile.cityId,
            "lat" to location.latitude.toString(),
            "lon" to location.longitude.toString(),
            "format" to "gootax",
            "lang" to profile.language,
            "show_poi" to showPoiValue,
            "tenant_id" to profile.tenantId,
            "text" to text,
            "type_app" to "client"
        )
        // With useGlobalSearch true, nine keys are hashed and searchRequest is called with no
        // radius; with it false, ten keys are hashed and autocompleteRequest receives the same
        // autocompleteRadius.
        if (!configuration.useGlobalSearch) params["radius"] = configuration.autocompleteRadius
        // The cast is unchecked because generic types are erased at runtime.
        return autocompleteRequest(location, profile, geoHash(profile, params), profile.language, showPoiValue, text) as RequestGeoResult<AutocompleteResponse>
    }

    /**
     * Durations from the point to each car: the cars are the destinations ("lat,lon" joined by
     * ";"), in their order, so the results come back one per car.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun distanceMatrixRequest(profile: Profile, cars: List<Car>, location: Coordinate): RequestGeoResult<DistanceMatrixResponse> {
        val destinations = StringBuilder()
        // For cars at (55.1, 37.2) and (55.3, 37.4), this builds "55.1,37.2;55.3,37.4"; with no
        // cars the string is empty.
        cars.forEachIndexed { index, car ->
            if (index > 0) destinations.append(";")
            destinations.append(car.lat).append(",").append(car.lon)
        }
        // The single origin uses the same "lat,lon" form as each destination.
        val origins = "${location.latitude},${location.longitude}"
        val params = mapOf(
            "city_id" to profile.cityId,
            "destinations" to destinations.toString(),
            "origins" to origins,
            "tenant_id" to profile.tenantId,
            "type_app" to "client"
        )
        // The hashed "destinations" value is the builder's current string, which is the same text
        // the untyped overload sends.
        return distanceMatrixRequest(profile, destinations, geoHash(profile, params), origins) as RequestGeoResult<DistanceMatrixResponse>
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun reverseRequest(location: Coordinate, profile: Profile, size: String): RequestGeoResult<ReverseResponse> {
        val params = mapOf(
            "city_id" to profile.cityId,
            "format" to "gootax",
            "lang" to profile.language,
            "lat" to location.latitude.toString(),
            "lon" to location.longitude.toString(),
            "radius" to (config as ApplicationConfiguration).reverseRadius,
            "size" to size,
            "show_poi" to showPoiValue,
            "tenant_id" to profile.tenantId,
            "type_app" to "client"
        )
        // The size and showPoiValue passed here are the same values that were hashed above.
        return reverseRequest(location, profile, geoHash(profile, params), profile.language, size, showPoiValue) as RequestGeoResult<ReverseResponse>
    }

}
