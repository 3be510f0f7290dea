package com.calnerix.client.order_schedule.dialog_schedule

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.domain.usecase.order.ScheduleOrderListUseCase
import moxy.MvpPresenter

/**
 * Presenter of [ScheduledOrderDialog] Dialog
 */
class ScheduledOrderPresenter(
    context: Context,
    config: ApplicationConfig,
    orderRepository: OrderRepository,
    scheduleSelection: ScheduleOrderListUseCase,
) : MvpPresenter<ScheduledOrderView>()
