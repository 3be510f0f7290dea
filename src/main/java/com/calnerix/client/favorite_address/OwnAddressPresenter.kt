/*
 * Loads the client's saved addresses for the profile's city and gives the view a sorted list in
 * which home and work always hold the first two slots. Each request first shows ScreenState
 * Loading and then ends in Success, Warning or Error. Creating an address posts it and, on
 * success, runs the same load again. The profile and city are each read once and then reused, and
 * addressList holds the last loaded list when showAddressList is called.
 */
package com.calnerix.client.favorite_address

import android.content.Context
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mapper.AddressToOwnMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.calnerix.client.util.getHash
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope

class OwnAddressPresenter(
    private val context: Context,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val addressItemToAddressMapper: AddressItemToAddressMapper,
    val addressToOwnMapper: AddressToOwnMapper,
    private val IO: CoroutineDispatcher = Dispatchers.IO,
    private val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<OwnAddressView>() {
    /**
     * Read from the repository on first access, which is the IO request in favoriteAddressRequest,
     * and reused by every later request.
     */
    private val profile: Profile by lazy {
        profileRepository.getProfile()
    }
    val city by lazy {
        tenantRepository.getCity(profile.cityId)
    }

    /**
     * Replaced as a whole only after a successful load. It is empty until then, and a Warning or
     * Error leaves the previous list unchanged.
     */
    var addressList: List<Address> = listOf()

    fun getClientOwnAddresses() {
        presenterScope.launch {
            favoriteAddressRequest()
        }
    }

    /**
     * The IO work runs in a separate coroutine in presenterScope, so this returns before the
     * network call ends. The view can show Loading before a load started by the create flow
     * finishes.
     */
    private suspend fun favoriteAddressRequest() {
        withContext(UI) {
            viewState.showScreenState(ScreenState.Loading)
        }
        presenterScope.launch(IO) {
            when (val resource = tenantRepository.favoriteAddressRequest(profile)) {
                is RequestResult.Success -> {
                    var isHome = false
                    var isWork = false
                    val list = mutableListOf<Address>()
                    resource.data.result.forEach {
                        // Pairs each item's address with the profile's city id, because the mapper
                        // needs both.
                        val addressItemToAddressmapper =
                            AddressItemToAddressMapper.AddressWithCityItem(profile.cityId, it.address)

                        val ownaddress = addressItemToAddressMapper.responseToCached(addressItemToAddressmapper).apply {
                            type = it.type
                            useType = "SAVED"
                            orderId = it.id.toLong()
                            // The slot follows the server type: "home" gives 0, "work" gives 1,
                            // and any other type gives 2. The flags record which of the two fixed
                            // slots a real item already fills.
                            when (type) {
                                "home" -> {
                                    position = 0
                                    isHome = true
                                }

                                "work" -> {
                                    position = 1
                                    isWork = true
                                }

                                else -> {
                                    position = 2
                                }
                            }
                            // The position is part of the hash, so the same place saved under two
                            // types gets two different hashes.
                            hash = getHash("$position${this.city}${this.street}${this.house}${this.label}${this.lat}${this.lon}")
                        }
                        list.add(ownaddress)
                    }
                    // Placeholder slots so home and work are always listed first
                    if (!isHome) {
                        // Index 1 below is always valid, because by then the list has the real or
                        // placeholder home entry.
                        list.add(0, Address("FAKE", "home").apply { position = 0 })
                    }
                    if (!isWork) {
                        list.add(1, Address("FAKE", "work").apply { position = 1 })
                    }
                    // sortedBy is stable, so items with equal positions keep the server's order.
                    // For example, positions [2,0,2,1] become [0,1,2,2].
                    addressList = list.sortedBy { it.position }

                    withContext(UI) {
                        viewState.showAddressList()
                        viewState.showScreenState(ScreenState.Success())
                    }
                }
                is RequestResult.Warning -> {
                    withContext(UI) {
                        viewState.showScreenState(
                            ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(resource.info)))
                        )
                    }
                }
                is RequestResult.Error -> {
                    withContext(UI) {
                        // The throwable is recorded before the error text is shown.
                        FirebaseCrashlytics.getInstance().recordException(resource.throwable)
                        viewState.showScreenState(
                            ScreenState.Error(context.getString(ErrorUtils.getErrorDescription(resource.throwable)))
                        )
                    }
                }
            }
        }
    }

    fun createClientAddressRequest(address: Address) {
        // Called on the caller's thread, not switched to UI as in favoriteAddressRequest.
        viewState.showScreenState(ScreenState.Loading)
        presenterScope.launch(IO) {
            when (val resource = tenantRepository.createClientOwnAddress(profile, address)) {
                is RequestResult.Success -> {
                    // A successful create does not update the list directly. The reload shows
                    // Loading again and fetches the full list from the server.
                    favoriteAddressRequest()
                }
                is RequestResult.Warning -> {
                    withContext(UI) {
                        viewState.showScreenState(
                            ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(resource.info)))
                        )
                    }
                }
                is RequestResult.Error -> {
                    withContext(UI) {
                        FirebaseCrashlytics.getInstance().recordException(resource.throwable)
                        viewState.showScreenState(
                            ScreenState.Error(context.getString(ErrorUtils.getErrorDescription(resource.throwable)))
                        )
                    }
                }
            }
        }
    }
}
