/*
 * Turns a list of schedule entries into one scheduled-order request and reports the outcome
 * through the listener. The request is built from the stored temporary order, the profile, the
 * addresses, the passenger and the photos. Two early exits come first: an empty schedule list, or
 * required photos that are missing, stops before any request is sent. The repository result then
 * splits into success, warning and error branches, and each one is shown as a screen state on the
 * main dispatcher.
 */
package com.calnerix.client.domain.usecase.order

import android.content.Context
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ResponseError
import com.calnerix.client.data.model.order.schedule.OrderSchedule
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.schedule.ScheduleRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.R
import com.calnerix.client.main.taxi.content.ScheduledOrdersListener
import com.calnerix.client.util.ErrorUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScheduleOrderListUseCase(
    private val context: Context,
    analytics: ApplicationAnalytics,
    private val orderRepository: OrderRepository,
    private val profileRepository: ProfileRepository,
    private val scheduleRepository: ScheduleRepository
) {

    suspend fun createScheduledOrders(
        scheduleList: List<OrderSchedule>,
        tariff: Tariff,
        comment: String?,
        highPriority: Boolean,
        listener: ScheduledOrdersListener
    ) {
        // Entries are sent in ascending order of their date's millisecond time, so dates at 10:00
        // and 09:00 go as 09:00 then 10:00. An empty list shows a snackbar and returns before any
        // repository is read.
        val schedules =
            scheduleList.sortedBy { it.date.time }.takeIf { it.isNotEmpty() } ?: run {
                listener.showSnackbar(R.string.empty_list)
                return
            }

        // The passenger is looked up by the temporary order's id and attached to it, so the
        // addresses and passenger read from the order below include it.
        val tempOrder = orderRepository.getTempOrderAsync()!!.apply {
            passenger = orderRepository.getPassengerAsync(id)
        }
        val profile = profileRepository.getProfileAsync()!!
        val addresses = tempOrder.addresses
        // When the tariff hides photos, no photo lookup is made and an empty list is sent.
        val photos = if (tariff.orderPhotoVisible) {
            orderRepository.getOrderPhotoList(tempOrder.id)
        } else {
            emptyList()
        }
        val passenger = tempOrder.passenger

        // Photos are only required when the tariff shows them
        if (tariff.orderPhotoVisible && tariff.orderPhotoRequired && photos.isEmpty()) {
            listener.showScreenState(
                ScreenState.Warning(context.getString(com.calnerix.client.resources.R.string.error_empty_order_photo))
            )
            return
        }

        // The highPriority flag is passed as requirePrepayment, and the comment is passed as
        // unitQuantity.
        val result = scheduleRepository.scheduledOrderRequest(
            order = tempOrder,
            profile = profile,
            addresses = addresses,
            schedules = schedules,
            photos = photos,
            requirePrepayment = highPriority,
            passenger = passenger,
            unitQuantity = comment
        )

        when (result) {
            is RequestResult.Success -> {
                // handleSuccess runs on the caller's dispatcher, before the snackbar and the
                // success state switch to the main thread.
                listener.handleSuccess()
                withContext(Dispatchers.Main) {
                    listener.showSnackbar(R.string.orders_scheduled_succesfully)
                    listener.showScreenState(ScreenState.Success())
                }
            }
            is RequestResult.Warning -> withContext(Dispatchers.Main) {
                val state =
                    ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.info)))
                withContext(Dispatchers.Main) {
                    listener.showScreenState(state)
                }
            }
            is RequestResult.Error -> withContext(Dispatchers.Main) {
                when (val throwable = result.throwable) {
                    is ResponseError -> {
                        // This one error code is shown as its raw text, while every other response
                        // error is mapped to a string resource through ErrorUtils.
                        val info = if (throwable.info == "BAD_MIN_PRE_ORDER_TIME_TARIFF") {
                            throwable.info
                        } else {
                            context.getString(ErrorUtils.getErrorDescription(throwable))
                        }
                        listener.showScreenState(ScreenState.Warning(info))
                    }
                    else -> listener.showScreenState(
                        ScreenState.Warning(context.getString(R.string.error_internal))
                    )
                }
            }
        }
    }
}
