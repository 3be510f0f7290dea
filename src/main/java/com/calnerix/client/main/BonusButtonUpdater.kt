/*
 * After a 200 ms suspension, works out from the presenter's profile, city payments and preferences
 * whether the bonus button should show, and pushes that to the view state.
 */
package com.calnerix.client.main

import kotlinx.coroutines.delay

class BonusButtonUpdater(private val activity: CommonActivity) {
    suspend operator fun invoke() {
        delay(200)
        activity.presenter.apply {
            // Обновляем отображение кнопки Бонусов
            val authorized = profile.authorized
            // singleOrNull gives null when there are zero BONUS payments or more than one, so the
            // button needs exactly one.
            val isBonusPaymentExists = cityPayment.singleOrNull { it.type == "BONUS" } != null
            val isBonusPaymentVisibleOnUi = preferencesHelper.isPrefEnabled("SHOW_BONUS_BUTTON")
            val showBonusButton = authorized && isBonusPaymentExists && isBonusPaymentVisibleOnUi
            viewState.showBonusPayment(profile, showBonusButton)
        }
    }
}
