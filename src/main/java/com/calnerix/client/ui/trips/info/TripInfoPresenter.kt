/*
 * Loads one trip for the trip info screen and books the user onto it. init fetches the profile and
 * replaces a payment type that trips do not accept through setPaymentForce. It then requests the
 * trip on the main thread with callback classId 0 and shows the payment label and icon.
 * tripInfoRequest packs the booking into JSON using the profile's payment fields and sends it with
 * classId 1, so its answer takes the callback's other branches. Because profile is lateinit,
 * tripInfoRequest depends on init's coroutine having assigned it first.
 */
package com.calnerix.client.ui.trips.info

import android.content.Context
import androidx.core.os.bundleOf
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.response.trip.TripOptionsItem
import com.calnerix.client.data.repository.TripRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.trip.SegmentItemToSegmentMapper
import com.calnerix.client.domain.mappers.trip.TripInfoToTripMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.navigation.router.TrackingOrderRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope
import org.json.JSONArray
import org.json.JSONObject

class TripInfoPresenter(
    val context: Context,
    val tripRepository: TripRepository,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository,
    val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    val tripInfoMapper: TripInfoToTripMapper,
    val segmentItemToSegmentMapper: SegmentItemToSegmentMapper,
    val trackingOrderRouter: TrackingOrderRouter
) : MvpPresenter<TripInfoView>() {

    /**
     * Assigned inside init's coroutine; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var profile: Profile

    /**
     * Rebuilds the profile's payment list from the tenant city list, limited to the five listed
     * types. It then fetches the profile again so profile holds what the repository now stores;
     * the !! throws if that fetch gives null.
     */
    private suspend fun setPaymentForce() {
        val tenantList = tenantRepository.getTenantCityListAsync()
        val types = listOf("SBP", "CARD_TERMINAL", "CARD_TERMINAL_ON_RECEIVE", "CORP_BALANCE", "PERSONAL_ACCOUNT")
        profileRepository.createPaymentList(profile, tenantList, types)
        profile = profileRepository.getProfileAsync()!!
    }

    /**
     * Books the trip: the chosen segment and tariff, the comment, the seat count and the options,
     * paid the profile's way. The answer goes to the add-client branch of the callback, whose
     * Success(1) opens tracking.
     */
    fun tripInfoRequest(
        tripId: String,
        segmentId: String,
        tariffId: String,
        comment: String,
        seats: String,
        options: List<TripOptionsItem>
    ) {
        // Options without an id are dropped, so ids a, null, b are sent as [a, b]; payment and pan
        // are taken from profile at call time.
        val clientData = JSONObject().apply {
            put("trip_id", tripId)
            put("segment_id", segmentId)
            put("passenger_segment_tariff_id", tariffId)
            put("comment", comment)
            put("seats", seats)
            put("payment", profile.paymentType)
            put("pan", profile.pan)
            put("options", JSONArray(options.mapNotNull { it.id }))
        }.toString()
        // classId 1 sends the booking answer to the non-zero branches of the callback.
        tripRepository.addTripClient(profile, TripInfoPresenterRequestTripInfo(this, 1), clientData, JSONObject().toString())
    }

    /**
     * Opens the booked trip's tracking screen, with the same extras as the trip search.
     */
    fun goToTrackingAction(context: Context, tripId: String, tripNumber: String, statusId: String, title: String) {
        trackingOrderRouter.navigateToTracking(
            context,
            bundleOf(
                "arg_order_id" to tripId,
                "arg_order_type" to "TRIP",
                "arg_order_number" to tripNumber,
                "arg_allow_back_action" to true,
                "arg_is_back_to_main" to false,
                "arg_trip_status_id" to statusId,
                "title" to title
            )
        )
    }

    fun init(tripId: String) {
        presenterScope.launch {
            // The !! throws if no profile is available, ending this coroutine before anything is
            // shown.
            profile = profileRepository.getProfileAsync()!!
            // A payment type that trips do not accept is replaced before the trip is shown
            if (!BusinessConstants.ALLOWED_TRIP_PAYMENT_TYPES.contains(profile.paymentType)) {
                setPaymentForce()
            }
            withContext(Dispatchers.Main) {
                tripRepository.tripInfoRequest(profile, TripInfoPresenterRequestTripInfo(this@TripInfoPresenter, 0), tripId)

                val paymentType = profile.paymentType
                // Read after the possible setPaymentForce, so the label and icon show the replaced
                // type.
                val paymentText = getProfilePaymentUseCase.getPaymentLabel(context, profile, false)
                val paymentIcon = GetProfilePaymentUseCase.getPaymentIcon(paymentType)
                viewState.showPaymentType(paymentIcon, paymentText)
            }
        }
    }
}
