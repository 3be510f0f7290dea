package com.calnerix.client.tracking.trip

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.TripAddressToPointMapper
import com.calnerix.client.domain.mappers.trip.SegmentItemToSegmentMapper
import com.calnerix.client.domain.mappers.trip.TripInfoToTripMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import moxy.MvpPresenter

/**
 * Presenter of the trip tracking screen. The trip itself reaches the fragment from the activity's
 * poll (showTripInfo), which maps it with the mappers held here.
 */
class TrackingTripPresenter(
    val context: Context,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository,
    val config: ApplicationConfig,
    val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    val tripInfoMapper: TripInfoToTripMapper,
    val segmentItemToSegmentMapper: SegmentItemToSegmentMapper,
    val tripAddressToAddressMapper: TripAddressToPointMapper
) : MvpPresenter<TrackingTripView>() {

    /**
     * Read once, on first use.
     */
    val profile: Profile by lazy { profileRepository.getProfile() }

    lateinit var tripId: String

    /**
     * Shows the map of the client's map type and the contact button when the city has contacts.
     */
    fun initialize(tripId: String) {
        this.tripId = tripId
        viewState.showMap(profile.map)
        viewState.showContactButton(tenantRepository.getCityContacts(profile.cityId).isNotEmpty())
    }

    /**
     * Opens the dialer with the city's first contact; with no contact nothing happens.
     */
    fun onContactClicked() {
        val contact = tenantRepository.getCityContacts(profile.cityId).firstOrNull() ?: return
        context.startActivity(
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:${contact.value}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
