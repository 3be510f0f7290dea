/*
 * Refreshes the client's balances for the order's provider address and the tariff's position, then
 * rebuilds the payment list and reloads the profile. The request and repository work run in the
 * caller's coroutine context, and each branch switches to Dispatchers.Main only to update
 * viewState. A Warning or Error result shows a warning screen state with a localized description,
 * and errors are also recorded to Crashlytics. A Success result ends by signalling a bonus update.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.model.tenant.UpdateExternalData
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.ClientBalancesResponse
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShopCheckoutPresenter.requestClientBalance() {
    // order.providerAddressId must be set before calling, because a null value throws here before
    // any request is sent.
    val updateListData = UpdateExternalData(
        providerId,
        order.providerAddressId!!,
        tariff.positionId
    )

    when (val result = profileRepository.clientBalanceRequest(profile, updateListData)) {
        is RequestResult.Warning -> {
            withContext(Dispatchers.Main) {
                viewState.showScreenState(
                    ScreenState.Warning(
                        getString(
                            ErrorUtils.getErrorDescription(result.info)
                        )
                    )
                )
            }
        }
        is RequestResult.Success -> {
            val rateList = tenantRepository.getTenantCityListAsync()
            // An empty exclusion list is passed to createPaymentList.
            val balanceList = listOf<String>()

            profileRepository.createPaymentList(
                profile = profile,
                cityList = rateList,
                excludedTypeList = balanceList,
                clientBalanceResponse = result.data as ClientBalancesResponse
            )

            // The profile field is reassigned from the repository, so later reads see the
            // repository's copy after createPaymentList ran.
            profile = profileRepository.getProfile()

            withContext(Dispatchers.Main) {
                viewState.showBonusUpdateState(ScreenState.Success())
            }
        }
        is RequestResult.Error -> {
            result.throwable.apply {
                // The exception is recorded before the warning is shown.
                FirebaseCrashlytics.getInstance().recordException(result.throwable)
            }
            withContext(Dispatchers.Main) {
                viewState.showScreenState(
                    ScreenState.Warning(
                        getString(
                            ErrorUtils.getErrorDescription(result.throwable)
                        )
                    )
                )
            }
        }
    }
}
