/*
 * Wraps the trip endpoints of ClientApi and the local TripDao for one client profile. Each Rx
 * request stamps the current time and collects its parameters in a TreeMap that is passed to
 * headers. It then calls the API on the io scheduler and reports to a RequestCallbackListener on
 * the main thread, with the subscription kept in compositeDisposable. Responses reach the listener
 * through handleResponse, which picks the payload by response type. The suspend list request
 * instead returns a RequestResult through safeApiCall and an extension overload.
 */
package com.calnerix.client.data.repository

import android.annotation.SuppressLint
import android.content.Context
import com.calnerix.client.ResponseError
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.model.trip.TripPoint
import kotlinx.coroutines.Dispatchers
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.data.network.response.base.BaseResponse
import com.calnerix.client.data.network.response.trip.AddClientToTripResponse
import com.calnerix.client.data.network.response.trip.RejectTripResponse
import com.calnerix.client.data.network.response.trip.TripInfoResponse
import com.calnerix.client.data.network.response.trip.TripsListResponse
import com.calnerix.client.data.storage.dao.TripDao
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.Date
import java.util.TreeMap

class TripRepository(
    internal val context: Context,
    internal val clientApi: ClientApi,
    internal val tripDao: TripDao
) : BaseRepositoryImpl() {

    /**
     * Fetches one trip; the listener gets onPreExecute first, then the TripInfoResponse result or
     * an error, and onAfterRequest last.
     */
    @SuppressLint("CheckResult")
    fun tripInfoRequest(profile: Profile, listener: RequestCallbackListener, tripId: String) {
        // Epoch milliseconds as a string; the same value goes into both the parameter map and the
        // call, so the two agree.
        val currentTime = Date().time.toString()
        // An empty clientId becomes null, so client_id is left out of the map and null is passed
        // to getTripInfo; for example, an empty id leaves only current_time, tenant_id and
        // trip_id.
        val clientId = profile.clientId.takeIf { it.isNotEmpty() }
        // TreeMap keeps its keys sorted, so headers sees them in alphabetical order whatever the
        // put order.
        val requestParams = TreeMap<String, String>().apply {
            clientId?.let {
                put("client_id", it)
            }
            put("current_time", currentTime)
            put("tenant_id", profile.tenantId)
            put("trip_id", tripId)
        }
        // doOnSubscribe fires onPreExecute when subscribe is called, and doFinally fires
        // onAfterRequest after success, error or disposal; results and errors arrive on the main
        // thread.
        clientApi.getTripInfo(
            headers(context, profile, requestParams, "2.2.12"),
            clientId,
            currentTime,
            profile.tenantId,
            tripId
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(listener::onPreExecute)
            .doFinally(listener::onAfterRequest)
            .subscribe(
                {
                    handleResponse(listener, it)
                },
                listener::onError
            ).also {
                // Adding the subscription to compositeDisposable lets the repository cancel it
                // when the composite is cleared or disposed.
                compositeDisposable.add(it)
            }
    }

    /**
     * Rejects a trip for the profile's client; on code 0 the listener gets the RejectTripResponse
     * result.
     */
    @SuppressLint("CheckResult")
    fun rejectTrip(profile: Profile, listener: RequestCallbackListener, tripId: String) {
        val currentTime = Date().time.toString()
        val requestParams = TreeMap<String, String>().apply {
            put("client_id", profile.clientId)
            put("current_time", currentTime)
            put("trip_id", tripId)
        }
        clientApi.rejectTrip(headers(context, profile, requestParams, "2.2.12"), profile.clientId, currentTime, tripId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(listener::onPreExecute)
            .doFinally(listener::onAfterRequest)
            .subscribe({ handleResponse(listener, it) }, listener::onError)
            .also { compositeDisposable.add(it) }
    }

    /**
     * Books the client on a trip; the booking comes back to the listener as a TripClient through
     * handleResponse.
     */
    @SuppressLint("CheckResult")
    fun addTripClient(profile: Profile, listener: RequestCallbackListener, clientData: String, taxiClientData: String) {
        val currentTime = Date().time.toString()
        val requestParams = TreeMap<String, String>().apply {
            put("client_data", clientData)
            put("client_id", profile.clientId)
            put("current_time", currentTime)
            put("taxi_client_data", taxiClientData)
        }
        // clientData and taxiClientData go both into the parameter map and into the call, in the
        // API's argument order.
        clientApi.addTripClient(headers(context, profile, requestParams, "2.2.12"), clientData, profile.clientId, currentTime, taxiClientData)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(listener::onPreExecute)
            .doFinally(listener::onAfterRequest)
            .subscribe({ handleResponse(listener, it) }, listener::onError)
            .also { compositeDisposable.add(it) }
    }

    /**
     * Returns the trips stored in TripDao, read synchronously on the calling thread without any
     * network call.
     */
    fun getTripList(): List<Trip> = tripDao.getTripList()

    fun getPointList(tripId: String): List<TripPoint> = tripDao.getPointList(tripId)

    /**
     * Trips of the given type ("1" there, "2" the return way); the list goes to the listener
     * through handleResponse.
     */
    @SuppressLint("CheckResult")
    fun getTripList(profile: Profile, type: String, listener: RequestCallbackListener) {
        val currentTime = Date().time.toString()
        val requestParams = TreeMap<String, String>().apply {
            put("client_id", profile.clientId)
            put("current_time", currentTime)
            put("tenant_id", profile.tenantId)
            put("type", type)
        }
        clientApi.getTripList(
            headers(context, profile, requestParams, "2.2.12"),
            profile.clientId,
            currentTime,
            profile.tenantId,
            type
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(listener::onPreExecute)
            .doFinally(listener::onAfterRequest)
            .subscribe(
                {
                    handleResponse(listener, it)
                },
                listener::onError
            ).also {
                compositeDisposable.add(it)
            }
    }

    /**
     * The client's own trips of the given type.
     */
    suspend fun getOwnTripListRequest(profile: Profile, type: String): RequestResult<TripsListResponse> {
        val currentTime = Date().time.toString()
        val requestParams = TreeMap<String, String>().apply {
            put("client_id", profile.clientId)
            put("current_time", currentTime)
            // This endpoint takes the type under the key filter[type], unlike getTripList, which
            // sends it as type.
            put("filter[type]", type)
        }
        // safeApiCall runs the block on Dispatchers.IO and returns its outcome as a RequestResult
        // instead of calling a listener.
        return safeApiCall(Dispatchers.IO) {
            // The four-argument call resolves to the extension overload, not to this two-argument
            // member, so it does not recurse.
            getOwnTripListRequest(profile, requestParams, currentTime, type)
        }
    }

    override fun handleResponse(listener: RequestCallbackListener, response: BaseResponse) {
        Timber.d("handleResponse $response")
        // Code 0 means success, and the payload is picked by the response's runtime type; a code-0
        // response of any other type calls no listener method.
        if (response.code == 0) {
            if (response is TripsListResponse) {
                listener.onSuccess(response.result)
            }
            if (response is TripInfoResponse) {
                listener.onSuccess(response.result)
            }
            if (response is RejectTripResponse) {
                listener.onSuccess(response.result)
            }
            if (response is AddClientToTripResponse) {
                // For a booking the listener receives the nested tripClient rather than the whole
                // result.
                listener.onSuccess(response.result.tripClient!!)
            }
        } else {
            // Any non-zero code goes to onError with the response's info text and code.
            listener.onError(ResponseError(response.info, response.code))
        }
    }
}
