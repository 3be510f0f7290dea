/*
 * Loads address suggestions for an address-picking dialog and publishes them through LiveData,
 * along with a screen state and the user profile. init chooses between two paths. One is a text
 * search through the geo repository. The other is a default list that combines saved addresses,
 * history and reverse-geocoded addresses near a coordinate. requestAddressForText drives the
 * search path as the user types. Both paths give each Address a use type and a hash built from the
 * same fields, and can put fixed "CURRENT" and "SELECT_ON_THE_MAP" entries first. All work runs on
 * Dispatchers.IO, so every LiveData is updated with postValue.
 */
package com.calnerix.client.ui.dialog.autocomplete

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.network.RequestGeoResult
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.GeoRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.domain.usecase.order.GetAddressReverseUseCase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.calnerix.client.util.getHash
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * Takes its repositories, config, analytics, reverse-geocoding use case and mapper through the
 * constructor, and keeps no state outside the fields below.
 */
class AutocompleteViewModel(
    val geoRepository: GeoRepository,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository,
    val config: ApplicationConfig,
    val analytics: ApplicationAnalytics,
    val getAddressReverseUseCase: GetAddressReverseUseCase,
    private val addressItemToAddressMapper: AddressItemToAddressMapper,
) : ViewModel() {

    private val _screenState = MutableLiveData<ScreenState>()
    /**
     * Exposes the same LiveData object as the private field, not a read-only copy.
     */
    val screenState: MutableLiveData<ScreenState> = _screenState

    private val _addressList = MutableLiveData<List<Address>>()
    val addressList: MutableLiveData<List<Address>> = _addressList

    private val _profile = MutableLiveData<Profile>()
    val profile: MutableLiveData<Profile> = _profile

    private val _selectedIndex = MutableLiveData<Int>()
    val selectedIndex: MutableLiveData<Int> = _selectedIndex

    /**
     * Holds the latest debounced search so the next call to requestAddressForText can cancel it,
     * whether it is still waiting or already querying.
     */
    private var autocompleteJob: Job? = null
    /**
     * When set, each autocomplete result takes its position and is compared with it by hash. It is
     * cleared at the end of every completed autocomplete request.
     */
    private var clarifyingAddress: Address? = null

    fun init(
        context: Context?,
        label: String,
        isGps: Boolean,
        location: Coordinate,
        withCurrentLocation: Boolean,
        withMapSelection: Boolean,
    ) {
        // The profile is posted before any list work starts, so observers can get it before the
        // address list arrives.
        viewModelScope.launch(Dispatchers.IO) {
            _profile.postValue(profileRepository.getProfileAsync())
            // Searches only for a non-empty label that is not from GPS, unless config.showPoi
            // allows GPS labels too. For example, label "Main" with isGps true and showPoi false
            // goes to fetchAddressList. The search started here is not stored in autocompleteJob,
            // so later typing does not cancel it.
            if (label.isNotEmpty() && (!isGps || config.showPoi)) {
                autocompleteAddressListRequest(
                    label,
                    location,
                    withCurrentLocation,
                    withMapSelection
                )
            } else {
                fetchAddressList(context, location, withCurrentLocation, withMapSelection)
            }
        }
    }

    fun fetchAddressList(
        context: Context?,
        location: Coordinate,
        withCurrentLocation: Boolean,
        withMapSelection: Boolean,
    ) {
        // Posted from the caller's thread before the coroutine starts, so Loading is queued ahead
        // of the later Success.
        _screenState.postValue(ScreenState.Loading)
        viewModelScope.launch(Dispatchers.IO) {
            val profile = profileRepository.getProfileAsync()!!
            val addressList = mutableListOf<Address>()
            // An unauthorized profile skips all three requests, so the list holds only the fixed
            // entries chosen by the flags.
            if (profile.authorized) {
                val clientFlow = flow<List<Address>> {
                    // Each of the three flows emits exactly one list per request. On Warning or
                    // Error it emits an empty list, so a failed source does not stop the others
                    // from being combined.
                    when (val response = (tenantRepository as TenantRepositoryImpl).favoriteAddressRequest(profile)) {
                        is RequestResult.Success -> {
                            val addresses = response.data.result
                            val addressesCached = mutableListOf<Address>()
                            addresses.forEach { ownAddressResult ->
                                val addressResponse = ownAddressResult.address
                                val addressWithCityItem = AddressItemToAddressMapper.AddressWithCityItem(
                                    profile.cityId,
                                    addressResponse
                                )
                                val addressCached = addressItemToAddressMapper.responseToCached(addressWithCityItem)
                                addressCached.type = ownAddressResult.type
                                // Marks the address as a saved one and keeps the server id in
                                // orderId for later use by callers.
                                addressCached.useType = "SAVED"
                                addressCached.orderId = ownAddressResult.id.toLong()
                                // Puts saved addresses in the order home, work, then others. That
                                // position is also the first part of the hash, so a "home" address
                                // hashes from "0" followed by city, street, house, label, lat and
                                // lon.
                                val position = when(ownAddressResult.type) {
                                    "home" -> 0
                                    "work" -> 1
                                    else -> 2
                                }
                                addressCached.position = position
                                addressCached.hash = getHash(
                                    "${position}${addressCached.city}${addressCached.street}${addressCached.house}${addressCached.label}${addressCached.lat}${addressCached.lon}"
                                )
                                addressesCached.add(addressCached)
                            }
                            emit(addressesCached)
                        }

                        is RequestResult.Warning -> {
                            emit(emptyList())
                        }

                        is RequestResult.Error -> {
                            FirebaseCrashlytics.getInstance().recordException(response.throwable)
                            emit(emptyList())
                        }
                    }
                }

                val historyFlow = flow<List<Address>> {
                    when (val response = (tenantRepository as TenantRepositoryImpl).historyAddressRequest(profile)) {
                        is RequestResult.Success -> {
                            val addresses = response.data.result
                            val addressesCached = mutableListOf<Address>()
                            addresses.forEach { addressWithCityId ->
                                val addressWithCityItem = AddressItemToAddressMapper.AddressWithCityItem(
                                    profile.cityId,
                                    addressWithCityId
                                )
                                val addressCached = addressItemToAddressMapper.responseToCached(addressWithCityItem)
                                addressCached.type = addressCached.type
                                // History entries keep the position the mapper gave them, and that
                                // position is what goes into their hash.
                                addressCached.useType = "HISTORY"
                                addressCached.hash = getHash(
                                    "${addressCached.position}${addressCached.city}${addressCached.street}${addressCached.house}${addressCached.label}${addressCached.lat}${addressCached.lon}"
                                )
                                addressesCached.add(addressCached)
                            }
                            emit(addressesCached)
                        }

                        is RequestResult.Warning -> {
                            emit(emptyList())
                        }

                        is RequestResult.Error -> {
                            FirebaseCrashlytics.getInstance().recordException(response.throwable)
                            emit(emptyList())
                        }
                    }
                }

                // Emits from inside the use case's callback, once for each time the callback runs,
                // with the addresses found near location.
                val reverseGeocodingFlow = flow {
                    getAddressReverseUseCase.requestReverseList(
                        context = context!!,
                        order = null,
                        profile = profile,
                        coordinate = location,
                        size = 3,
                        city = false
                    ) { addresses ->
                        emit(addresses)
                    }
                }

                // combine runs the block only after all three flows have emitted at least once. If
                // any of them completes without emitting, none of their lists are added. The list
                // order is saved, then history, then reverse-geocoded.
                combine(clientFlow, historyFlow, reverseGeocodingFlow) { ownAddressesList, addressesList, reverseGeocodingList ->
                    addressList += ownAddressesList + addressesList + reverseGeocodingList
                }.collect()
            }
            // Map selection is inserted first and current location is inserted at index 0 after
            // it. With both flags and fetched [A, B], the result is [CURRENT, SELECT_ON_THE_MAP,
            // A, B].
            if (withMapSelection) addressList.add(0, Address(true, "SELECT_ON_THE_MAP"))

            if (withCurrentLocation) addressList.add(0, Address(true, "CURRENT"))

            // Success is posted even when the list is empty, unlike the search path, which reports
            // EMPTY_LIST.
            _screenState.postValue(ScreenState.Success())
            _addressList.postValue(addressList)
        }
    }

    fun requestAddressForText(
        text: String,
        location: Coordinate,
        withCurrentLocation: Boolean,
        withMapSelection: Boolean
    ) {
        // Typing "a", "ab", "abc" less than 500 ms apart cancels the first two jobs, so only "abc"
        // is queried.
        autocompleteJob?.cancel()
        autocompleteJob = viewModelScope.launch(Dispatchers.IO) {
            // Debounce: wait for the user to stop typing before querying
            delay(500L)
            autocompleteAddressListRequest(
                text,
                location,
                withCurrentLocation,
                withMapSelection
            )
        }
    }

    private suspend fun autocompleteAddressListRequest(
        searchText: String,
        currentLocation: Coordinate,
        isAutoAddCurrentLocation: Boolean,
        isAutoAddMapSelection: Boolean
    ) {
        val profile = profileRepository.getProfileAsync()!!
        // Loading is posted before the network call. In the else branch nothing replaces it.
        _screenState.postValue(ScreenState.Loading)

        when (val response = geoRepository.autocompleteRequest(profile, searchText, currentLocation)) {
            is RequestGeoResult.Success -> {
                val addressesList: MutableList<Address> = mutableListOf()
                response.data.results.forEach {
                    // Results without an address are skipped, so the list can be shorter than
                    // response.data.results.
                    val addressResponse = it.address ?: return@forEach
                    val addressCached = addressItemToAddressMapper.responseToCached(
                        AddressItemToAddressMapper.AddressWithCityItem(
                            profile.cityId,
                            addressResponse
                        )
                    )

                    // A result matching the address being clarified but still lacking a house is tagged specially
                    var specialTag: String? = null
                    // The clarifying address's position is copied first, so the hash below can
                    // equal clarifyingAddress.hash only when city, street, house, label and
                    // coordinates also match.
                    clarifyingAddress?.let { clarifyingAddress ->
                        addressCached.position = clarifyingAddress.position

                        val hash = getHash(
                            "${addressCached.position}${addressCached.city}${addressCached.street}${addressCached.house}${addressCached.label}${addressCached.lat}${addressCached.lon}"
                        )
                        if (hash == clarifyingAddress.hash
                            && addressCached.house.isBlank()
                        ) {
                            specialTag = "house_clarify"
                        }
                    }
                    // A tag set by the match above replaces the server's type. Otherwise the
                    // server's type is used, with null becoming an empty string.
                    val type = specialTag ?: it.type.orEmpty()
                    addressCached.useType = "AUTOCOMPLETE"
                    addressCached.type = type
                    // The same value serves as both type and refinement, so observers can tell a
                    // house-clarification result from a plain suggestion.
                    addressCached.refinement = type
                    // Hashed as the saved and history addresses are: the route keeps one address per hash.
                    addressCached.hash = getHash("${addressCached.position}${addressCached.city}${addressCached.street}${addressCached.house}${addressCached.label}${addressCached.lat}${addressCached.lon}")

                    addressesList.add(addressCached)
                }
                if (isAutoAddMapSelection) addressesList.add(0, Address(true, "SELECT_ON_THE_MAP"))

                // As in fetchAddressList, current location ends up first and map selection second.
                if (isAutoAddCurrentLocation) addressesList.add(0, Address(true, "CURRENT"))

                _addressList.postValue(addressesList)
                // An empty search that has either fixed entry still counts as Success. Only a list
                // with no entries at all gives Error("EMPTY_LIST").
                _screenState.postValue(
                    if (addressesList.isNotEmpty()) ScreenState.Success() else ScreenState.Error(
                        "EMPTY_LIST"
                    )
                )
            }

            is RequestGeoResult.Error -> {
                FirebaseCrashlytics.getInstance().recordException(response.throwable)
                // The error is recorded without a message and the address list is not posted, so
                // observers keep the previous list.
                _screenState.postValue(ScreenState.Error())
            }

            else -> Unit
        }
        // Runs after Success, Error and the else branch alike, so only one completed response is
        // ever matched against a clarifying address.
        clarifyingAddress = null
    }
}
