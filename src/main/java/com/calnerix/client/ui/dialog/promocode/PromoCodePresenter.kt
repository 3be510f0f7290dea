/*
 * Drives the promo code dialog. activateBonus sends the entered code and the lazily loaded profile
 * to the tenant repository, then turns the Success, Warning or Error result into a ScreenState on
 * the view. showExciting pushes the promo already stored on the temporary order. Both launch in
 * presenterScope and switch to Dispatchers.Main before calling viewState.
 */
package com.calnerix.client.ui.dialog.promocode

import android.content.Context
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope

class PromoCodePresenter(
    val context: Context,
    val orderRepository: OrderRepository,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository
) : MvpPresenter<PromoCodeView>() {

    /**
     * Loaded on the first activateBonus call and reused for every later call on this presenter.
     */
    private val profile by lazy { profileRepository.getProfile() }

    fun activateBonus(code: String) {
        presenterScope.launch {
            val result = tenantRepository.activateReferralCodeRequest(profile, code)
            when (result) {
                is RequestResult.Success -> withContext(Dispatchers.Main) {
                    // Shadows the outer result: from here on it is the response's numeric result
                    // field, which is also passed into ScreenState.Success.
                    val result = result.data.result
                    viewState.showScreenState(ScreenState.Success(result))
                    if (result == 1) { //todo fix hardcode
                        viewState.showActivatedPromo(code)
                    }
                }
                is RequestResult.Warning -> withContext(Dispatchers.Main) {
                    // Holds a string resource ID rather than text, so it can be swapped before
                    // context.getString resolves it.
                    var resourceErrorText = ErrorUtils.getErrorDescription(result.info)
                    // A signature error here means the promo code was not found
                    if (resourceErrorText == R.string.error_incorrectly_signature) {
                        resourceErrorText = R.string.promo_code_warning_not_found
                    }
                    val errorText =
                        context.getString(resourceErrorText)
                    viewState.showScreenState(ScreenState.Warning(errorText))
                }
                is RequestResult.Error -> withContext(Dispatchers.Main) {
                    // Only this branch reports to Crashlytics; warnings are shown without being
                    // recorded.
                    FirebaseCrashlytics.getInstance().recordException(result.throwable)
                    val errorText =
                        context.getString(ErrorUtils.getErrorDescription(result.throwable))
                    viewState.showScreenState(ScreenState.Error(errorText))
                }
            }
        }
    }

    /**
     * Shows the promo code already set on the order being created.
     */
    fun showExciting() {
        presenterScope.launch {
            // If there is no temp order, or it has no promo, the coroutine ends and the view is
            // left unchanged.
            val promo = orderRepository.getTempOrderAsync()?.promo ?: return@launch
            withContext(Dispatchers.Main) { viewState.showExcitingPromo(promo) }
        }
    }
}
