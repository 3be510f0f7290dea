/*
 * Drives the SMS-code login screen. sendPhone asks the backend to send a code and sendPassword
 * checks the entered code. Both run their requests on the IO dispatcher and report results to the
 * view through showScreenState. On an accepted code, the shared profile field is filled from the
 * server's profile, saved, and an auth event is pushed. Then either clientBalanceRequest runs or,
 * when there is no city, navigation is decided at once. The isBalancesResponseCompleted flag gates
 * onPrepareFinish, which chooses between the profile editor and the root screen once the balance
 * step is done.
 */
package com.calnerix.client.login.code

import android.content.Context
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.ClientBalancesResponse
import com.calnerix.client.data.network.response.SendSmsPasswordNewResponse
import com.calnerix.client.data.network.response.tenant.auth.SendPhoneResponse
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.AcceptProfileToProfileMapper
import com.calnerix.client.event.ClientAuthEvent
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import moxy.MvpPresenter
import moxy.presenterScope
import javax.inject.Inject

@InjectViewState
class LoginCodePresenter @Inject constructor(
    val context: Context,
    val profileRepository: ProfileRepository,
    val loginRepository: LoginRepository,
    val tenantRepository: TenantRepository,
    val preferencesHelper: PreferencesHelper,
    val analytics: ApplicationAnalytics,
    val acceptedProfileToProfileMapper: AcceptProfileToProfileMapper,
    val IO: CoroutineDispatcher = Dispatchers.Default,
    val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<LoginCodeView>() {

    /**
     * Set true only after the balance step succeeds or is skipped for a missing city. While it is
     * false, onPrepareFinish does nothing, so a balance warning or error leaves the user on this
     * screen.
     */
    var isBalancesResponseCompleted = false
    /**
     * Read once at construction. sendPassword edits this object in place and updateProfile saves
     * it.
     */
    var profile = profileRepository.getProfile()

    /**
     * Navigates only once balances are done. It opens the profile editor when the
     * REQUIRE_FILING_PROFILE preference is on and a listed field is empty, and otherwise goes to
     * the root screen.
     */
    fun onPrepareFinish() {
      if (isBalancesResponseCompleted) {
        var profileMissingField: Boolean

        // The setting is stored as a bracketed, comma-separated list of field names
        val requiredFields = try {
          val settingsFilingFields = preferencesHelper.getText("FILING_PROFILE_FIELDS")
          // Drops the first and last characters and splits on commas, so "[name,email]" gives name
          // and email. Items are compared exactly, spaces included.
          settingsFilingFields.substring(1, settingsFilingFields.length - 1).split(",").toTypedArray()
        } catch (e: StringIndexOutOfBoundsException) {
          // An empty or one-character value makes substring throw, which leaves no required
          // fields, so nothing counts as missing. "[]" gives a single empty item, which also
          // matches nothing.
          arrayOf<String>()
        }

        // The checks below can only set the flag, never clear it. "last_name" is checked against
        // surname.
        profileMissingField = requiredFields.contains("name") && (profile.name).isEmpty()
        if (requiredFields.contains("last_name")) {
          if (profile.surname.isEmpty()) {
            profileMissingField = true
          }
        }
        if (requiredFields.contains("email")) {
          if (profile.email.isEmpty()) {
            profileMissingField = true
          }
        }
        // Either view call yields Unit, so the return just ends the method.
        return if (preferencesHelper.isPrefEnabled("REQUIRE_FILING_PROFILE") && profileMissingField) {
          viewState.openEditProfile()
        } else {
          viewState.navigateToRoot()
        }
      }
    }

    fun showScreenState(screenState: ScreenState) {
        // Callers run on the IO dispatcher, so the view update is moved to the UI dispatcher.
        presenterScope.launch(UI) {
            viewState.showScreenState(screenState)
        }
    }

    fun sendPhone(phone: String) {
        presenterScope.launch(IO) {
            // The request sends the presenter's current profile along with the typed phone.
            val response = loginRepository.sendPhoneRequest(profile, phone)

            when (response) {
                is RequestResult.Success -> {
                    val sendPhoneResponse = response.data as SendPhoneResponse
                    val result = sendPhoneResponse.result

                    // Codes 0 and 19 both count as success. Code 22 carries a wait time, and any
                    // other code is shown through its info text.
                    when (sendPhoneResponse.code) {
                        0, 19 -> showScreenState(ScreenState.Success())
                        22 -> {
                            // A missing wait time becomes 0. For example, 30 selects the plural
                            // form for 30 and puts 30 into the message.
                            val delay = result?.waitSeconds ?: 0
                            val delayMessage = context.resources.getQuantityString(R.plurals.error_try_through_seconds, delay, delay)
                            showScreenState(ScreenState.Warning(delayMessage))
                        }
                        else -> showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(sendPhoneResponse.info))))
                    }
                }
                is RequestResult.Error -> {
                    // Only transport errors are reported; warnings go straight to the screen.
                    ErrorUtils.reportException(throwable = response.throwable)
                    showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(response.throwable))))
                }
                is RequestResult.Warning -> {
                    showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(response.info))))
                }
            }
        }
    }

    fun sendPassword(password: String) {
        presenterScope.launch(IO) {
            val response = loginRepository.sendPasswordFromSms(profile, password)

            when (response) {
                is RequestResult.Success -> {
                    val sendPasswordResponse = response.data as SendSmsPasswordNewResponse
                    val result = sendPasswordResponse.result

                    // Code 18 is shown as a referral code error before the accept result is looked
                    // at.
                    if (sendPasswordResponse.code == 18) {
                        showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription("REFERRAL_CODE_ERROR"))))
                    } else {
                        // Only acceptResult 1 logs in. A value of 0 shows SMS_CODE_INVALID, and
                        // anything else, null included, shows the response info.
                        if (result?.acceptResult != null && result.acceptResult == 1) {

                            val clientProfileFromApi = result.clientProfile
                            if (clientProfileFromApi != null) {
                                // Copies seven fields onto the existing profile object rather than
                                // replacing it, so other fields such as phone and cityId keep
                                // their values.
                                val canceledProfile = acceptedProfileToProfileMapper.responseToCached(clientProfileFromApi)
                                profile.run {
                                    name = canceledProfile.name
                                    birth = canceledProfile.birth
                                    email = canceledProfile.email
                                    photo = canceledProfile.photo
                                    surname = canceledProfile.surname
                                    rating = canceledProfile.rating
                                    clientId = canceledProfile.clientId
                                }

                                // The PERSONAL_ACCOUNT payment entry comes from the repository if
                                // stored. Otherwise a new one is made, sorted like the city's
                                // PERSONAL_ACCOUNT entry, or with 666 when the city has none. Its
                                // balance is then set and saved.
                                clientProfileFromApi.personalBalance?.let { clientBalance ->

                                    val pBalance = tenantRepository
                                            .getCityPaymentListAsync(profile.cityId)
                                            .firstOrNull { it.type == "PERSONAL_ACCOUNT"  }

                                    val paymentType = profileRepository.getPaymentByTypeAsync("PERSONAL_ACCOUNT")
                                            ?: PaymentType("PERSONAL_ACCOUNT", sort = pBalance?.sort ?: 666)

                                    // A null value falls back to "0.00"; otherwise the value's own
                                    // toString is used.
                                    val balance = clientBalance.personalBalanceValue?.toString() ?: "0.00"

                                    profile.balanceValue = balance
                                    profile.balanceCurrency = clientBalance.personalBalanceCurrency ?: ""
                                    val updatedPaymentType = paymentType.copy(balance = balance)
                                    profileRepository.updatePaymentAsync(updatedPaymentType)
                                }

                                clientProfileFromApi.personalBonus.getOrNull(0)?.bonusValue?.let { bonus ->
                                    profile.bonusValue = bonus.toDouble().toString()
                                }
                            }

                            // These flags are set even when the response carries no client
                            // profile.
                            profile.authorized = true
                            profile.paymentBonus = false

                            // Saving runs in its own coroutine and is not awaited before the
                            // balance step starts.
                            updateProfile(profile)

                            val fankirAnalyticEvent = mapOf("phone" to profile.phone)
                            analytics.pushEvent(context, ClientAuthEvent(fankirAnalyticEvent))

                            // Both "0" and an empty id mean no city is chosen.
                            if (profile.cityId != "0" && profile.cityId != "") {
                                clientBalanceRequest()
                            } else {
                                isBalancesResponseCompleted = true
                                // No balance request runs, so navigation happens here. Otherwise
                                // the balance request makes its own call.
                                withContext(UI) {
                                    onPrepareFinish()
                                }
                            }
                        } else {
                            // Keeps navigation blocked after a rejected code.
                            isBalancesResponseCompleted = false
                            showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(
                                    if (result?.acceptResult != null && result.acceptResult == 0) "SMS_CODE_INVALID" else {
                                        sendPasswordResponse.info
                                    }
                            ))))
                        }
                    }
                }
                is RequestResult.Error -> {
                    ErrorUtils.reportException(throwable = response.throwable)
                    showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(response.throwable))))
                }
                is RequestResult.Warning -> {
                    showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(response.info))))
                }
            }
        }
    }

    /** The contacts (support phone, messengers) of the city, for the call dialog. */
    fun getCityContacts(cityId: String): List<CityContact> = tenantRepository.getCityContacts(cityId)

    /** The tenant's stored cities. */
    fun getCityList(): List<City> = tenantRepository.getTenantCityList()

    /**
     * Assigns the field to the passed object, which from sendPassword is that same object, then
     * saves it.
     */
    private fun updateProfile(profile: Profile) {
        presenterScope.launch(IO) {
            this@LoginCodePresenter.profile = profile
            profileRepository.updateProfileAsync(profile)
        }
    }

    private fun clientBalanceRequest() {
        presenterScope.launch(IO) {
            // Repeats the caller's city check. With no city, a warning is shown and no navigation
            // follows.
            if (profile.cityId != "0" && profile.cityId != "") {
                val currentBalanceResponse = profileRepository.clientBalanceRequest(profile, null)
                when (currentBalanceResponse) {
                    is RequestResult.Success -> {
                        // The tenant city list is passed as cityPayments to createPaymentList,
                        // together with an empty starting payment list.
                        val cityPayments = tenantRepository.getTenantCityListAsync()
                        // Calling async and then await at once waits for createPaymentList before
                        // the flag is set.
                        async {
                            createPaymentList(
                                    profileRepository = profileRepository,
                                    profile = profile,
                                    cityPayments = cityPayments,
                                    paymentList = listOf(),
                                    currentBalanceResponse = currentBalanceResponse.data as ClientBalancesResponse
                            )
                        }.await()

                        // Set before switching to the UI dispatcher, so onPrepareFinish sees it
                        // and navigates.
                        isBalancesResponseCompleted = true
                        withContext(UI) {
                            onPrepareFinish()
                        }
                    }
                    is RequestResult.Warning -> showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(currentBalanceResponse.info))))
                    is RequestResult.Error -> {
                        // Errors go to Crashlytics and are shown as a warning.
                        val crashlytics = FirebaseCrashlytics.getInstance()
                        // A null throwable skips both the printed stack trace and the Crashlytics
                        // record.
                        currentBalanceResponse.throwable?.printStackTrace()
                        currentBalanceResponse.throwable?.let {
                            crashlytics.recordException(it)
                        }
                        showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(currentBalanceResponse.throwable))))
                    }
                }
            } else {
                showScreenState(ScreenState.Warning(context.getString(R.string.error_city_is_not_specified)))
            }
        }
    }
}
