/*
 * Saves edits to the client profile and reports the outcome to a Moxy view. The update request
 * runs on the IO dispatcher, and each view call is made back on Main. On success, the server's
 * client profile is mapped to a cached Profile, written to ProfileRepository and stored in the
 * `profile` property. Warnings and errors become screen states with localized text. Two preference
 * strings are parsed lazily into lists of field names.
 */
package com.calnerix.client.ui.dialog.profile_edit

import android.content.Context
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.profile.ProfileMapperData
import com.calnerix.client.data.network.response.profile.UpdateProfileResponse
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.ClientProfileToProfileMapper
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope

class ProfileEditPresenter(
    private val context: Context,
    private val orderRepository: OrderRepository,
    private val profileRepository: ProfileRepository,
    private val preferencesHelper: PreferencesHelper,
    private val clientProfileMapper: ClientProfileToProfileMapper
) : MvpPresenter<ProfileEditView>() {

    /**
     * Read from the repository when the presenter is made; a saved update replaces it.
     */
    var profile = profileRepository.getProfile()

    // Drops the first and last characters of the stored value and splits the rest on commas
    val profileFieldToShow: List<String> by lazy {
        // For a stored "[a,b]" this gives ["a","b"]. Parts are not trimmed, so "[a, b]" gives "a"
        // and " b". "[]" gives one empty string. An empty or one-character value makes substring
        // throw, which becomes an empty list.
        try {
            preferencesHelper.getText("SHOWING_PROFILE_FIELDS").let {
                it.substring(1, it.length-1).split(",").toMutableList()
            }
        } catch (ex: StringIndexOutOfBoundsException) { emptyList() }
    }

    /**
     * Parsed the same way, but from the required-fields key. Lazy, so it is read at most once per
     * presenter.
     */
    val requiredProfileFieldList : List<String> by lazy {
        try {
            preferencesHelper.getText("FILING_PROFILE_FIELDS").let {
                it.substring(1, it.length-1).split(",").toMutableList()
            }
        } catch (ex: StringIndexOutOfBoundsException) { emptyList() }
    }

    /**
     * isUpdatePhoto picks the reaction to a good save: show the returned avatar, or call
     * onUpdateCompleted.
     */
    fun updateProfileRequest(profile: Profile, photo: File?, isUpdatePhoto: Boolean) {

        // Loading is shown on the calling thread before the background request starts.
        viewState.showScreenState(ScreenState.Loading)
        presenterScope.launch(Dispatchers.IO) {
            // Inside with, data, info and throwable resolve against the RequestResult.
            update@ with(orderRepository.updateProfileRequest(profile, photo)) {
                when (this) {
                    is RequestResult.Success<*> -> {
                        val clientProfile = (this.data as UpdateProfileResponse).result?.clientProfile
                        // An updateResult of 0 or a missing clientProfile counts as a failed save.
                        // A null result leaves clientProfile null and lands here too.
                        if ((this.data as UpdateProfileResponse).result?.updateResult == 0 || clientProfile == null) {
                            withContext(Dispatchers.Main) {
                                viewState.showScreenState( ScreenState.Warning(context.getString(R.string.error_saving_profile)) )
                            }
                        } else {
                            // Pairs the profile that was sent with the server's copy for the
                            // mapper.
                            val mapData =  ProfileMapperData(profile, clientProfile)
                            val profileCached = clientProfileMapper.responseToCached(mapData)
                            // The cache write runs on IO before switching to Main.
                            profileRepository.updateProfileAsync(profileCached)
                            withContext(Dispatchers.Main) {
                                // Qualified because the parameter named profile shadows the
                                // property and `this` is the RequestResult.
                                this@ProfileEditPresenter.profile = profileCached
                                if (isUpdatePhoto) {
                                    // With no photo in the response, no avatar is shown, but
                                    // Success still follows.
                                    clientProfile.photo?.let {
                                        viewState.showProfileAvatar(it)
                                    }
                                } else {
                                    viewState.onUpdateCompleted()
                                }
                                viewState.showScreenState(ScreenState.Success())
                            }
                        }
                    }

                    is RequestResult.Warning<*> -> {
                        withContext(Dispatchers.Main) {
                            // ErrorUtils maps the warning info to a string resource id, which is
                            // resolved here.
                            viewState.showScreenState(ScreenState.Warning(
                                ErrorUtils.getErrorDescription(info)
                                    .let { context.getString(it)   })
                            )
                        }
                    }

                    is RequestResult.Error -> {
                        withContext(Dispatchers.Main) {
                            // The exception is recorded before the error state is shown.
                            FirebaseCrashlytics.getInstance().recordException(throwable)
                            viewState.showScreenState(ScreenState.Error(
                                ErrorUtils.getErrorDescription(throwable).let { context.getString(it) }
                            ))
                        }
                    }
                }
            }
        }

    }
}
