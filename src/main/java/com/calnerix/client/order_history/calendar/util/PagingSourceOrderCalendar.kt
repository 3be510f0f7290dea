/*
 * Loads the order calendar one month per page, going back in time. Key 1 is the current month and
 * key n is n-1 months earlier. For each page it finds the month's start and end in epoch seconds
 * and requests orders in that range. It then builds a Monday-first grid: blank leading cells, then
 * one cell per day marked past, current or future. Each day cell is flagged when an order's parsed
 * time falls on that day. Each successful load also appends the month's order items to the shared
 * OrderCalendarUtil list.
 */
package com.calnerix.client.order_history.calendar.util

import android.content.Context
import androidx.core.os.bundleOf
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.order.ui.CalendarItemType
import com.calnerix.client.data.model.order.ui.CalendarPagerItem
import com.calnerix.client.data.model.order.ui.OrderCalendarItem
import com.calnerix.client.data.model.order.ui.OrderListItem
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.OrderListResponse
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.domain.mapper.OrderToOrderUiMapper
import com.calnerix.client.domain.mappers.order.OrderListResponseToOrderMapper
import com.calnerix.client.util.DateUtils
import java.util.Calendar
import com.calnerix.client.ui.tools.getCurrencySymbol

class PagingSourceOrderCalendar(
    context: Context,
    private val profile: Profile,
    private val orderRepository: OrderRepository,
    private val orderCalendarUtil: OrderCalendarUtil,
    private val orderToOrderUiMapper: OrderToOrderUiMapper,
    private val orderListResponseToOrderMapper: OrderListResponseToOrderMapper
) : PagingSource<Int, CalendarPagerItem>() {

    /**
     * Taken once when the source is built, so every page compares day cells against this same
     * instant.
     */
    private val currentDate = Calendar.getInstance()

    /**
     * Recomputes the anchor page's own key from its neighbours. A page with prevKey 2 gives 3; the
     * first page, which has no prevKey, gives nextKey 2 minus 1, which is 1.
     */
    override fun getRefreshKey(state: PagingState<Int, CalendarPagerItem>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition) ?: return null
        return anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CalendarPagerItem> {
        // Calendar.add clamps the day when the target month is shorter, so the 31st minus one
        // month lands on that month's last day and never spills into the next month.
        val page = params.key ?: 1
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, -(page - 1))

        // Both values are read before the fields below are reset. They bound the day-cell loop,
        // for example 1..30 for a 30-day month.
        val day = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
        val maxMonthDayNumber = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val formatFrom = DateUtils.serverFormat

        // Moves to 00:00:00.000 on the first day of the month, then converts it to whole seconds
        // for the lower bound.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH))
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getActualMinimum(Calendar.HOUR_OF_DAY))
        calendar.set(Calendar.MINUTE, calendar.getActualMinimum(Calendar.MINUTE))
        calendar.set(Calendar.SECOND, calendar.getActualMinimum(Calendar.SECOND))
        calendar.set(Calendar.MILLISECOND, calendar.getActualMinimum(Calendar.MILLISECOND))
        val minDayOfTimeMonth = calendar.timeInMillis / 1000L

        // Moves to 23:59:59.999 on the last day of the month. Integer division drops the
        // milliseconds. The calendar stays at this instant, and the day cells and the page date
        // are built from it.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getActualMaximum(Calendar.HOUR_OF_DAY))
        calendar.set(Calendar.MINUTE, calendar.getActualMaximum(Calendar.MINUTE))
        calendar.set(Calendar.SECOND, calendar.getActualMaximum(Calendar.SECOND))
        calendar.set(Calendar.MILLISECOND, calendar.getActualMaximum(Calendar.MILLISECOND))
        val maxDayOfTimeMonth = calendar.timeInMillis / 1000L

        val result =
            orderRepository.orderListRequest(
                profile,
                maxDayOfTimeMonth,
                page,
                0,
                minDayOfTimeMonth,
                "completed,executing,pre_order,rejected,car_assigned,car_at_place,new"
            ) as RequestResult<*>
        when (result) {
            is RequestResult.Success -> {
                //calendar
                val calendarCurrent = calendar.clone() as Calendar
                calendarCurrent.set(Calendar.DAY_OF_MONTH, 1)

                // Empty cells before the first day so the grid starts on Monday
                var firstDayOfWeekNumber = calendarCurrent.get(Calendar.DAY_OF_WEEK)
                // Maps Calendar's Sunday=1..Saturday=7 to Monday=1..Sunday=7. A month starting on
                // Wednesday gives 4, then 3, then two blanks; starting on Sunday gives 7 and six
                // blanks; starting on Monday gives none.
                if (firstDayOfWeekNumber == 1) firstDayOfWeekNumber = 7 else firstDayOfWeekNumber -= 1
                val emptyDayList = mutableListOf<OrderCalendarItem>()
                for (i in 1..<firstDayOfWeekNumber) {
                    emptyDayList.add(
                        OrderCalendarItem(
                            CalendarItemType.NONE, false,
                            calendarCurrent.get(Calendar.DAY_OF_MONTH), null
                        )
                    )
                }
                //days
                val dayList = mutableListOf<OrderCalendarItem>()
                // Each dayCalendar keeps 23:59:59.999, so the same-day check must come first.
                // Otherwise today's end-of-day would count as after current and be marked FUTURE.
                val current = currentDate
                for (dayNumber in day..maxMonthDayNumber) {
                    val dayCalendar = calendar.clone() as Calendar
                    dayCalendar.set(Calendar.DAY_OF_MONTH, dayNumber)
                    val type = when {
                        DateUtils.isSameDay(dayCalendar, current) -> CalendarItemType.CURRENT_DAY
                        dayCalendar.after(current) -> CalendarItemType.FUTURE
                        else -> CalendarItemType.PAST
                    }
                    dayList.add(
                        OrderCalendarItem(
                            type, false, dayNumber, dayCalendar.timeInMillis
                        )
                    )
                }

                //orders
                val responseData = (result.data as OrderListResponse).result.orders
                val orderList = orderListResponseToOrderMapper.responseToCachedList(responseData) as List<Order>
                val orderListUI = orderToOrderUiMapper.responseToCachedList(
                    orderList,
                    bundleOf(
                        "arg_currency" to getCurrencySymbol(profile.balanceCurrency)
                    )
                ) as ArrayList<OrderListItem>
                // Calendar.MONTH is zero-based, so a December becomes year*100+11 and a January
                // becomes year*100+0.
                val calendarMonth = calendar.get(Calendar.YEAR) * 100 + calendar.get(Calendar.MONTH)
                // Added on every successful load, including reloads of a month already added.
                orderCalendarUtil.orderUiList.add(mapOf(Pair(calendarMonth, orderListUI)))
                if (orderListUI.isNotEmpty()) {
                    val mutableOrderListUI = mutableListOf<Pair<Int, OrderListItem>>()
                    orderListUI.forEach {
                        // A time that is null or fails to parse gives -1, which matches no day
                        // cell. Only the day of month is kept; the request range already limits
                        // the orders to this month.
                        val dateNumber = runCatching { orderCalendarUtil.responseFormat.parse(it.time) }.getOrNull()?.let {
                            Calendar.getInstance().apply {
                                time = it
                            }.get(Calendar.DAY_OF_MONTH)
                        } ?: -1
                        mutableOrderListUI.add(Pair(dateNumber, it))
                    }
                    // Replaces each day cell with a copy whose flag is true when any order's day
                    // equals the cell's day. The blank leading cells are not part of dayList and
                    // stay unflagged.
                    dayList.forEachIndexed { index, item ->
                        dayList[index] = OrderCalendarItem(item.type, mutableOrderListUI.any { it.first == item.dayOfMonth }, item.dayOfMonth, item.time)
                    }
                }
                // Each page holds exactly one grid item: blanks followed by days, dated to the
                // month's last millisecond.
                return LoadResult.Page(
                    data = listOf(
                        CalendarPagerItem(
                            emptyDayList + dayList,
                            calendar.time
                        )
                    ),
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (page <= 12) page + 1 else null
                )
            }

            is RequestResult.Error -> {
                return LoadResult.Error(result.throwable)
            }

            is RequestResult.Warning -> {
                // A warning carries only info, so it is wrapped in a plain Throwable to fit
                // LoadResult.Error.
                return LoadResult.Error(Throwable(result.info))
            }
        }

    }
}
