/*
 * Lets the user pick an order date and time in a bottom sheet with three number pickers: a day
 * within the next 31 days, an hour, and a minute in 5-minute steps. onShow fills the day picker,
 * preselects the presenter's saved order time and calls configHourPicker. configHourPicker limits
 * today's hours and minutes to those not yet past, then calls configMinutePicker. Changing the day
 * or the hour runs these steps again. Save builds a "dd.MM.yyyy HH:mm:00" string and passes it to
 * the listener, which must be set before the dialog shows, or the dialog dismisses itself.
 */
package com.calnerix.client.ui.dialog.order_time_selection

import android.view.ViewGroup
import android.view.LayoutInflater
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.view.View
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogPreorderTimeSelectionBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import moxy.MvpView
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.getDefaultScope
import timber.log.Timber
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class OrderTimeSelectionDialog :
    BottomSheetStyledMvpDialog<DialogPreorderTimeSelectionBinding>(), MvpView {

    companion object {

    }

    var listener: OnTimeSelectedListener? = null

    /**
     * The lazy delegate defers requireContext until first use. It uses the first configured locale
     * on API 24+ and the deprecated single locale below that.
     */
    private val dateFormat: DateFormat by lazy {
        @Suppress("DEPRECATION")
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            requireContext().resources.configuration.locales[0]
        } else {
            requireContext().resources.configuration.locale
        }

        SimpleDateFormat("dd.MM.yyyy", locale)
    }

    private val hourFormat: DateFormat by lazy {
        @Suppress("DEPRECATION")
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            requireContext().resources.configuration.locales[0]
        } else {
            requireContext().resources.configuration.locale
        }

        SimpleDateFormat("HH", locale)
    }

    private val minuteFormat: DateFormat by lazy {
        @Suppress("DEPRECATION")
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            requireContext().resources.configuration.locales[0]
        } else {
            requireContext().resources.configuration.locale
        }
        SimpleDateFormat("mm", locale)
    }

    /**
     * Index 0 is the today label and 1 the tomorrow label. Indices 2 to 30 are formatted dates,
     * because the calendar still moves one day per pass. A picker index therefore equals the day
     * offset from today, which the save handler relies on.
     */
    private val dayListFull by lazy {
        val lst = mutableListOf<String>()
        val c = Calendar.getInstance()
        for (i in 0 until 31) {
            lst += when {
                i == 0 -> getString(R.string.dialog_time_selection_today_title)
                i == 1 -> getString(R.string.dialog_time_selection_tomorrow_title)
                else -> dateFormat.format(c.time)
            }
            c.add(Calendar.DATE, 1)
        }
        lst
    }

    /**
     * Only the hour field changes, so this gives the 24 labels "00" to "23".
     */
    private val hourListFull by lazy {
        val lst = mutableListOf<String>()
        val c = Calendar.getInstance()
        for (i in 0..23) {
            c.set(Calendar.HOUR_OF_DAY, i)
            lst += hourFormat.format(c.time)
        }
        lst
    }

    /**
     * Minute labels for a restricted hour. configHourPicker and its hour listener rebuild this
     * list, and configMinutePicker reads it when withMinute is true.
     */
    val minuteList = mutableListOf<String>()

    /**
     * Twelve labels, "00" to "55" in steps of 5, used when no minutes are excluded.
     */
    private val minuteListFull by lazy {
        val lst = mutableListOf<String>()
        val c = Calendar.getInstance()
        for (i in 0..55 step 5) {
            c.set(Calendar.MINUTE, i)
            lst += minuteFormat.format(c.time)
        }
        lst
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogPreorderTimeSelectionBinding get() = DialogPreorderTimeSelectionBinding::inflate

    val presenter: OrderTimeSelectionPresenter by moxyPresenter {
        OrderTimeSelectionPresenter(
            requireContext(),
            getDefaultScope().get<OrderRepository>(),
            getDefaultScope().get<ProfileRepository>()
        )
    }

    /**
     * Example: at 14:57 today the minute is above 55, so the hours start at 15 with minute 0. At
     * 14:52 the hours start at 14 and the minutes at 55.
     */
    private fun configHourPicker(isToday: Boolean) {
        val now = Calendar.getInstance()
        val currentMin = now.get(Calendar.MINUTE)
        var currentHour = if (isToday) {
            val hour = now.get(Calendar.HOUR_OF_DAY)
            if (currentMin > 55) hour + 1 else hour
        } else {
            0
        }

        // Past 23:55 today has no slot left, so tomorrow is selected instead.
        if (currentHour > 23) {
            binding.npDay.value = 1
            configHourPicker(false)
            return
        }

        var minute = 0

        if (isToday) {
            if (currentMin > 55) {
                minute = 0
            } else {
                // Round the current minute up to the next multiple of 5
                minute = currentMin
                while (minute % 5 != 0) {
                    minute++
                }
            }
        }

        // Формирование массива выбора часов для конкретной даты и
        // времени сейчас
        val datePicker = if (isToday) {
            (currentHour..23).map {
                // now is reused only to format each hour; its hour is set again before the minute
                // list is built.
                now.set(Calendar.HOUR_OF_DAY, it)
                hourFormat.format(now.time)
            }
        } else {
            hourListFull
        }

        // Формирование положения для выбора минут
        minuteList.clear()
        now.set(Calendar.HOUR_OF_DAY, currentHour)
        // For a later day, minute stays 0 and all twelve slots are built. configMinutePicker then
        // gets withMinute false and shows minuteListFull.
        for (i in minute..55 step 5) {
            now.set(Calendar.MINUTE, i)
            minuteList += minuteFormat.format(now.time)
        }

        // Конфигурация выбора часов
        try {
            // If assigning the labels throws for the picker's current range, maxValue is set to
            // the new last index first and the assignment is retried.
            binding.npHour.displayedValues = datePicker.toTypedArray()
        } catch (e: Exception) {
            Timber.w("TEST111 '${e.message}'")
            binding.npHour.maxValue = datePicker.lastIndex
            binding.npHour.displayedValues = datePicker.toTypedArray()
        }

        with(binding.npHour) {
            wrapSelectorWheel = false
            value = 0
            minValue = 0
            maxValue = datePicker.lastIndex
        }
        // A saved order time picks the preselected hour; without one, the current time is used.
        val orderTime: Date? = presenter.getOrderTime()

        val currentValue = Calendar.getInstance()
        orderTime?.let {
            currentValue.time = it
        }
        currentHour = currentValue.get(Calendar.HOUR_OF_DAY)

        // At first, minutes are limited only when today is chosen and the preselected hour is the
        // current hour.
        val withMinute = isToday && currentHour == Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        with(binding.npHour) {
            // indexOf gives -1 when the preselected hour is not offered, for example a past hour
            // today.
            value = datePicker.indexOf(hourFormat.format(currentValue.time))
            // On each hour change, today's minute list starts at the current minute rounded up to
            // 5 if the new hour is the current one, and at 0 otherwise. Example: 14:37 gives
            // (37+4)/5*5 = 40. The day-level isToday captured here decides whether the list is
            // rebuilt at all.
            setOnValueChangedListener { _, _, newVal ->
                val newHour = datePicker[newVal].toInt()
                val now = Calendar.getInstance()
                val currentM = now.get(Calendar.MINUTE)
                val isCurrentHour = newHour == now.get(Calendar.HOUR_OF_DAY)

                // Конфигурация выбора минут
                if (isToday) {
                    val startMinute = if (isCurrentHour) {
                        if (currentM > 55) 0 else (currentM + 4) / 5 * 5
                    } else {
                        0
                    }

                    // Формирование положения для выбора минут
                    minuteList.clear()
                    now.set(Calendar.HOUR_OF_DAY, newHour)
                    for (item in startMinute..55 step 5) {
                        now.set(Calendar.MINUTE, item)
                        minuteList += minuteFormat.format(now.time)
                    }
                }
                // Конфигурация выбора минут
                configMinutePicker(isToday && isCurrentHour)
            }
        }

        // Конфигурация выбора минут
        configMinutePicker(withMinute)
    }

    /**
     * The selection is kept by looking up a label in the new list. The saved order minute wins;
     * otherwise the label selected before the swap is used. If neither label exists in the new
     * list, indexOf yields -1.
     */
    private fun configMinutePicker(withMinute: Boolean) {
        // This is read before displayedValues is replaced, and falls back to "00" when the picker
        // has no labels yet.
        val currentMin = binding.npMinute.displayedValues?.get(binding.npMinute.value) ?: "00"

        val lst = if (withMinute) minuteList else minuteListFull

        try {
            binding.npMinute.displayedValues = lst.toTypedArray()
        } catch (e: Exception) {
            Timber.w("TEST111 '${e.message}'")
            binding.npMinute.maxValue = lst.lastIndex
            binding.npMinute.displayedValues = lst.toTypedArray()
        }

        with(binding.npMinute) {
            wrapSelectorWheel = false
            minValue = 0
            maxValue = lst.lastIndex
        }

        val orderTime = presenter.getOrderTime()
        binding.npMinute.value = lst.indexOf(
            orderTime?.let {
                val c = Calendar.getInstance()
                c.time = it
                minuteFormat.format(c.time)
            } ?: currentMin
        )
    }

    /**
     * Without a listener, the chosen time could not be delivered, so the dialog closes at once.
     */
    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        with(binding.btnSave) {
            setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {

                    // The day index is the offset in days from today, matching the layout of
                    // dayListFull.
                    val pickedDate = binding.npDay.value

                    // ! Date sending format
                    val dateCustom = let {
                        val c = Calendar.getInstance()
                        c.add(Calendar.DATE, pickedDate)
                        dateFormat.format(c.time)
                    }

                    // Hour and minute come from the shown labels, so they are zero-padded HH and
                    // mm strings. Example: day index 2, hour "09" and minute "05" give the date
                    // two days ahead followed by " 09:05:00".
                    val hour = binding.npHour.displayedValues[binding.npHour.value]
                    val minute = binding.npMinute.displayedValues[binding.npMinute.value]

                    listener?.onTimeSelect("$dateCustom $hour:$minute:00")
                    this@OrderTimeSelectionDialog.dismiss()
                }
            })
        }

        // The presenter's isToday, not the restored day index, decides how the hour picker is
        // first built.
        val isToday = presenter.getIsToday()
        with(binding.npDay) {
            wrapSelectorWheel = false
            minValue = 0
            maxValue = dayListFull.lastIndex
        }

        binding.npDay.displayedValues = dayListFull.toTypedArray()
        // Before a value is assigned, this reads the picker's current index, normally 0, so the
        // fallback selects today.
        val currentDay = binding.npDay.displayedValues?.get(binding.npDay.value) ?: "00"

        // A saved order time selects its day by comparing formatted dates for today and the next
        // 30 days. A date outside that window maps to 0, which is today.
        val orderTime: Date? = presenter.getOrderTime()
        binding.npDay.value =
            orderTime?.let {
                val c = Calendar.getInstance()
                c.time = it
                val needDateStr = dateFormat.format(c.time)
                val c2 = Calendar.getInstance()
                repeat(31) {
                    val s = dateFormat.format(c2.time)
                    if (s == needDateStr) {
                        return@let it
                    }
                    c2.add(Calendar.DATE, 1)
                }
                return@let 0
            } ?: dayListFull.indexOf(currentDay)

        // Only index 0 counts as today; every other day gets the full hour and minute lists.
        binding.npDay.setOnValueChangedListener { _, _, newVal ->
            configHourPicker(newVal == 0)
        }

        configHourPicker(isToday)
    }

    interface OnTimeSelectedListener {
        fun onTimeSelect(timeString: String)
    }
}
