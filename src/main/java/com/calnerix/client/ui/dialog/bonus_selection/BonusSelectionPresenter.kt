/*
 * Holds the repositories and state that the bonus selection view uses; the profile is fetched
 * once, on first access, and then reused.
 */
package com.calnerix.client.ui.dialog.bonus_selection

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import moxy.MvpPresenter

class BonusSelectionPresenter(
    val orderRepository: OrderRepository,
    val profileRepository: ProfileRepository,
) : MvpPresenter<BonusSelectionView>() {

    val profile by lazy {
        profileRepository.getProfile()
    }

    /**
     * Must be set before setBonus runs, because requireNotNull there throws on null.
     */
    var order: Order? = null
}
