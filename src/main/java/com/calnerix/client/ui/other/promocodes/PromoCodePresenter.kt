/*
 * Loads the active promo codes for the stored profile and shows them on the view.
 * activePromoRequest first shows a loading state. It then runs the repository request on the IO
 * dispatcher. It switches to the UI dispatcher for every view update. A success is mapped into
 * coupons and shown. A warning or an error becomes a screen state carrying a localized message,
 * and errors are also reported to Crashlytics.
 */
package com.calnerix.client.ui.other.promocodes

import android.content.Context


import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.PromoCodeResultToCouponMapper
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.util.ErrorUtils

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import moxy.MvpPresenter
import moxy.presenterScope

class PromoCodePresenter(
    val context: Context,
    val profileRepository: ProfileRepository,
    val loginRouter: LoginRouter,
    val promoCodeResultToCouponMapper: PromoCodeResultToCouponMapper,
    val IO: CoroutineDispatcher = Dispatchers.IO,
    val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<PromoCodeView>() {


    /**
     * Read for the first time inside the IO coroutine, so the repository lookup runs off the main
     * thread; the value is then kept for later requests.
     */
    val profile: Profile by lazy {
        profileRepository.getProfile()

    }

    fun activePromoRequest(){

        // Shown before the coroutine starts, so the view shows loading before any result comes
        // back.
        viewState.showScreenState(ScreenState.Loading)


        presenterScope.launch(IO) {
            val query = profile
            val requestResult = profileRepository.getActivePromoRequest(query)
            if (requestResult is RequestResult.Success) {
                val list = requestResult.data.result
                val coupons = promoCodeResultToCouponMapper.responseToCachedList(list)
                // View updates are switched back to the UI dispatcher, since the request runs on
                // IO.
                withContext(UI) {
                    viewState.showActivePromo(ArrayList(coupons))
                    viewState.showScreenState(ScreenState.Success())
                }

            } else if (requestResult is RequestResult.Warning) {
                withContext(UI) {
                    val data =
                        ScreenState.Warning(
                            context.getString(ErrorUtils.getErrorDescription(requestResult.info))
                        )
                    viewState.showScreenState(data)
                }
            } else if (requestResult is RequestResult.Error) {
                withContext(UI) {
                    // Only errors are reported to Crashlytics; warnings just show their message.
                    FirebaseCrashlytics.getInstance().recordException(requestResult.throwable)
                    val data =
                        ScreenState.Error(
                            context.getString(ErrorUtils.getErrorDescription(requestResult.throwable))
                        )
                    viewState.showScreenState(data)
                }
            }

        }

    }



}
