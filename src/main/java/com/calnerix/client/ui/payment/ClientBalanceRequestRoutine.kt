/*
 * Loads the client's balances and, on success, builds the presenter's payment list from them and
 * the tenant's city list, reloads the stored profile, decides whether bonus use can be offered and
 * shows the card balance. Warning and Error results each go to their own presenter method. All
 * view calls switch to presenter.UI.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.ClientBalancesResponse
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend inline fun clientBalanceRequestRoutine(presenter:PaymentPresenter) {
    val result = presenter.profileRepository.clientBalanceRequest(presenter.profile)
    if (result is RequestResult.Success){
        val cityList = (presenter.tenantRepository as TenantRepositoryImpl).getTenantCityListAsync()
        val clientBalance = result.data as ClientBalancesResponse
        presenter.paymentList = presenter.profileRepository.createPaymentList(
            profile = presenter.profile,
            cityList = cityList,
            clientBalanceResponse = clientBalance
        )
        // Reread after createPaymentList, so the cityId below comes from the stored profile; the
        // !! throws if none is stored.
        presenter.profile = (presenter.profileRepository as ProfileRepositoryImpl).profileDao.getProfileAsync()!!

        val cityId = presenter.profile.cityId
        val cityPaymentList = (presenter.tenantRepository as TenantRepositoryImpl).getCityPaymentListAsync(cityId)

        // Bonus is offered only when the city has exactly one BONUS payment
        presenter.isShowBonusPossible = presenter.profile.authorized && presenter.showBonusOption &&
                        cityPaymentList.singleOrNull { cityPayment -> cityPayment.type == "BONUS" } != null

        // Null when the list has no CARD entry, and passed on as null.
        val cardSource = presenter.paymentList.find { payment -> payment.paymentType == "CARD" }
        withContext(presenter.UI) { presenter.showClientBalance(cardSource) }

        // Enabling waits 500 ms after the balance is shown, then switches to the UI context again.
        if (presenter.forceEnableBonus){
            delay(500)
            withContext(presenter.UI) { presenter.enableBonusUse() }
        }
        return
    }
    if (result is RequestResult.Warning){
        withContext(presenter.UI) { presenter.showClientBalanceWarning(result) }
        return
    }
    if (result is RequestResult.Error){
        withContext(presenter.UI) { presenter.showClientBalanceError(result) }
        return
    }
}
