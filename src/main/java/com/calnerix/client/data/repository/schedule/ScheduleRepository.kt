package com.calnerix.client.data.repository.schedule

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.data.model.order.schedule.OrderSchedule
import com.calnerix.client.data.model.order.schedule.ScheduleItemType
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.base.BaseResponse
import com.calnerix.client.data.network.response.order.schedule.CalculateScheduleResponse

/**
 * Scheduled orders: the dates and weekdays chosen for an order, and the requests that price and
 * create the orders of a schedule.
 */
interface ScheduleRepository {

    suspend fun deleteScheduleList()

    suspend fun getScheduleList(orderId: Long, type: ScheduleItemType?): List<OrderSchedule>

    suspend fun getScheduleList(orderId: Long): List<OrderSchedule>

    fun getScheduleIsSelected(orderId: Long): Boolean

    suspend fun insert(scheduleList: List<OrderSchedule>)

    suspend fun scheduledCalculationRequest(
        order: Order,
        profile: Profile,
        addresses: List<Address>,
        schedules: List<OrderSchedule>,
        requirePrepayment: Boolean,
        passenger: Passenger?,
        unitQuantity: String?
    ): RequestResult<CalculateScheduleResponse>

    suspend fun scheduledOrderRequest(
        order: Order,
        profile: Profile,
        addresses: List<Address>,
        schedules: List<OrderSchedule>,
        photos: List<OrderPhoto>?,
        requirePrepayment: Boolean,
        passenger: Passenger?,
        unitQuantity: String?
    ): RequestResult<BaseResponse>
}
