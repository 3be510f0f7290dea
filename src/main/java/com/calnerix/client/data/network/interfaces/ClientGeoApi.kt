package com.calnerix.client.data.network.interfaces

import com.calnerix.client.data.network.response.geo.AutocompleteResponse
import com.calnerix.client.data.network.response.geo.DistanceMatrixResponse
import com.calnerix.client.data.network.response.geo.ReverseResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The geo service (ApplicationConfig.geoUrl): address search, autocomplete, reverse geocoding and
 * the distance matrix. Its answers carry no envelope. `hash` is the request's getHash of its
 * parameters and the API key; `type_app` names the calling app ("client").
 */
interface ClientGeoApi {

    /** Address search over the whole city, no radius. */
    @GET("search")
    suspend fun searchRequest(
        @Query("city_id") cityId: String,
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Query("format") format: String,
        @Query("hash") hash: String,
        @Query("lang") lang: String,
        @Query("show_poi") showPoi: String,
        @Query("tenant_id") tenantId: String,
        @Query("text") text: String,
        @Query("type_app") typeApp: String
    ): AutocompleteResponse

    /** Address autocomplete around the point, within radius. */
    @GET("autocomplete")
    suspend fun autocompleteRequest(
        @Query("city_id") cityId: String,
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Query("format") format: String,
        @Query("hash") hash: String,
        @Query("lang") lang: String,
        @Query("show_poi") showPoi: String,
        @Query("tenant_id") tenantId: String,
        @Query("text") text: String,
        @Query("type_app") typeApp: String,
        @Query("radius") radius: String
    ): AutocompleteResponse

    /** Durations and distances from each origin ("lat,lon;lat,lon...") to the destination. */
    @GET("distancematrix")
    suspend fun distanceMatrixRequest(
        @Query("city_id") cityId: String,
        @Query("destinations") destinations: String,
        @Query("hash") hash: String,
        @Query("origins") origins: String,
        @Query("tenant_id") tenantId: String,
        @Query("type_app") typeApp: String
    ): DistanceMatrixResponse

    /** Addresses at a point, at most size of them, within radius. */
    @GET("reverse")
    suspend fun reverseRequest(
        @Query("city_id") cityId: String,
        @Query("format") format: String,
        @Query("hash") hash: String,
        @Query("lang") lang: String,
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Query("radius") radius: String,
        @Query("size") size: String,
        @Query("show_poi") showPoi: String,
        @Query("tenant_id") tenantId: String,
        @Query("type_app") typeApp: String
    ): ReverseResponse
}
