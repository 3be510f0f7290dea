/*
 * Loads the user's own trips of a given type, splits them by status into active and finished
 * lists, and reports the outcome to the Moxy view. On success the lists are stored in public
 * fields before the view is asked to show them. Warnings, errors and an empty result all become a
 * ScreenState.Warning with text resolved through the passed activity.
 */
package com.calnerix.client.ui.trips.own_trips

import androidx.fragment.app.FragmentActivity
import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.trip.TripInfoItem
import com.calnerix.client.data.repository.TripRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.trip.TripItemToTripMapper
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope

class OwnTripListPresenter(
    private val tripRepository: TripRepository,
    private val profileRepository: ProfileRepository,
    private val tripMapper: TripItemToTripMapper,
    private val trackingOrderRouter: TrackingOrderRouter
    ) : MvpPresenter<OwnTripListView>() {

    /**
     * Read from the profile repository on first use, then reused for every later request.
     */
    private val profile by lazy { profileRepository.getProfile() }

    /**
     * Replaced only when a request yields at least one active or finished trip, so an empty result
     * or a failure leaves the previous lists in place.
     */
    var tripFinishedList: List<Trip> = emptyList()
    var tripActiveList: List<Trip> = emptyList()

    fun ownTripListRequest(type: String, activity: FragmentActivity) {
        presenterScope.launch {
            when(val result = tripRepository.getOwnTripListRequest(profile, type)) {

                is RequestResult.Success -> {
                    // Every element must be a TripInfoItem; if even one is not, the sizes differ,
                    // takeUnless returns null and the !! throws inside the coroutine.
                    val responseTrips = result.data.result.filterIsInstance<TripInfoItem>().takeUnless {
                        it.size != result.data.result.size
                    }!!
                    // Null entries from the mapper are dropped before sorting.
                    val trips = tripMapper.responseToCachedList(responseTrips).filterNotNull()
                    val tripListActive = arrayListOf<Trip>()
                    val tripListFinished = arrayListOf<Trip>()
                    // Statuses 1 and 36 are active trips, 37 and 120 finished ones; any other status is skipped
                    trips.forEach {
                        when(it.statusId) {
                            "1", "36" -> tripListActive.add(it)
                            "37", "120" -> tripListFinished.add(it)
                        }
                    }
                    withContext(Dispatchers.Main) {
                        // If every trip has a status outside the four listed, for example "2",
                        // both lists stay empty and only the warning is shown.
                        if(tripListActive.isEmpty() && tripListFinished.isEmpty()) {
                            val screenWarning = ScreenState.Warning(activity.getString(R.string.empty_list))
                            viewState.showScreenState(screenWarning)
                        }
                        else {
                            // The fields are assigned before showTripList, so the view can read
                            // the new lists when it handles that call.
                            tripActiveList = tripListActive
                            tripFinishedList = tripListFinished

                            viewState.showTripList()
                            val screenSuccess = ScreenState.Success()

                            viewState.showScreenState(screenSuccess)
                        }

                    }
                }

                is RequestResult.Warning -> withContext(Dispatchers.Main) {
                    val description = activity.getString(ErrorUtils.getErrorDescription(result.info))
                    val screenWarning = ScreenState.Warning(description)
                    viewState.showScreenState(screenWarning)
                }

                is RequestResult.Error -> withContext(Dispatchers.Main) {
                    // The throwable is recorded before the same throwable is mapped to a message
                    // resource.
                    FirebaseCrashlytics.getInstance().recordException(result.throwable)
                    val description = activity.getString(ErrorUtils.getErrorDescription(result.throwable))
                    val screenWarning = ScreenState.Warning(description)
                    viewState.showScreenState(screenWarning)
                }
            }
        }
    }
}
