/*
 * Exposes the profile, which is fetched from the repository on first access and reused after that.
 */
package com.calnerix.client.ui.trips

import android.content.Context
import com.calnerix.client.data.repository.profile.ProfileRepository
import moxy.MvpPresenter

class TripsPresenter(
    context: Context,
    private val profileRepository: ProfileRepository,
) : MvpPresenter<TripsView>() {

    val profile by lazy { profileRepository.getProfile() }

}
