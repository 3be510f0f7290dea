package com.calnerix.client.ui.dialog.bonus_selection

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.presenterScope

// Stores the chosen bonus on the order, then shows it on the main thread.
fun BonusSelectionPresenter.setBonus(bonusCount: Number) {
    presenterScope.launch(Dispatchers.IO) {
        // Stored as text, e.g. 150 becomes "150" and 1.5 becomes "1.5".
        val bonus = bonusCount.toString()
        // A null order throws IllegalArgumentException inside the IO coroutine.
        val order = requireNotNull(order)
        order.bonus = bonus

        orderRepository.setOrderBonus(order.id, bonus)
        withContext(Dispatchers.Main) {
            viewState.showBonusValue(bonus)
        }
    }
}
