package com.calnerix.client.data.repository

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestGeoResult
import com.calnerix.client.data.network.interfaces.ClientGeoApi
import com.calnerix.client.data.network.response.base.BaseGeoResponse
import com.calnerix.client.data.network.response.geo.AutocompleteResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * dispatcher defaults to Dispatchers.IO and is passed to every geo request made here.
 */
class GeoRepository(
    val context: Context,
    val config: ApplicationConfig,
    val clientGeoApi: ClientGeoApi,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseRepositoryImpl() {

    val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        RequestGeoResult.Error(throwable)
    }

    // Failures of the call are returned as RequestGeoResult.Error instead of being rethrown
    suspend fun <T : BaseGeoResponse> safeGeoApiCall(dispatcher: CoroutineDispatcher, apiCall: suspend () -> T): Any {
        // Runs the call on the given dispatcher. Every Throwable is caught and returned as
        // RequestGeoResult.Error, including a failed config cast inside apiCall, so callers get
        // either Success or Error.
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
            // useGlobalSearch picks the search endpoint, which takes no radius. Otherwise the
            // autocomplete endpoint is used with autocompleteRadius. Both casts assume config is
            // an ApplicationConfiguration.
            if ((config as ApplicationConfiguration).useGlobalSearch) clientGeoApi.searchRequest(profile.cityId, location.latitude.toString(), location.longitude.toString(), "gootax", hash, lang, showPoi, profile.tenantId, text, "client")
            else clientGeoApi.autocompleteRequest(profile.cityId, location.latitude.toString(), location.longitude.toString(), "gootax", hash, lang, showPoi, profile.tenantId, text, "client", (config as ApplicationConfiguration).autocompleteRadius)
        }
    }

    suspend fun distanceMatrixRequest(profile: Profile, destinations: StringBuilder, hash: String, origins: String): Any {
        return safeGeoApiCall(dispatcher) {
            // destinations is read into a string only when the call runs.
            clientGeoApi.distanceMatrixRequest(profile.cityId, destinations.toString(), hash, origins, profile.tenantId, "client")
        }
    }

    suspend fun reverseRequest(location: Coordinate, profile: Profile, hash: String, lang: String, size: String, showPoi: String): Any {
        return safeGeoApiCall(dispatcher) {
            clientGeoApi.reverseRequest(profile.cityId, "gootax", hash, lang, location.latitude.toString(), location.longitude.toString(), (config as ApplicationConfiguration).reverseRadius, size, showPoi, profile.tenantId, "client")
        }
    }

}
