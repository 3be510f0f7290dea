/*
 * Builds a seven-day window centred on a chosen time, marks the days that have orders, and filters
 * orders down to one day. showItems must run first, because it stores the activity reference, the
 * orders and the day list that selectDay reads later. A day and an order are matched by parsing
 * the order's time string and comparing calendar days. All results reach the view through
 * setTitle, showOrders and showWeekOrderItem.
 */
package com.calnerix.client.order_history.calendar.week_orders

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle

import com.calnerix.client.data.model.order.ui.OrderListItem
import com.calnerix.client.data.model.order.ui.WeekOrderItem
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.ui.R
import com.calnerix.client.util.DateUtils

import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import moxy.MvpPresenter

class WeekOrdersPresenter(
    private val context: Context,
    private val profileRepository: ProfileRepository,
    private val trackingOrderRouter: TrackingOrderRouter
) : MvpPresenter<WeekOrdersView>() {

    /**
     * The reference is weak so the activity is not kept alive. When it has been cleared, the
     * locale falls back to the injected context.
     */
    private var contextReference: WeakReference<Activity>? = null

    private var ordersItems: List<OrderListItem>? = null

    private var weekDays: ArrayList<WeekOrderItem>? = null

    private val profile by lazy { (profileRepository as ProfileRepositoryImpl).profileDao.getProfile() }

    /**
     * The locale is resolved once, on the first formatter use, so later locale changes are not
     * picked up by the three formats.
     */
    private val locale: Locale by lazy {
        val context = contextReference?.get() ?: this.context
        val config: Configuration = context.resources.configuration
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.locales.get(0)
        } else {
            @Suppress("DEPRECATION")
            config.locale
        }
    }

    private val weekDayFormat by lazy { SimpleDateFormat("EEE", locale) }

    /**
     * Each order's time string must match this pattern to be matched to a day.
     */
    private val orderFormat by lazy { SimpleDateFormat("dd.MM.yyyy HH:mm:ss", locale) }

    private val titleFormat by lazy { SimpleDateFormat("dd MMMM yyyy", locale) }

    fun showItems(
        reference: WeakReference<Activity>,
        orders: List<OrderListItem>,
        time: Long
    ) {
        contextReference = reference
        ordersItems = orders

        // For example, if time falls on a Wednesday, the loop steps back to Tue, Mon and Sun and
        // inserts each at index 0. The list becomes Sun, Mon, Tue, then the selected Wed, then
        // Thu, Fri, Sat, which is seven items.
        val weekDays = arrayListOf<WeekOrderItem>()
        val calendar = Calendar.getInstance().apply {
            timeInMillis = time
        }

        for (i in 1..3) {
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            val previousItem = createWeekOrderItem(calendar, orders, false)
            weekDays.add(0, previousItem)
        }

        // The calendar is reset because the backward loop left it three days earlier.
        calendar.timeInMillis = time
        val selectedDay = createWeekOrderItem(calendar, orders, true)
        weekDays.add(selectedDay)

        // The selected day's orders and title are taken here, before the forward loop moves the
        // calendar.
        val selectedOrders = findOrdersByDate(calendar, orders)

        val currentDate = titleFormat.format(calendar.time)

        for (i in 1..3) {
            calendar.add(Calendar.DAY_OF_MONTH, +1)
            val nextItem = createWeekOrderItem(calendar, orders, false)
            weekDays.add(nextItem)
        }

        this.weekDays = weekDays

        viewState.setTitle(currentDate)
        viewState.showOrders(selectedOrders)
        viewState.showWeekOrderItem(weekDays)
    }

    fun selectDay(weekOrderItem: WeekOrderItem) {
        // Clicks on the current day or on days without orders do nothing, so selecting a day never
        // empties the order list.
        if (weekOrderItem.isSelected) return
        if (!weekOrderItem.isOrdersPresent) return
        val weekDays = this.weekDays ?: return

        // New items are built with only isSelected recomputed, matched on time. The stored
        // weekDays keeps the flags set by showItems.
        val newWeekDays = ArrayList(weekDays.map {
            WeekOrderItem(
                time = it.time,
                isSelected = it.time == weekOrderItem.time,
                isOrdersPresent = it.isOrdersPresent,
                dayOfMonth = it.dayOfMonth,
                weekDay = it.weekDay,
                textColor = it.textColor
            )
        })
        val title = titleFormat.format(weekOrderItem.time)
        viewState.setTitle(title)
        viewState.showWeekOrderItem(newWeekDays)
        val orders = ordersItems
        if (orders != null) {
            val newCalendar = Calendar.getInstance().apply {
                set(Calendar.DAY_OF_MONTH, weekOrderItem.dayOfMonth)
                timeInMillis = weekOrderItem.time
            }
            val selectedOrders = findOrdersByDate(newCalendar, orders)
            viewState.showOrders(selectedOrders)
        }
    }

    fun navigateToTracking(context: Context, bundle: Bundle) {
        trackingOrderRouter.navigateToTracking(context, bundle)
    }

    private fun createWeekOrderItem(
        calendar: Calendar,
        orders: List<OrderListItem>,
        selected: Boolean
    ): WeekOrderItem {
        // Saturday and Sunday get a different colour attribute from the other weekdays.
        val currentDay = calendar.get(Calendar.DAY_OF_WEEK)
        val textColor = when {
            currentDay == Calendar.SATURDAY || currentDay == Calendar.SUNDAY -> {
                R.attr.content_stroke

            }

            else -> {
                R.attr.content_text
            }

        }
        // A day's isOrdersPresent flag is what later lets selectDay accept it.
        val ordersByDate = findOrdersByDate(calendar, orders)
        return WeekOrderItem(
            time = calendar.timeInMillis,
            isSelected = selected,
            isOrdersPresent = ordersByDate.isNotEmpty(),
            dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH),
            weekDay = weekDayFormat.format(calendar.time),
            textColor = textColor
        )
    }

    private fun findOrdersByDate(
        calendar: Calendar,
        orders: List<OrderListItem>
    ): ArrayList<OrderListItem> {
        val calendarCopy = calendar.clone() as Calendar
        val result = orders.filter {
            // Every call parses the time string of each order again, so showItems parses the whole
            // list eight times: once for each of the seven days and once more for the selected
            // day.
            val newDate = orderFormat.parse(it.time) ?: Date()
            DateUtils.isSameDay(
                calendarCopy,
                Calendar.getInstance()
                    .apply { time = newDate })
        }
        // An ArrayList is returned because the view methods take ArrayList.
        return arrayListOf<OrderListItem>().apply {
            addAll(result)
        }
    }
}
