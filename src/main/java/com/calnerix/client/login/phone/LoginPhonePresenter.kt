/*
 * Drives the phone-entry login screen: it watches the stored profile, resolves the country and
 * phone mask to show, and sends the phone number to the server. Each profile emission, manual
 * number update or country pick goes through initPhoneCountryAndMask. That method may write the
 * country and mask back to the profile repository before it pushes them to the view on the main
 * thread. sendPhoneRequest maps the request result to a screen state and, on success or an
 * exceeded SMS limit, saves the phone and navigates to the code screen. updatePhoneNumber and
 * saveNewCountry read the profile field, so init must have run and delivered a profile first.
 */
package com.calnerix.client.login.phone

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Country
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.tenant.auth.SendPhoneResponse
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.navigation.destination.LoginDestinationProvider
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import moxy.MvpPresenter
import moxy.presenterScope

class LoginPhonePresenter(
    private val context: Context,
    private val loginRepository: LoginRepository,
    private val profileRepository: ProfileRepository,
    private val config: ApplicationConfig,
    private val loginDestinationProvider: LoginDestinationProvider
) : MvpPresenter<LoginPhoneView>() {

    private lateinit var profile: Profile
    private var country: Country? = null

    fun init() {
        presenterScope.launch {
            collectProfile()
        }
    }

    /**
     * Suspends for as long as the flow lasts. Null profiles are skipped, and an equal profile
     * emitted twice is handled once, so each distinct profile re-resolves the country with its own
     * stored code and phone.
     */
    private suspend fun collectProfile() {
        profileRepository
            .observeProfile()
            .filterNotNull()
            .distinctUntilChanged()
            .collect {
                profile = it
                initPhoneCountryAndMask(
                    profile,
                    it.countryCode,
                    it.phone
                )
            }
    }

    /**
     * The country list is looked up by toCountry, or by the configured default when toCountry is
     * empty. Its first entry becomes the country, and every entry contributes one mask.
     */
    private suspend fun initPhoneCountryAndMask(profile: Profile, toCountry: String, phone: String) {
        val countryDefault = profileRepository.getCountryList(
            if (toCountry.isEmpty()) (config as ApplicationConfiguration).defaultCounty else toCountry
        )
        val country = countryDefault.firstOrNull()!!
        this.country = country
        // A country without a mask contributes an empty string, which then wins the minimum below.
        val masks = countryDefault.map {
            it.mask ?: ""
        }
        // Strings compare lexicographically: masks "8 ###" and "7 ###" give "7 ###", and any empty
        // mask from above gives "".
        var curentPhoneMask = masks.min()
        // The stored mask is kept while the country stays the same
        if (profile.phoneMask.isNotEmpty() && toCountry == profile.countryCode) {
            curentPhoneMask = profile.phoneMask
        } else {
            // A new country or a missing mask replaces the stored country name and code, and
            // stores the mask picked above. The name is chosen by whether the profile language is
            // "ru".
            profileRepository.setProfileCountryData(
                profile.id,
                country.getName(profile.language == "ru"),
                country.code
            )
            profileRepository.setProfilePhoneMask(profile.id, curentPhoneMask)
        }
        // The view is touched only on the main thread, after the repository writes above.
        withContext(Dispatchers.Main) {
            viewState.setProfileDataListener(
                country,
                curentPhoneMask,
                masks,
                phone
            )
        }
    }

    /**
     * Uses the previously collected profile, so a region that differs from its stored countryCode
     * takes the else branch and overwrites the stored country and mask.
     */
    fun updatePhoneNumber(region: String, phone: String) {
        presenterScope.launch {
            initPhoneCountryAndMask(profile, region, phone)
        }
    }

    /**
     * The country picked on the phone screen: its masks are looked up by its ISO code and the
     * number starts again from the country code.
     */
    fun saveNewCountry(country: Country) {
        presenterScope.launch {
            initPhoneCountryAndMask(profile, country.code, country.prefix)
        }
    }

    fun sendPhoneRequest(phone: String) {
        presenterScope.launch {
            // The profile is read again from the repository here rather than from the field;
            // without one, the request is not sent.
            val profile = profileRepository.getProfileAsync() ?: return@launch
            when (val result = loginRepository.sendPhoneRequest(profile, phone)) {
                is RequestResult.Error -> {
                    ErrorUtils.reportException(result.throwable)
                    ScreenState.Warning(
                        context.getString(
                            ErrorUtils.getErrorDescription(result.throwable)
                        )
                    ).also {
                        showScreenState(it)
                    }
                    return@launch
                }
                is RequestResult.Warning -> {
                    val description = context.getString(
                        ErrorUtils.getErrorDescription(result.info)
                    )
                    val screenState = ScreenState.Warning(description)
                    when (result.info) {
                        "YOU_CAN_NOT_SEND_SMS_YET" -> {
                            // The wait time defaults to 60 seconds when the response carries none;
                            // with 45, the plural text is chosen for and filled with 45.
                            val timeoutSeconds =
                                (result.data as SendPhoneResponse?)?.result?.waitSeconds ?: 60

                            val toast = context.resources.getQuantityString(
                                R.plurals.error_try_through_seconds,
                                timeoutSeconds,
                                timeoutSeconds
                            )

                            showScreenState(ScreenState.Warning(toast))
                        }
                        "EXCEEDED_SMS_LIMIT" -> {
                            // The limit case still saves the phone and opens the code screen with
                            // a zero countdown before showing the warning.
                            profileRepository.setProfilePhone(profile.id, phone)
                            withContext(Dispatchers.Main) {
                                viewState.navigate(
                                    loginDestinationProvider.phoneCodeDestinationId,
                                    0
                                )
                            }
                            showScreenState(screenState)
                        }
                        "INTERNAL_ERROR" -> showScreenState(ScreenState.Error())
                        "METHOD_NOT_FOUND" -> showScreenState(ScreenState.Error())
                        else -> showScreenState(screenState)
                    }
                    return@launch
                }
                is RequestResult.Success -> {
                    // A missing wait time means the code screen starts with a zero countdown.
                    val waitSeconds = result.data.result?.waitSeconds ?: 0
                    profileRepository.setProfilePhone(profile.id, phone)
                    withContext(Dispatchers.Main) {
                        viewState.navigate(
                            loginDestinationProvider.phoneCodeDestinationId,
                            waitSeconds
                        )
                    }
                    showScreenState(ScreenState.Success())
                    return@launch
                }
            }
        }
    }

    fun showScreenState(screenState: ScreenState) {
        // Launched on the main dispatcher so it can be called from any context; the caller does
        // not wait for the view update.
        presenterScope.launch(Dispatchers.Main) {
            viewState.showScreenState(screenState)
        }
    }
}
