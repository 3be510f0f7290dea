/*
 * Loads the address suggestions for the first taxi step and pushes them to the view. One
 * background coroutine reads the profile and places the map-selection and current-location
 * markers. For signed-in users it adds saved and history addresses from two requests. It then
 * appends nearby popular addresses from getPopularAddressList, optionally wraps and trims the
 * list, and hands it to the view on the main thread.
 */
package com.calnerix.client.main.taxi.destination_search

import android.annotation.SuppressLint
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.ui.base.recyclerview.model.PopularAddress
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.calnerix.client.util.getHash
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import moxy.MvpPresenter

@InjectViewState
class TaxiFirstStepPresenter(
    preferencesHelper: PreferencesHelper,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository,
    val addressItemToAddressMapper: AddressItemToAddressMapper
) : MvpPresenter<TaxiFirstStepView>() {

    @SuppressLint("CheckResult")
    fun fetchAddressList(
        withMapSelection: Boolean,
        withCurrentLocation: Boolean,
        location: Coordinate,
        gorru: Boolean = false
    ) {
        // Runs the load in a background coroutine, and the view is touched only after the switch
        // to Main at the end.
        GlobalScope.launch {
            // Without a profile nothing is shown, because the coroutine ends before the view is
            // ever called.
            val mProfile = profileRepository.getProfileAsync() ?: return@launch

            val combinedResults = mutableListOf<Address>()

            if (withMapSelection) {
                combinedResults.add(0, Address(true, "SELECT_ON_THE_MAP"))
            }

            // Current location
            if (withCurrentLocation) {
                // Both markers are inserted at index 0, so when both flags are set CURRENT ends up
                // first and SELECT_ON_THE_MAP second.
                combinedResults.add(0, Address(true, "CURRENT"))
            }

            // Saved and history addresses are fetched only for authorized profiles, so guests get
            // just the markers plus popular addresses.
            if (mProfile.authorized) {

                // Each flow issues its request once and emits a single list. Warning and Error
                // collapse to an empty list, so the combine below still receives a value from both
                // sides.
                val saved = flow<List<Address>> {
                    when (val response = tenantRepository.favoriteAddressRequest(profile = mProfile)) {
                        is RequestResult.Success -> emit(response.data.result.map {
                            addressItemToAddressMapper.responseToCached(
                                AddressItemToAddressMapper.AddressWithCityItem(
                                    mProfile.cityId,
                                    it.address
                                )
                            ).apply {
                                type = it.type
                                useType = "SAVED"
                                orderId = it.id.toLong()
                                // Position ranks saved entries as home 0, work 1 and anything else
                                // 2. It is assigned before the hash, so the hash depends on it.
                                position = when (type) {
                                    "home" -> 0
                                    "work" -> 1
                                    else -> 2
                                }
                                // The hash is built from the concatenated fields, and a null lat
                                // or lon contributes the text null.
                                hash = getHash(position.toString() + city + street + house + label + lat + lon)
                            }
                        })
                        is RequestResult.Warning -> emit(listOf())
                        is RequestResult.Error -> {
                            FirebaseCrashlytics.getInstance().recordException(response.throwable)
                            emit(listOf())
                        }
                    }
                }

                val history = flow<List<Address>> {
                    when (val response = tenantRepository.historyAddressRequest(mProfile)) {
                        is RequestResult.Success -> emit(response.data.result.map {
                            addressItemToAddressMapper.responseToCached(
                                AddressItemToAddressMapper.AddressWithCityItem(
                                    mProfile.cityId,
                                    it
                                )
                            ).apply {
                                type = type
                                useType = "HISTORY"
                                hash = getHash(position.toString() + city + street + house + label + lat + lon)
                            }
                        })
                        is RequestResult.Warning -> emit(listOf())
                        is RequestResult.Error -> {
                            FirebaseCrashlytics.getInstance().recordException(response.throwable)
                            emit(listOf())
                        }
                    }
                }

                // combine waits for one value from each flow, then appends saved before history.
                // The argument-less collect() drives both requests and suspends until they are
                // done.
                saved.combine(history) { s, h ->
                    combinedResults.apply {
                        addAll(s)
                        addAll(h)
                    }
                }.collect()
            }

            // Popular addresses nearby
            val popularAddresses = getPopularAddressList(mProfile, location)
            // Popular addresses always come last, whether or not the profile is authorized.
            combinedResults.addAll(popularAddresses)

            // The first two entries get a different pin type; at most five are shown
            val list: List<Any> = if (gorru) {
                // Example: with both markers set, indexes 0 and 1 (CURRENT, SELECT_ON_THE_MAP) get
                // icon 3, saved entries after them get icon 2, and only the first five entries are
                // kept. Without gorru, the plain Address list passes through uncapped.
                combinedResults.mapIndexed { index, it ->
                    val icon = if (index < 2) 3 else 2
                    PopularAddress(it.label, it, icon)
                }.take(5)
            } else {
                combinedResults
            }

            // The view is called only on the main dispatcher.
            withContext(Dispatchers.Main) {
                viewState.showFirstStepContent(list)
            }
        }
    }

    @SuppressLint("CheckResult")
    suspend fun getPopularAddressList(mProfile: Profile, coordinate: Coordinate): List<Address> {
        var items = listOf<Address>()
        when (val result = tenantRepository.popularAddressListRequest(mProfile, coordinate)) {
            is RequestResult.Success -> {
                items = result.data.result?.map {
                    Address().apply {
                        city = it.city ?: ""
                        street = it.street ?: ""
                        // Without a name, the label falls back to city and street. For example,
                        // city Riverside and street Mill give "Riverside, Mill", and when both are
                        // missing the label becomes ", ".
                        label = if (it.name != null) {
                            it.name
                        } else {
                            "$city, $street"
                        }
                        // Coordinates stay null when the response lacks them.
                        lat = it.lat?.toString()
                        lon = it.lon?.toString()
                        hash = getHash(position.toString() + city + street + house + label + lat + lon)
                    }
                } ?: listOf()
            }
            is RequestResult.Warning -> {
                //do nothing
            }
            is RequestResult.Error -> {
                FirebaseCrashlytics.getInstance().recordException(result.throwable)
            }
        }
        return items
    }

}
