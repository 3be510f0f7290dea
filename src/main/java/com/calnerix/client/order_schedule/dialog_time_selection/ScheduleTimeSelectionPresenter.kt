/*
 * Moxy presenter for ScheduleTimeSelectionView that holds the temporary order and the profile,
 * each read from its repository once, on first access.
 */
package com.calnerix.client.order_schedule.dialog_time_selection

import android.content.Context
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import moxy.InjectViewState
import moxy.MvpPresenter

@InjectViewState
class ScheduleTimeSelectionPresenter(
    context: Context,
    private val orderRepository: OrderRepository,
    private val profileRepository: ProfileRepository
) : MvpPresenter<ScheduleTimeSelectionView>() {

    /**
     * Throws NullPointerException on first access if the repository returns no temporary order.
     */
    private val orderTemp: Order by lazy { orderRepository.getTempOrder()!! }
    private val profile by lazy {
        profileRepository.getProfile()
    }

}
