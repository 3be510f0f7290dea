/*
 * Decides whether bonus payment may be chosen at checkout from the city's payment list, the
 * profile and the tariff, then sends the result to the presenter on the main thread.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.model.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkBonusSelectionAllow(presenter: ShopCheckoutPresenter, profile: Profile, shopConfiguration: Boolean) {
    val cityPayments = presenter.tenantRepository.getCityPaymentListAsync(profile.cityId)
    // True only when exactly one payment has type BONUS; none or several give false.
    val paymentBonus = cityPayments.singleOrNull { it.type == "BONUS" } != null
    // An empty or unparsable balance counts as 0.0, which fails the positive check below.
    val bonusValue = profile.bonusValue.ifEmpty { "0.0" }.toDoubleOrNull() ?: 0.0

    if (presenter.tariff.bonusData == null) presenter.order.bonus = 0.toString()

    val isBonusSelectionAllow = (profile.paymentBonus || shopConfiguration) && profile.authorized && paymentBonus
    val isAllowed = presenter.tariff.bonusData != null && bonusValue > 0 && isBonusSelectionAllow

    withContext(Dispatchers.Main) {
        presenter.updateIsBonusSelectionAllow(isAllowed)
        presenter.updateBonusSelectionAllow(presenter.isBonusSelectionAllow)
    }
}
