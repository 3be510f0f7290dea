/*
 * Runs the address-edit screen. It builds the arguments for the search screen, writes the edited
 * field texts into an address, and sends update or delete requests through the tenant repository.
 * Network work runs on the IO dispatcher inside presenterScope, and each view call switches back
 * to the UI dispatcher. Both request methods handle the result the same way: success calls
 * onAddressUpdated, a warning shows a Warning state, an error is recorded to Crashlytics and shown
 * as an Error state, and any other result is ignored. The profile and its city load lazily on
 * first use and are then reused.
 */
package com.calnerix.client.favorite_address.address_edit

import android.content.Context
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope

class AddressEditPresenter(
    private val context: Context,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val IO: CoroutineDispatcher = Dispatchers.IO,
    private val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<AddressEditView>() {

    /**
     * Every access happens inside an IO coroutine, so the first load runs off the main thread and
     * later requests reuse the result.
     */
    private val profile by lazy { profileRepository.getProfile() }
    /**
     * Reading city first loads profile if needed; the result is treated as nullable below.
     */
    private val city by lazy { tenantRepository.getCity(profile.cityId) }

    /**
     * The address search opens around the profile city (the fixed pair when the city is unknown),
     * with the map entry and without the current location, as on the own-addresses screen.
     */
    fun showAddressSearchScreen() {
        presenterScope.launch(IO) {
            // Coordinates are passed as strings, latitude first; a city with lat 10.5 and lon
            // 20.25 gives ["10.5", "20.25"].
            val coords = city?.let { arrayListOf("${it.lat}", "${it.lon}") } ?: arrayListOf("55.7525246", "37.6230531")
            withContext(UI) {
                viewState.showAddressSearchScreen(
                    bundleOf(
                        "user_coords" to coords,
                        "show_current_location" to false,
                        "show_map_selection" to true
                    )
                )
            }
        }
    }

    /**
     * The field texts go into the edited address (a new one when there is none), which is then
     * sent as an update.
     */
    fun saveAddress(
        comment: String,
        label: String,
        apt: String,
        porch: String,
        floor: String,
        intercom: String,
        baseAddress: Address?
    ) {
        // apply changes baseAddress itself when one is given, so the caller's object keeps the new
        // texts even if the request fails.
        val address = (baseAddress ?: Address()).apply {
            this.comment = comment
            this.label = label
            this.apt = apt
            this.porch = porch
            this.floor = floor
            this.intercom = intercom
        }
        // Loading is shown on the calling thread before the request starts; the result handling
        // replaces it.
        viewState.showScreenState(ScreenState.Loading)
        updateAddressRequest(address)
    }

    /**
     * A successful delete reports through the same onAddressUpdated callback as an update.
     */
    fun deleteAddressRequest(addressId: String) {
        presenterScope.launch(IO) {
            val response = tenantRepository.deleteClientOwnAddress(profile, addressId)

            when (response) {
                is RequestResult.Success -> withContext(UI) { viewState.onAddressUpdated() }
                is RequestResult.Warning -> withContext(UI) {
                    val text = context.getString(ErrorUtils.getErrorDescription(response.info))
                    viewState.showScreenState(ScreenState.Warning(text))
                }
                is RequestResult.Error -> withContext(UI) {
                    // The throwable is recorded before its message is shown.
                    FirebaseCrashlytics.getInstance().recordException(response.throwable)
                    val text = context.getString(ErrorUtils.getErrorDescription(response.throwable))
                    viewState.showScreenState(ScreenState.Error(text))
                }
                else -> Unit
            }
        }
    }

    fun updateAddressRequest(address: Address) {
        presenterScope.launch(IO) {
            val response = tenantRepository.updateClientAddressRequest(
                profile,
                address,
                address.orderId.toString()
            )

            // Any other result leaves the view unchanged, so a Loading state set by saveAddress
            // stays on screen.
            when (response) {
                is RequestResult.Success -> withContext(UI) { viewState.onAddressUpdated() }
                is RequestResult.Warning -> withContext(UI) {
                    val text = context.getString(ErrorUtils.getErrorDescription(response.info))
                    viewState.showScreenState(ScreenState.Warning(text))
                }
                is RequestResult.Error -> withContext(UI) {
                    FirebaseCrashlytics.getInstance().recordException(response.throwable)
                    val text = context.getString(ErrorUtils.getErrorDescription(response.throwable))
                    viewState.showScreenState(ScreenState.Error(text))
                }
                else -> Unit
            }
        }
    }
}
