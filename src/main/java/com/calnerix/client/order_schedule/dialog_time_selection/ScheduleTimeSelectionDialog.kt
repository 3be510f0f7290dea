/*
 * Shows a bottom sheet with an hour picker and a minute picker, and reports the chosen pair as
 * formatted text to a Listener. When the dialog is shown, onShow builds the hour list from a start
 * hour and the minute list for that first hour. The start hour is 0, or for today the current time
 * rounded up. configMinutePicker then rebuilds the minute picker each time the hour changes. A
 * listener must be set before showing, or the dialog closes at once.
 */
package com.calnerix.client.order_schedule.dialog_time_selection

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.order_schedule.databinding.DialogScheduleTimeSelectionUpdatedBinding
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.util.ui.DebouncingClickListener

import java.text.SimpleDateFormat
import java.util.Calendar

import moxy.MvpView
import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.get

class ScheduleTimeSelectionDialog :
    BottomSheetStyledMvpDialog<DialogScheduleTimeSelectionUpdatedBinding>(), MvpView {

    companion object {
        /**
         * Argument key for a boolean; when true, times earlier than now are left out of both
         * pickers.
         */
        const val ARG_TIME_SELECTION_DIALOG_TODAY = "ARG_TIME_SELECTION_DIALOG_TODAY"
        /**
         * Argument key for an earlier chosen time string whose minute is dropped from the minute
         * picker for the matching hour.
         */
        const val ARG_TIME_SELECTION_DIALOG_SELECTED = "ARG_TIME_SELECTION_DIALOG_SELECTED"
    }
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogScheduleTimeSelectionUpdatedBinding
        get() = DialogScheduleTimeSelectionUpdatedBinding::inflate

    var listener: Listener? = null

    /**
     * Missing arguments give false, so all 24 hours are offered.
     */
    private val today: Boolean by lazy {
        arguments?.getBoolean(ARG_TIME_SELECTION_DIALOG_TODAY) ?: false
    }
    private val selected: String? by lazy {
        arguments?.getString(ARG_TIME_SELECTION_DIALOG_SELECTED)
    }

    // Configuration.locale is deprecated, it is only read below API 24
    @Suppress("DEPRECATION")
    private val hourFormat by lazy {
        // Lazy, because requireContext only works once the dialog is attached.
        val configuration = requireContext().resources.configuration
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) configuration.locales[0] else configuration.locale
        SimpleDateFormat("HH", locale)
    }

    // Configuration.locale is deprecated, it is only read below API 24
    @Suppress("DEPRECATION")
    private val minuteFormat by lazy {
        val configuration = requireContext().resources.configuration
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) configuration.locales[0] else configuration.locale
        SimpleDateFormat("mm", locale)
    }

    /**
     * Filled in onShow with one "HH" text per offered hour; it is the hour picker's
     * displayedValues, so the picker value is an index into it.
     */
    private val hourList = ArrayList<String>()
    /**
     * Minutes from the start minute up to 55, used only while the first offered hour is shown.
     */
    private val minuteList = ArrayList<String>()
    /**
     * Twelve texts, 00 through 55 in steps of 5, used for every hour after the first.
     */
    private val minuteListFull: MutableList<String> by lazy {
        mutableListOf<String>().apply {
            val startMinutes = Calendar.getInstance()
            for (it in (0 .. 55 step 5)) {
                startMinutes.set(Calendar.MINUTE, it)
                add(minuteFormat.format(startMinutes.time))
            }
        }
    }

    private val presenter by moxyPresenter {
        ScheduleTimeSelectionPresenter(requireContext(), get<OrderRepository>(), get<ProfileRepository>())
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        // With no listener the result would go nowhere, so the dialog closes before any picker is
        // set up.
        if (listener == null) {
            dismiss()
            return
        }
        with(binding) {
            btnSave.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    // Picker values are indices into displayedValues, so the texts, not numbers,
                    // are passed on.
                    val hour = npHour.displayedValues[npHour.value]
                    val minute = npMinute.displayedValues[npMinute.value]
                    listener?.onTimeSelected(hour, minute)
                    dismiss()
                }
            })

            val is_today = today
            var fromHour = 0
            var fromMinute = 0
            val startTime = Calendar.getInstance()
            val nowMinutes = startTime.get(Calendar.MINUTE)
            if (is_today) {
                fromHour = startTime.get(Calendar.HOUR_OF_DAY)
                // At 14:37 this gives hour 14 and minute 40; at 14:57 the hour moves to 15 and the
                // minute becomes 0.
                if (nowMinutes > 55) fromHour += 1

                // Round the current minute up to the next 5-minute step
                fromMinute = nowMinutes
                if (nowMinutes > 55) fromMinute = 0
                while (fromMinute % 5 != 0) {
                    fromMinute++
                }
            }

            // At 23:57 fromHour becomes 24, the range is empty and the dialog closes below.
            for(it in (fromHour until 24)) {
                startTime.set(Calendar.HOUR_OF_DAY, it)
                hourList.add(hourFormat.format(startTime.time))
            }
            if (hourList.isEmpty()) {
                dismiss()
                return
            }
            startTime.set(Calendar.HOUR_OF_DAY, fromHour)
            for(it in (fromMinute .. 55 step 5)) {
                startTime.set(Calendar.MINUTE, it)
                minuteList.add(minuteFormat.format(startTime.time))
            }

            npHour.wrapSelectorWheel = false
            npHour.value = 2
            npHour.minValue = 0
            npHour.maxValue = hourList.lastIndex
            npHour.displayedValues = hourList.toTypedArray()
            // Each hour change rebuilds the minute list, because only the start hour is limited to
            // minutes from fromMinute.
            npHour.setOnValueChangedListener { picker, oldVal, newVal ->
                configMinutePicker(fromHour)
            }
            configMinutePicker(fromHour)
        }
    }

    /**
     * Rebuilds the minute picker for the hour now shown and keeps the earlier minute when it is
     * still offered; fromHour tells the limited first hour apart from later ones.
     */
    private fun configMinutePicker(fromHour: Int) {
        val selectedHour = with(binding) {
            // On the first call displayedValues is still null, so "00" is used as the earlier
            // minute.
            npMinute.displayedValues?.get(npMinute.value) ?: "00"
        }

        val binding = binding
        // Hours after the first one offer every minute; the already selected time is left out
        var minutes: MutableList<String> = minuteList
        val select_time = selected
        if(select_time != null) {
            val h = binding.npHour.displayedValues[binding.npHour.value]
            // Hour text is parsed to compare it with fromHour; with selected "15:30" and hour
            // "15", the text "30" is removed below.
            minutes = (if(fromHour != h.toInt()) minuteListFull else minutes).toMutableList()
            // The selected time is matched by its leading hour text, and its last two characters
            // are taken as the minute. The removal changes only a copy of the list.
            if(select_time.startsWith(h)) {
                val minute = select_time.takeLast(2)
                minutes.remove(minute)
            }
        } else {
            val h = binding.npHour.displayedValues[binding.npHour.value]
            minutes = if(fromHour != h.toInt()) minuteListFull else minutes
        }
        with(binding) {
            try {
                // NumberPicker throws when the new array is shorter than its current value range,
                // so the catch narrows maxValue first and sets the array again.
                npMinute.displayedValues = minutes.toTypedArray()
            } catch (e: Exception) {
                e.printStackTrace()
                npMinute.maxValue = minutes.lastIndex
                npMinute.displayedValues = minutes.toTypedArray()
            }
            npMinute.wrapSelectorWheel = false
            npMinute.minValue = 0
            npMinute.maxValue = minutes.lastIndex
            // Looks up the earlier minute text in the new list so the same minute stays selected
            // when it is still there.
            npMinute.value = minutes.indexOf(selectedHour)
        }
    }

    /**
     * Receives the hour and minute as the two-digit texts the pickers displayed.
     */
    fun interface Listener {
        fun onTimeSelected(hour: String, minute: String)
    }
}
