/*
 * Loads and activates a referral offer for the user's city and pushes each outcome to
 * ReferralView. init reads the profile and shows the cached referral for that city. It then
 * fetches the server list, which replaces the cache and re-shows the matching entry. Last, it
 * fetches app download links. activateReferralSystemRequest sends at most one activation per
 * presenter, shows the returned promo code, updates the cached referral and reruns the list fetch.
 * Every view call is made on the main dispatcher.
 */
package com.calnerix.client.referral_system

import android.content.Context

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tenant.Referral
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.tenant.ReferralListResult
import com.calnerix.client.data.network.response.tenant.ReferralSystemItem
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.tenant.ReferralItemToReferralMapper
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import moxy.MvpPresenter

import timber.log.Timber

class ReferralPresenter(
    private val context: Context,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val referralMapper: ReferralItemToReferralMapper
) : MvpPresenter<ReferralView>() {

    /**
     * Holds the cached referral read in init and is replaced after a successful activation; the
     * server list fetch shows its matching entry to the view but leaves this field as it is.
     */
    var referral: Referral? = null
    /**
     * Stays empty until the links request succeeds with a non-null result; a warning, an error or
     * a null result leaves the previous value.
     */
    var downloadLinks: String = ""
        private set

    /**
     * Set by the first activation request: the cached and the server copy both reach initReferral.
     */
    private val activationRequested = AtomicBoolean()


    /**
     * The steps run in sequence: the cached referral goes to the view, then the server list is
     * fetched, then the download links. So the list's Success state can reach the view before
     * downloadLinks is filled. A missing profile ends the call with no view update.
     */
    suspend fun init() {
        val profile = profileRepository.getProfileAsync() ?: return

        referral = tenantRepository.getReferral(profile.cityId)
        withContext(Dispatchers.Main) {
            viewState.initReferral(referral)
        }

        requestReferralSystemList(profile)

        requestDownloadLinks(profile)
    }

    private suspend fun requestDownloadLinks(profile: Profile) {
        val requestResult = tenantRepository.downloadLinksRequest(profile)

        when (requestResult) {
            is RequestResult.Success -> {
                requestResult.data.result?.let {
                    // trimMargin strips the indentation up to each bar and drops the blank first
                    // and last lines, so android "a" and ios "b" give the two lines "Android: a"
                    // and "iOS: b".
                    downloadLinks = """
                        |Android: ${it.android}
                        |iOS: ${it.ios}
                    """.trimMargin()
                }
            }

            is RequestResult.Warning -> {
                val errorDescription = ErrorUtils.getErrorDescription(requestResult.info)
                // Warnings are only logged here; the screen state is left unchanged.
                Timber.w("Can't get download links, response: '$errorDescription'")
            }

            is RequestResult.Error -> {
                withContext(Dispatchers.Main) {
                    FirebaseCrashlytics.getInstance().recordException(requestResult.throwable)
                    val errorDescription = ErrorUtils.getErrorDescription(requestResult.throwable)
                    Timber.w("Can't get download links, response: '$errorDescription'")
                }
            }
        }
    }

    private suspend fun requestReferralSystemList(profile: Profile) {
        val requestResult = tenantRepository.getReferralSystemList(profile)

        when (requestResult) {
            is RequestResult.Success -> {
                requestResult.data.result?.let { responseResult: ReferralListResult ->
                    tenantRepository.deleteReferralList()

                    // Falls back to an empty list when the response holds unexpected items
                    val referralSystemList: List<Referral> = (responseResult.referralSystem?.let { referralSystem ->
                        referralSystem.filterIsInstance<ReferralSystemItem>().let {
                            // All or nothing: with three items of which two are
                            // ReferralSystemItem, the sizes 2 and 3 differ and the whole list
                            // becomes empty.
                            if (it.size == referralSystem.size) {
                                it
                            } else {
                                emptyList()
                            }
                        }
                    } ?: emptyList()).let {
                        referralMapper.responseToCachedList(it)
                    }
                    tenantRepository.insertReferralList(referralSystemList)

                    // When no entry matches the profile's city this yields null, which is still
                    // passed to initReferral.
                    val userReferral = referralSystemList.firstOrNull { it.cityId == profile.cityId }
                    withContext(Dispatchers.Main) {
                        viewState.initReferral(userReferral)
                        viewState.showScreenState(ScreenState.Success())
                    }
                }
            }

            is RequestResult.Warning -> {
                withContext(Dispatchers.Main) {
                    val errorDescription = ErrorUtils.getErrorDescription(requestResult.info)
                    // errorDescription is passed to getString, so here it is a string resource id.
                    val message = context.getString(errorDescription)
                    showScreenState(ScreenState.Warning(message))
                }
            }

            is RequestResult.Error -> {
                withContext(Dispatchers.Main) {
                    FirebaseCrashlytics.getInstance().recordException(requestResult.throwable)
                    val errorDescription = ErrorUtils.getErrorDescription(requestResult.throwable)
                    val errorMessage = context.getString(errorDescription)
                    showScreenState(ScreenState.Error(errorMessage))
                }
            }
        }
    }

    private suspend fun showScreenState(screenState: ScreenState) {
        withContext(Dispatchers.Main) {
            viewState.showScreenState(screenState)
        }
    }

    suspend fun activateReferralSystemRequest(referralId: String) {
        // The flag is set once and not cleared in this class, so only the first call on this
        // presenter goes further, whatever its outcome. Later calls return at once, and this
        // includes a first call that then stops on a missing profile.
        if (!activationRequested.compareAndSet(false, true)) return
        val profile: Profile = profileRepository.getProfileAsync() ?: return
        val requestResult = tenantRepository.activateReferralSystemRequest(profile, referralId)

        if (requestResult is RequestResult.Warning) {
            withContext(Dispatchers.Main) {
                // This one server info value gets its own not-found message; every other value
                // goes through ErrorUtils.
                val errorDescription = if (requestResult.info == "INCORRECTLY_SIGNATURE") {
                    R.string.promo_code_warning_not_found
                } else {
                    ErrorUtils.getErrorDescription(requestResult.info)
                }
                val message = context.getString(errorDescription)
                showScreenState(ScreenState.Warning(message))
            }
            return
        }

        if (requestResult is RequestResult.Error) {
            withContext(Dispatchers.Main) {
                FirebaseCrashlytics.getInstance().recordException(requestResult.throwable)
                val errorDescription =
                    ErrorUtils.getErrorDescription(requestResult.throwable)
                val errorMessage = context.getString(errorDescription)
                showScreenState(ScreenState.Error(errorMessage))
            }
            return
        }

        // Warning and Error have returned above; the cast throws ClassCastException for any result
        // that is not Success.
        requestResult as RequestResult.Success

        val result = requestResult.data.result

        // A missing result and an inactive one both show the same already-activated error.
        if (result == null) {
            val errorDescription = context.getString(R.string.referral_system_is_already_activated)
            showScreenState(ScreenState.Error(errorDescription))
            return
        } else {
            // With isActivate 1 the code is kept; with 0 or any other value it becomes null and
            // the error branch below runs.
            val code = result.code.takeIf { result.isActivate == 1 }

            if (code == null) {
                val errorDescription = context.getString(R.string.referral_system_is_already_activated)
                showScreenState(ScreenState.Error(errorDescription))
                return
            } else {
                withContext(Dispatchers.Main) {
                    viewState.showPromo(code)
                }
            }

            // Only a referral already loaded by init is rewritten. It keeps its other fields,
            // takes the new code and isActive true, and is saved through updateReferral. With no
            // loaded referral this step is skipped.
            this.referral?.let {
                this.referral = Referral(
                    cityId = it.cityId,
                    referralId = it.referralId,
                    content = it.content,
                    title = it.title,
                    text = it.text,
                    code = code,
                    isActive = true,
                )

                tenantRepository.updateReferral(this.referral!!)

            }

            // Refetching replaces the cache and re-sends the city's referral to the view. When
            // that fetch succeeds with a result, the view gets Success from it and again from the
            // next line.
            requestReferralSystemList(profile)

            showScreenState(ScreenState.Success())

            return
        }
    }
}
