/*
 * Filters the repository's trips down to those that pass through the start text within a time
 * window and then reach the end text. It stores the result, sorted by departure, in tripList and
 * tells the view to show it. startPoint and endPoint must be set before fetchTripList runs.
 * tripListRequest asks the repository to load trips for the lazily read profile, using a
 * SharedRequestCallback bound to this presenter.
 */
package com.calnerix.client.ui.trips.search

import androidx.fragment.app.FragmentActivity

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.repository.TripRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.trip.TripItemToTripMapper
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.ui.dialog.carfilter.SharedRequestCallback

import java.text.SimpleDateFormat
import java.util.Locale

import moxy.MvpPresenter

class SearchTripPresenter(
    val tripRepository: TripRepository,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    val tripMapper: TripItemToTripMapper,
    val trackingOrderRouter: TrackingOrderRouter
) : MvpPresenter<SearchTripView>() {

    /**
     * Read from the repository on first access only; city depends on it through cityId.
     */
    private val profile: Profile by lazy { profileRepository.getProfile() }
    val city by lazy { tenantRepository.getCity(profile.cityId) }

    /**
     * Replaced as a whole on each fetchTripList call.
     */
    var tripList: List<Trip> = emptyList()

    var start: Long = 0
    var end: Long = 0
    var startPoint: String = ""
    var endPoint: String = ""

    // Keeps trips that match the start point inside the [start, end] window and then reach the end point
    fun fetchTripList(start: Long, end: Long) {
        val startMas = startPoint
        val endMas = endPoint
        val sdf = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault())
        val trips = mutableListOf<Trip>()
        // For each trip, _cnt counts points that pass the tests, and time2 keeps the departure
        // time of the first counted point.
        tripRepository.getTripList().forEach {
            var _cnt = 0
            var time2 = 0L
            val tripPoints = tripRepository.getPointList(it.tripId).sortedBy { it.position }
            // Every point except the last is tested against the window and the texts; the last
            // point is handled as the trip's end.
            tripPoints.forEachIndexed { i, it2 ->
                if (i < tripPoints.size - 1) {
                    // The bounds arrive in milliseconds and point times are compared in seconds,
                    // so 1700000000000 ms becomes 1700000000.
                    if (start / 1000 <= it2.departureTime && (end / 1000) >= it2.departureTime) {
                        if (startMas.isNotEmpty()) {
                            // This is a case-sensitive substring match against either the city or
                            // the street.
                            if (it2.city.contains(startMas, false) || it2.street.contains(
                                    startMas,
                                    false
                                )
                            ) {
                                if (_cnt == 0) {
                                    time2 = it2.departureTime
                                }
                                _cnt += 1
                            } else {
                                // A point that misses the start text counts only after a start
                                // match has already been counted, and never at index 0.
                                if (_cnt > 0 && i > 0) {
                                    // The point counts only if it has no arrival time (0) or
                                    // arrives after the window ends.
                                    if (it2.arrivalTime == 0L || (end / 1000) < it2.arrivalTime) {
                                        if (endMas.isNotEmpty()) {
                                            if (it2.city.contains(endMas, false) || it2.street.contains(
                                                    endMas,
                                                    false
                                                )
                                            ) {
                                                if (_cnt == 0) {
                                                    time2 = it2.departureTime
                                                }
                                                _cnt += 1
                                            }
                                        } else {
                                            if (_cnt == 0) {
                                                time2 = it2.departureTime
                                            }
                                            _cnt += 1
                                        }
                                    }
                                }
                            }
                        } else {
                            if (_cnt == 0) {
                                time2 = it2.departureTime
                            }
                            _cnt += 1
                        }
                    }
                } else {
                    // A last point that matches the end text adds one. If it does not match and no
                    // start text is set, the count is reset to 0, so the trip is dropped.
                    if (endMas.isNotEmpty()) {
                        if (it2.city.contains(endMas, false) || it2.street.contains(endMas, false)) {
                            _cnt += 1
                        } else if (startMas.isEmpty()) {
                            _cnt = 0
                        }
                    } else {
                        _cnt += 1
                    }
                }
            }
            // For example, a start match at index 0 plus an end match at the last point gives 2,
            // so the trip is kept.
            if (_cnt > 1) {
                // This overwrites fields on the trip object returned by the repository.
                it.departureTime = time2
                it.pointList = tripPoints
                trips.add(it)
            }
        }
        // Sorted ascending by the departure time written above.
        tripList = trips.sortedBy {
            it.departureTime
        }
        viewState.showTripList()
    }

    fun tripListRequest(activity: FragmentActivity, isReturn: Boolean) {
        tripRepository.getTripList(
            profile,
            if (isReturn) "2" else "1",
            // Any id past the car-filter ones selects the trip search branch.
            SharedRequestCallback(this, 5, activity)
        )
    }
}
