/*
 * Builds, filters and saves the list of scheduled order days shown in a Moxy view. Rows come in
 * two modes: one per calendar date in a period, or one per weekday with the matching dates inside
 * it. `showItemList` builds the rows, merges in times already stored for the temporary order, and
 * drops today from a row whose times have passed. It then keeps the result in `scheduleDateList`
 * and pushes it to the view. `updateItemTimeValue` edits that shared list, and
 * `saveSelectedDateList` later writes the selected rows and the stored `datePeriod` back through
 * the repositories.
 */
package com.calnerix.client.order_schedule

import android.content.Context
import androidx.annotation.WorkerThread
import com.calnerix.client.R
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.order.schedule.OrderSchedule
import com.calnerix.client.data.model.order.schedule.ScheduleItemType
import com.calnerix.client.data.model.order.schedule.ScheduledOrderItem
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.schedule.ScheduleRepository
import com.calnerix.client.util.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter

/**
 * Results go to the Moxy `viewState`. The two public properties hold the state that saving depends
 * on, so `showItemList` has to run before `saveSelectedDateList` for a save to carry anything.
 */
class ScheduledListPresenter(
    private val context: Context,
    private val orderRepository: OrderRepository,
    private val scheduleRepository: ScheduleRepository
) : MvpPresenter<ScheduledListView>() {

    /**
     * The rows last built or edited, before view-side copying. It is replaced by `showItemList`
     * and `updateItemTimeValue`, and it is read when saving.
     */
    var scheduleDateList: List<ScheduledOrderItem> = emptyList()

    /**
     * Starts as two "now" values and is overwritten by `showItemList`. Saving formats it into the
     * period description and stores its millis unchanged, not normalized to midnight.
     */
    var datePeriod: Pair<Date, Date> = Pair(Date(), Date())

    /**
     * The formatters are created on first use with the context's locale and then reused for every
     * call.
     */
    private val formatter: SimpleDateFormat by lazy {
        SimpleDateFormat("d MMMM, EEEE", context.getCompatLocale())
    }

    /**
     * Produces the same strings as `getDates`, so the today lookup in
     * `filterAndRemoveInvalidItems` matches entries in `days`.
     */
    private val formatterDates: SimpleDateFormat by lazy {
        SimpleDateFormat("dd MMM", context.getCompatLocale())
    }

    private val formatTime: SimpleDateFormat by lazy {
        SimpleDateFormat("HH:mm", context.getCompatLocale())
    }

    private val periodDescriptionDateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("dd MMMM", context.getCompatLocale())
    }

    /**
     * Returns a new mutable list in which only the first row holding today, with at least one time
     * set, may lose today from `days`. Example at 14:30: a time pair of ("09:00", null) has
     * passed, so today is removed; ("09:00", "16:00") has not, so the row stays unchanged.
     */
    fun filterAndRemoveInvalidItems(updatedList: List<ScheduledOrderItem>): MutableList<ScheduledOrderItem> {
        // The rows are passed through `copy`, so the list handed back is never the caller's list.
        val scheduledList = updatedList.map(ScheduledOrderItem::copy).toMutableList()
        val editableCalendar = Calendar.getInstance()
        // Today is formatted in the "dd MMM" form that `getDates` puts into `days`.
        val today = formatterDates.format(editableCalendar.time)
        // Находим элемент, который содержит сегодняшнюю дату
        val todayItem = scheduledList.firstOrNull { item ->
            item.days.contains(today) && item.timeValue.let { it.first != null || it.second != null }
        }

        // Если сегодняшняя дата присутствует, проверяем, прошло ли указанное время
        val validItem = todayItem?.let { item ->
            val arrivalTime = item.timeValue
            // A time string must be "H:mm"-shaped. Anything else throws from `toInt` or from the
            // index access. A missing time counts as passed.
            val isArrivalTimeValid = arrivalTime.first?.let {
                val arrivalTime = it.split(":").map(String::toInt)
                val arrivalHour = arrivalTime[0]
                val arrivalMinute = arrivalTime[1]

                val arrivalTimeCalendar = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, arrivalHour)
                    set(Calendar.MINUTE, arrivalMinute)
                }

                // The time calendar is created after `editableCalendar` and keeps its seconds, so
                // a time equal to the current minute does not count as passed.
                arrivalTimeCalendar.before(editableCalendar)
            } ?: true

            // The second value of the pair gets the same parsing and comparison as the first.
            val isDepartureTimeValid = arrivalTime.second?.let {
                val arrivalTime = it.split(":").map(String::toInt)
                val arrivalHour = arrivalTime[0]
                val arrivalMinute = arrivalTime[1]

                val arrivalTimeCalendar = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, arrivalHour)
                    set(Calendar.MINUTE, arrivalMinute)
                }

                arrivalTimeCalendar.before(editableCalendar)
            } ?: true

            // Both times must have passed; otherwise nothing is removed.
            if (isArrivalTimeValid && isDepartureTimeValid) {
                item
            } else {
                null
            }
        }

        // Если время элемента прошло, удаляем сегодняшнюю дату из его списка дат
        if (validItem != null) {
            val updatedDates = validItem.days.toMutableList()
            updatedDates.remove(today)
            val updatedItem = validItem.copy(days = updatedDates)

            // Обновляем элемент в scheduledList
            val validItemIndex: Int = scheduledList.indexOfFirst { it.name == validItem.name }
            // Rows are matched by `name`, so the first row with that name receives the shortened
            // `days`.
            if (validItemIndex != -1) {
                scheduledList[validItemIndex] = updatedItem
            }
        }

        return scheduledList
    }

    /**
     * Replaces the matching row's `dateList` and `timeValue`, stores the unfiltered list as
     * `scheduleDateList`, and shows a filtered copy. If no row has the same `name`, neither the
     * state nor the view changes.
     */
    fun updateItemTimeValue(
        updateItem: ScheduledOrderItem,
        updatedDateList: List<OrderSchedule>
    ) {
        val updatedList = scheduleDateList.toMutableList()
        val itemIndex = updatedList.indexOfFirst { oldItem ->
            oldItem.name == updateItem.name
        }
        if (itemIndex != -1) {
            val oldItem = updatedList[itemIndex]
            val newItem = oldItem.copy(
                dateList = updatedDateList,
                timeValue = updateItem.timeValue
            )
            updatedList[itemIndex] = newItem
            // The unfiltered list is stored, so today stays in `days` here even when the shown
            // copy drops it.
            scheduleDateList = updatedList
            viewState.showDateList(ArrayList(filterAndRemoveInvalidItems(updatedList)))
        }
    }

    /**
     * Produces one row per day from the start date to the end date, both inclusive. Times stored
     * for the temporary order are merged in by same-day match.
     */
    private suspend fun createDateItems(
        periodDate: Pair<Date, Date>
    ): List<ScheduledOrderItem> {
        val periodStart = Calendar.getInstance().apply {
            time = periodDate.first
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // The end moves to midnight after the second date. A period from 3rd 10:00 to 5th 08:00
        // runs from 3rd 00:00 to 6th 00:00 and yields the 3rd, 4th and 5th. An end earlier than
        // the start yields no rows.
        val periodEnd = Calendar.getInstance().apply {
            time = periodDate.second
            add(Calendar.DATE, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val dateList = arrayListOf<Pair<String, Date>>()
        while (periodStart < periodEnd) {
            val localeDate = formatter.format(periodStart.time)
            dateList += localeDate to periodStart.time
            periodStart.add(Calendar.DAY_OF_MONTH, 1)
        }
        // Stored DATE entries are read once for the whole period and searched for each row.
        val orderId = orderRepository.getTempOrderId()
        val scheduledList =
            scheduleRepository.getScheduleList(orderId, ScheduleItemType.DATE)
        return dateList.map { (title, value) ->
            ScheduledOrderItem(
                name = title,
                dateList = listOf(
                    OrderSchedule(
                        orderId = orderId,
                        date = value,
                        timeInMillis = emptyArray(),
                        dayOfWeek = 0,
                        type = ScheduleItemType.DATE,
                    )
                ),
                type = ScheduleItemType.DATE,
                date = value
            )
        }.let { items ->
            if (scheduledList.isEmpty()) {
                items
            } else {
                // Each row holds a single `OrderSchedule`. Its times come from the stored entry on
                // the same day, or stay empty if there is none.
                items.map { item ->
                    val newItemList = item.dateList.map { itemDate ->
                        val foundDate = scheduledList.find { saveDate ->
                            DateUtils.isSameDay(saveDate.date, itemDate.date)
                        }
                        // `timeValue` shows the first and second stored millis as "HH:mm", and a
                        // missing index gives null. The row is selected only when stored times
                        // exist.
                        itemDate.copy(timeInMillis = foundDate?.timeInMillis ?: emptyArray())
                    }
                    val result = newItemList.firstOrNull()
                    item.copy(
                        dateList = newItemList,
                        timeValue = result?.let {
                            it.timeInMillis?.getOrNull(0)?.let { time ->
                                formatTime.format(
                                    Date(time)
                                )
                            }
                        } to result?.let {
                            it.timeInMillis?.getOrNull(1)?.let { time ->
                                formatTime.format(
                                    Date(time)
                                )
                            }
                        },
                        isSelect = newItemList.firstOrNull()?.timeInMillis?.isNotEmpty() ?: false
                    )
                }
            }
        }
    }

    /**
     * Produces seven weekday rows. Each carries every matching date in the period as `dateList`
     * and the same dates as "dd MMM" strings in `days`.
     */
    private suspend fun createDayOfWeekItems(
        periodDate: Pair<Date, Date>
    ): List<ScheduledOrderItem> {
        // Sunday is coded 8, so the codes run from `Calendar.MONDAY` (2) to 8. This is the same
        // coding `generateDateList` and `getDates` apply when they compare days.
        val typeList = listOf(
            R.string.Monday to Calendar.MONDAY,
            R.string.Tuesday to Calendar.TUESDAY,
            R.string.Wednesday to Calendar.WEDNESDAY,
            R.string.Thursday to Calendar.THURSDAY,
            R.string.Friday to Calendar.FRIDAY,
            R.string.Saturday to Calendar.SATURDAY,
            R.string.Sunday to 8
        )
        val items = typeList.map { item ->
            ScheduledOrderItem(
                name = context.getString(item.first),
                dateList = generateDateList(item.second, periodDate),
                days = getDates(item.second, periodDate),
                type = ScheduleItemType.DAY,
                dayOfWeek = item.second
            )
        }
        val orderId = orderRepository.getTempOrderId()
        val scheduledList = scheduleRepository.getScheduleList(
            orderId = orderId,
            type = ScheduleItemType.DAY
        )
        return if (scheduledList.isEmpty()) {
            items
        } else {
            items.map { scheduledItem ->
                val currentList = scheduledList.filter {
                    // A weekday with no stored DAY entries keeps every generated date and its
                    // default selection.
                    it.dayOfWeek == scheduledItem.dayOfWeek
                }
                if (currentList.isEmpty()) {
                    scheduledItem
                } else {
                    // For a weekday that has stored entries, only dates with a stored same-day
                    // entry are kept, and each takes that entry's times. The row is then marked
                    // selected whatever remains.
                    val newItemList = scheduledItem.dateList.mapNotNull { itemDate ->
                        val foundDate = scheduledList.find { saveDate ->
                            DateUtils.isSameDay(saveDate.date, itemDate.date)
                        }
                        foundDate?.let {
                            itemDate.copy(timeInMillis = foundDate.timeInMillis)
                        }
                    }
                    val result = newItemList.firstOrNull()
                    scheduledItem.copy(
                        dateList = newItemList,
                        timeValue = result?.let {
                            it.timeInMillis?.getOrNull(0)?.let { time ->
                                formatTime.format(
                                    Date(time)
                                )
                            }
                        } to result?.let {
                            it.timeInMillis?.getOrNull(1)?.let { time ->
                                formatTime.format(
                                    Date(time)
                                )
                            }
                        },
                        isSelect = true
                    )
                }
            }
        }
    }

    /**
     * Walks the period day by day, from midnight of the start to midnight after the end, and keeps
     * the days whose code equals `dayOfWeek`. Any seven-day period therefore yields exactly one
     * entry for each code.
     */
    @WorkerThread
    private suspend fun generateDateList(dayOfWeek: Int, periodDate: Pair<Date, Date>): List<OrderSchedule> {
        val result = arrayListOf<OrderSchedule>()
        val periodStart: Calendar =
            Calendar.getInstance().apply {
                time = periodDate.first
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
        val periodEnd: Calendar = Calendar.getInstance().apply {
            time = periodDate.second
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.DATE, 1)
        }
        val orderId = orderRepository.getTempOrderId()
        while (periodStart.before(periodEnd)) {
            // Воскресенье считается восьмым днём недели
            val findDay = periodStart.get(Calendar.DAY_OF_WEEK).takeIf { it != Calendar.SUNDAY } ?: 8
            // Entries are typed DAY and keep the computed code, which `createDayOfWeekItems` later
            // matches against stored entries.
            if (findDay == dayOfWeek) {
                result += OrderSchedule(
                    orderId = orderId,
                    date = periodStart.time,
                    timeInMillis = emptyArray(),
                    dayOfWeek = findDay,
                    type = ScheduleItemType.DAY
                )
            }
            periodStart.add(Calendar.DAY_OF_MONTH, 1)
        }
        return result
    }

    /**
     * Walks the same inclusive day range as `generateDateList` and returns the matching dates as
     * "dd MMM" labels, which the today check in `filterAndRemoveInvalidItems` compares against.
     */
    @WorkerThread
    private suspend fun getDates(dayOfWeek: Int, periodDate: Pair<Date, Date>): List<String> {
        val result = arrayListOf<String>()
        val dateList = arrayListOf<OrderSchedule>()
        val startDate = Calendar.getInstance().apply {
            time = periodDate.first
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val orderId = orderRepository.getTempOrderId()
        val endDate = Calendar.getInstance().apply {
            time = periodDate.second
            // The times are cleared here, so the end is the start of the day after the period
            // end.
            add(Calendar.DATE, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        while (startDate.before(endDate)) {
            // Воскресенье считается восьмым днём недели
            val currentDay = startDate.get(Calendar.DAY_OF_WEEK).takeIf { it != Calendar.SUNDAY } ?: 8
            if (currentDay == dayOfWeek) {
                dateList += OrderSchedule(
                    orderId = orderId,
                    date = startDate.time,
                    timeInMillis = emptyArray(),
                    dayOfWeek = dayOfWeek,
                    type = ScheduleItemType.DATE
                )
                // Only the formatted label is returned, so two matching dates in different years
                // but with the same day and month give identical strings.
                val localeDate = formatterDates.format(startDate.time)
                result += localeDate
            }
            startDate.add(Calendar.DAY_OF_MONTH, 1)
        }
        return result
    }

    /**
     * Chooses the weekday or per-date builder by `type`, then applies the today filter to the
     * result.
     */
    private suspend fun createDayList(
        datePeriod: Pair<Date, Date>,
        type: ScheduleItemType
    ) = filterAndRemoveInvalidItems(
        if (type == ScheduleItemType.DAY) {
            this.createDayOfWeekItems(datePeriod)
        } else {
            this.createDateItems(datePeriod)
        }
    )

    /**
     * Builds the rows on the caller's dispatcher, because the builders call the repositories. It
     * records the period and the rows before switching to Main for the view.
     */
    suspend fun showItemList(
        type: ScheduleItemType,
        datePeriod: Pair<Date, Date>
    ) {
        val result = this.createDayList(datePeriod, type)
        this.datePeriod = datePeriod
        this.scheduleDateList = result
        // A fresh `ArrayList` goes to the view, so the view does not hold the presenter's list
        // instance.
        withContext(Dispatchers.Main) {
            viewState.showDateList(ArrayList(result))
        }
    }

    /**
     * Saves the current selection, then runs `doOnFinish` on Main. A failure in the save
     * propagates out of `coroutineScope` before the callback runs.
     */
    suspend fun saveSelectedDateList(doOnFinish: () -> Unit) {
        coroutineScope {
            // A missing temporary order throws here, before any stored schedule is touched.
            val order = orderRepository.getTempOrderAsync()!!
            // `join` makes the callback wait until the save has completed.
            val action = launch {
                saveSelectedDateListAction(order)
            }
            action.join()
            withContext(Dispatchers.Main) {
                doOnFinish()
            }
        }
    }

    /**
     * Writes only rows that are selected and have a first time value. Saving an empty selection
     * clears the order's schedule period and writes no entries.
     */
    @WorkerThread
    private suspend fun saveSelectedDateListAction(order: Order) {
        val selectedList = scheduleDateList.filter { it.isSelect && it.timeValue.first != null }
        // The stored list is cleared before anything is written, so the new selection replaces it
        // rather than being added to it.
        scheduleRepository.deleteScheduleList()
        if (selectedList.isEmpty()) {
            // The repository takes the description second, then the period's start and end.
            orderRepository.setOrderSchedulePeriod(order.id, null, null, null)
            return
        }
        // Every `OrderSchedule` of every selected row is inserted. For weekday rows this means
        // each matching date in the period.
        val dateList = selectedList.map { it.dateList }.flatten()
        // The description takes the shape "dd MMMM-dd MMMM", for example "03 March-09 March" under
        // an English locale.
        val periodDescription = "${periodDescriptionDateFormat.format(datePeriod.first)}-${
            periodDescriptionDateFormat.format(datePeriod.second)
        }"
        orderRepository.setOrderSchedulePeriod(
            order.id,
            periodDescription,
            datePeriod.first.time,
            datePeriod.second.time
        )
        // The period is recorded on the order before the entries are inserted.
        scheduleRepository.insert(dateList)
    }

    companion object {
        /**
         * Returns copies of this row's schedules with one time removed: index 0 when `time` is
         * true, index 1 otherwise. For example, [arrival, departure] with false becomes [arrival].
         */
        fun ScheduledOrderItem.removeScheduleListTime(time: Boolean): List<OrderSchedule> {
            val findIndex = if (time) 0 else 1
            return this@removeScheduleListTime.dateList.map { date ->
                val newArray = date.timeInMillis!!.toMutableList().apply {
                    removeAt(findIndex)
                }.toTypedArray()
                date.copy(
                    timeInMillis = newArray
                )
            }
        }
    }
}
