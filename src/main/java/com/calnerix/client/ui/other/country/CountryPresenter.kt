/*
 * Supplies the country list to the view and saves a chosen country into the profile. On first
 * attach the list is deduplicated with distinct, which relies on Country equality.
 * updatePhoneCountryData runs the save on the IO dispatcher inside presenterScope and calls
 * onAction only when it succeeds.
 */
package com.calnerix.client.ui.other.country

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.repository.profile.ProfileRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import moxy.MvpPresenter
import moxy.presenterScope

class CountryPresenter(
    private val profileRepository: ProfileRepository
): MvpPresenter<CountryView>() {
    /**
     * Read once when the presenter is created; the activity mutates this same object before asking
     * for a save.
     */
    var profile: Profile = profileRepository.getProfile()

    override fun onFirstViewAttach() {
        viewState.showCountryList(profileRepository.getCountryList().distinct())
    }

    fun updatePhoneCountryData(profile: Profile) {
        presenterScope.launch {
            val updatePhoneAndCountry = async(Dispatchers.IO) {
                runCatching {
                    profileRepository.setProfilePhoneAndCountryData(profile.id, profile.phoneMask,
                        profile.country, profile.countryCode)
                }
            }
            // onAction runs only after the save finishes. If the save throws, the exception
            // is caught and onAction is skipped.
            if (updatePhoneAndCountry.await().isSuccess) {
                viewState.onAction(true)
            }
        }
    }
}
