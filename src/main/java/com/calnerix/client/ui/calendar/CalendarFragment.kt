package com.calnerix.client.ui.calendar

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.CalendarItem
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.databinding.FragmentCalendarBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Month grid for picking a date range. The result goes back to the hosting activity as two
 * epoch-millisecond extras.
 */
class CalendarFragment : BaseFragment<FragmentCalendarBinding>() {

    /**
     * Full list shown by the adapter: month titles, blank padding cells and day cells. Every
     * change builds a new list, assigns it here, then passes it to the adapter.
     */
    var listData: List<IHasId> = listOf()
    /**
     * Kind 0 sends item clicks back to this fragment, which CalendarItemClickListener casts the
     * target to.
     */
    val adapter: BaseItemsAdapter by lazy {
        BaseItemsAdapter(
            listener = CalendarItemClickListener(this, 0)
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCalendarBinding get() =
        FragmentCalendarBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seven columns, one per weekday, in Monday-first order.
        val span = 7
        binding.rvCalendar.layoutManager =
            GridLayoutManager(requireActivity(), span, RecyclerView.VERTICAL, false).apply {
                // Kind 0 gives day and padding cells one column and titles all seven.
                spanSizeLookup = CalendarSpanSizeLookup(this@CalendarFragment, 0)
            }
        binding.rvCalendar.adapter = adapter
        binding.rvCalendar.addItemDecoration(CalendarDecoration())

        // Fixed "now", compared with each generated day.
        val todayCalendar = Calendar.getInstance()
        // Cursor that walks forward one day at a time. It keeps the time of day it was created
        // with, so it never falls before todayCalendar on the current date.
        val startCalendar = Calendar.getInstance()
        //получаем последний месяц, который будем выводить
        val monthCount = startCalendar.get(Calendar.MONTH) + 1

        //получаем текущий месяц в котором находимся
        val currentMonth = startCalendar.get(Calendar.MONTH)
        //начинаем с 1 числа
        startCalendar[Calendar.DAY_OF_MONTH] = 1

        //список итемов который будем заполянть
        val list = mutableListOf<IHasId>()

        //проходим по месяцам от текущего до последнего
        for (month in currentMonth..monthCount) {

            //сли первое число начинаем заполнать список с названия месяца с 1-го числа
            if (startCalendar[Calendar.DAY_OF_MONTH] == 1) {
                // On API 24 and above the configuration holds a locale list and the first entry is
                // used. Older versions only have the single locale field.
                val configuration = requireActivity().resources.configuration
                val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    configuration.locales.get(0)
                } else {
                    configuration.locale
                }
                // "LLLL" is the standalone full month name, the form used on its own rather than
                // inside a date.
                val formatter =
                    SimpleDateFormat(
                        "LLLL",
                        locale
                    )
                // Some locales give standalone month names in lowercase, so the first letter is
                // upper-cased. ROOT keeps the case rules independent of the device locale.
                val calendarItem = formatter.format(startCalendar.time).replaceFirstChar {
                    it.titlecase(
                        Locale.ROOT
                    )
                }
                list.add(
                    ViewHolderFactory.FullSpanTitle(
                        calendarItem,
                        1
                    )
                )

                //заполняем первую строку пустыми итемами и решаем сколько по времени должно быть итемов
                val firstDayOfWeek1 = startCalendar[Calendar.DAY_OF_WEEK]
                //приводим к нужному нам формату
                val firstDayOfWeek = if (firstDayOfWeek1 == 1) {
                    // DAY_OF_WEEK runs from Sunday=1 to Saturday=7. Mapping Sunday to 8 makes a
                    // Monday-first scale from Monday=2 to Sunday=8. Minus 2 this gives the number
                    // of leading blanks: a Monday start needs 0 and a Sunday start needs 6.
                    8
                } else {
                    firstDayOfWeek1
                }
                //заполняем итемы до того дня с которого начинается текущий месяц
                repeat(times = firstDayOfWeek - 2) {
                    // Padding cells carry the date of the 1st. Lookups by date must therefore skip
                    // items with isEmptyItem.
                    list.add(
                        CalendarItem(
                            date = "",
                            fullDate = startCalendar.time,
                            isActive = false,
                            isCurrentDate = false,
                            isEmptyItem = true
                        )
                    )
                }
            }
            //заполняем остальные итемы одинаковыми
            while (startCalendar[Calendar.MONTH] == month % 12) {
                //устанавливаем значение даты
                val day = startCalendar[Calendar.DAY_OF_MONTH]
                //сранивем доступна ли текущий будет ли нам доступен данный день
                val isAvailable = todayCalendar.time <= startCalendar.time
                //определяем равны ли даты сегодня
                val isCurrentDay = todayCalendar[Calendar.YEAR] == startCalendar[Calendar.YEAR] &&
                    todayCalendar[Calendar.DAY_OF_YEAR] == startCalendar[Calendar.DAY_OF_YEAR]
                // Day cells are unique by fullDate, and their id is the day-of-month number. Dates
                // before today are marked unavailable.
                list.add(
                    CalendarItem(
                        date = day.toString(),
                        fullDate = startCalendar.time,
                        isActive = isAvailable,
                        isCurrentDate = isCurrentDay
                    )
                )
                // Rolling past the last day moves the cursor into the next month, which ends the
                // while loop. The cursor then sits on the 1st, so the title branch runs on the
                // next pass.
                startCalendar.add(Calendar.DAY_OF_MONTH, 1)
            }
            //проверяем является ли следующий месяц другим
            if (startCalendar[Calendar.MONTH] != startCalendar[Calendar.MONTH]) {
                //если месяц другой , смотрим последний день нашего пока м и заполняем им пустыми итемами
                val lastDayOfWeek1 = startCalendar[Calendar.DAY_OF_WEEK]
                //приводим к нужному нам формату
                val lastDayOfWeek = if (lastDayOfWeek1 == 1) {
                    8
                } else {
                    lastDayOfWeek1
                }
                //решаем количество наших пустых элементов
                val emptyItems = 7 - (lastDayOfWeek - 2)
                //заполняем последние итемы нашего месяца
                if (emptyItems >= 1)
                    repeat(times = emptyItems) {
                        list.add(
                            CalendarItem(
                                date = "",
                                fullDate = startCalendar.time,
                                isActive = false,
                                isCurrentDate = false,
                                isEmptyItem = true
                            )
                        )
                    }
            }
        }
        //заполняем наш лист сначения лист итемов для адаптера
        listData = list
        // The same data is pushed again after every selection change.
        adapter.setItem(listData)

        // The debounce ignores repeated taps within 400 ms.
        binding.btnClear.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                //снимаем выделение со всех дат
                val clearedList = listData.toMutableList()
                // Only CalendarItem entries are replaced, with every selection flag cleared.
                // Titles stay as they are. Replacing by index keeps the list size and order
                // unchanged.
                clearedList.forEachIndexed { index, _ ->
                    (clearedList[index] as? CalendarItem)?.let {
                        clearedList[index] = it.copy(
                            isSelected = false,
                            isSelectLeft = false,
                            isSelectedRight = false,
                            isItemBetweenSelected = false
                        )
                    }
                }
                // A new list instance is published rather than mutating the old one in place.
                listData = clearedList
                adapter.setItem(listData)
            }
        })

        //слушаем нажатие на нашу кнопку
        binding.actionButton.setOnClickListener(object : DebouncingClickListener(400L) {
            // This only acts when exactly two items carry an end mark, one left and one right. A
            // single pending date or no selection makes the tap do nothing.
            override fun doClick(v: View) {
                //текущий лист итемов
                val listItem = listData.filterIsInstance<CalendarItem>()
                //получаем лист итемов который содержит в себе выделенные даты
                val selected = listItem.filter { it.isSelectLeft || it.isSelectedRight }
                //если размер содержит две даты то соответственно получаем первый и последнию элементы списка
                if (selected.size == 2) {
                    //создаем интент
                    val intent = Intent()
                    //получаем первый элемент того что выделен
                    val item1 = listItem.first { it.isSelectLeft }.fullDate.time
                    //получаем последний элемент того что выделен
                    val item2 = listItem.first { it.isSelectedRight }.fullDate.time
                    //кидаем эти данные в интент
                    intent.putExtra("first_time", item1)
                    // The extras are epoch milliseconds of the start and end dates. The left end
                    // is always earlier than the right end.
                    intent.putExtra("second_time", item2)
                    //кидаем во фрагмент который нас его вызвал
                    activity?.setResult(Activity.RESULT_OK, intent)
                    //закрываем нашу активити вместе с calendar fragment
                    activity?.finish()
                }
            }
        })
    }

    companion object
}
