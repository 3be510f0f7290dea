/*
 * Lets the user pick an order day, hour and minute on three NumberPickers, or leave the time
 * unset, and passes the result to the hosting StepOrderActivity as a string. onViewCreated fills
 * the day picker with 31 entries and selects the day of the presenter's stored order time. It then
 * calls configHourPicker, which fills the hour picker and the shared minuteList field before
 * calling configMinutePicker; that order matters because configMinutePicker reads minuteList.
 * Changing the day rebuilds the hours and changing the hour rebuilds the minutes, and today's
 * lists start at the next 5-minute step. doBeforeFragmentChanged reads the pickers only while the
 * time radio option shows them, and nextAction picks the following step.
 */
package com.calnerix.client.step_creation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.view.isVisible
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.navigation.destination.StepOrderDestinationProvider
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.step_creation.databinding.FragmentTimeSelectionBinding
import com.calnerix.client.step_creation.fragment.navigation.Navigator
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.dialog.order_time_selection.OrderTimeSelectionPresenter
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import moxy.MvpView
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import timber.log.Timber

class OrderTimeSelectionFragment :
    BaseFragment<FragmentTimeSelectionBinding>(), MvpView,
    Navigator {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTimeSelectionBinding
        get() = FragmentTimeSelectionBinding::inflate

    private val stepOrderDestinationProvider: StepOrderDestinationProvider by inject()

    /**
     * Lazy because requireContext needs the fragment attached; the locale is
     * configuration.locales[0] on API 24 and up, or the older locale field below that.
     */
    private val dateFormat: DateFormat by lazy {
        val locale = requireContext().resources.configuration.let {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) it.locales[0]
            else it.locale
        }
        SimpleDateFormat(DATE_FORMAT_PATTERN, locale)
    }
    /**
     * Two-digit 24-hour text, e.g. "07"; doBeforeFragmentChanged copies these labels verbatim into
     * the order string.
     */
    private val hourFormat: DateFormat by lazy {
        val locale = requireContext().resources.configuration.let {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) it.locales[0]
            else it.locale
        }
        SimpleDateFormat(HOUR_FORMAT_PATTERN, locale)
    }
    private val minuteFormat: DateFormat by lazy {
        val locale = requireContext().resources.configuration.let {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) it.locales[0]
            else it.locale
        }
        SimpleDateFormat(MINUTE_FORMAT_PATTERN, locale)
    }

    /**
     * Index i is the day i days from now: 0 and 1 are the today and tomorrow titles, and 2 to 30
     * are dd.MM.yyyy dates, so a picker value can be used as a day offset.
     */
    private val dayListFull: List<String> by lazy {
        val dayList = mutableListOf<String>()
        val calendar = Calendar.getInstance()
        (0 until PRE_SELECT_DAYS_RANGE).forEach { index ->
            when (index) {
                TODAY_FULL_DAY_POSITION -> dayList.add(
                    getString(
                    R.string.dialog_time_selection_today_title)
                )
                TOMORROW_FULL_DAY_POSITION -> dayList.add(
                    getString(R.string.dialog_time_selection_tomorrow_title)
                )
                else -> dayList.add(dateFormat.format(calendar.time))
            }
            // Advanced on every index, titled ones included, so index 2 formats the date two days
            // ahead.
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        dayList
    }
    /**
     * 0..23 inclusive gives 24 entries, "00" to "23"; used for any day other than today.
     */
    private val hourListFull: List<String> by lazy {
        val hourList = mutableListOf<String>()
        val calendar = Calendar.getInstance()
        (0..HOURS_IN_DAY).forEach { index ->
            calendar[Calendar.HOUR_OF_DAY] = index
            hourList.add(hourFormat.format(calendar.time))
        }
        hourList
    }
    /**
     * Today's remaining minutes for the start hour, rebuilt by configHourPicker;
     * configMinutePicker shows it only for the current hour.
     */
    private val minuteList = mutableListOf<String>()
    /**
     * 0..55 in steps of 5 gives 12 entries, "00" to "55".
     */
    private val minuteListFull: List<String> by lazy {
        val minuteList = mutableListOf<String>()
        val calendar = Calendar.getInstance()
        (0..MINUTES_IN_HOUR step PRE_SELECT_MINUTE_RANGE).forEach { index ->
            calendar[Calendar.MINUTE] = index
            minuteList.add(minuteFormat.format(calendar.time))
        }
        minuteList
    }

    /**
     * Shows the pickers only while cbOnTime is checked; doBeforeFragmentChanged saves an empty
     * time whenever pickerRoot is hidden.
     */
    private val radioButtonListener =
        RadioGroup.OnCheckedChangeListener { _, checkedRadioButtonId ->
            binding.pickerRoot.isVisible =
                checkedRadioButtonId == binding.cbOnTime.id
        }

    /**
     * For today, hours start at the current hour, or the next one when the minute is past 55, and
     * minutes start at the current minute rounded up to a multiple of 5; other days get the full
     * lists.
     */
    private fun configHourPicker(isToday: Boolean) {
        val calendar = Calendar.getInstance()
        var startMinute = calendar[Calendar.MINUTE]
        var startHour = when {
            // Example: at 14:57 the minute is past the last step of 55, so hours start at 15.
            isToday -> calendar[Calendar.HOUR_OF_DAY] + if (startMinute > MINUTES_IN_HOUR) 1 else 0
            else -> 0
        }
        // No step is left today after the last one, so move to tomorrow with the full lists.
        if (startHour > HOURS_IN_DAY) {
            // Reached only from 23:56 on, when startHour becomes 24; the recursive call with false
            // uses all hours 0..23.
            binding.npDay.value = TOMORROW_FULL_DAY_POSITION
            configHourPicker(false)
            return
        }
        // Round the current minute up to the next picker step
        startMinute = when {
            isToday -> when {
                // Paired with the hour bump above, so 14:57 starts at 15:00.
                startMinute > MINUTES_IN_HOUR -> 0
                startMinute % PRE_SELECT_MINUTE_RANGE == 0 -> startMinute
                else -> {
                    // Example: 13 steps up to 15; 55 itself stays 55 through the branch above.
                    do {
                        startMinute += 1
                    } while (startMinute % PRE_SELECT_MINUTE_RANGE != 0)
                    startMinute
                }
            }
            else -> 0
        }

        val hourList = when {
            isToday -> mutableListOf<String>().apply {
                (startHour..HOURS_IN_DAY).forEach { index ->
                    calendar[Calendar.HOUR_OF_DAY] = index
                    add(hourFormat.format(calendar.time))
                }
            }
            else -> hourListFull
        }

        // Example: a start minute of 15 leaves 15, 20, ..., 55, nine entries; the hour set on
        // calendar does not change the minute text.
        minuteList.clear()
        calendar[Calendar.HOUR_OF_DAY] = startHour
        (startMinute..MINUTES_IN_HOUR step PRE_SELECT_MINUTE_RANGE).forEach { index ->
            calendar[Calendar.MINUTE] = index
            minuteList.add(minuteFormat.format(calendar.time))
        }

        // If assigning the new labels throws, the maximum is first cut to the new list's last
        // index and the assignment is retried, with the exception message logged as a warning.
        try {
            binding.npHour.displayedValues = hourList.toTypedArray()
        } catch (e: Exception) {
            Timber.w("TEST111 '${e.message}'")
            binding.npHour.maxValue = hourList.lastIndex
            binding.npHour.displayedValues = hourList.toTypedArray()
        }
        binding.npHour.wrapSelectorWheel = false
        // The range is set after the labels, starting from value 0, so the picker matches the new
        // list length.
        binding.npHour.value = 0
        binding.npHour.minValue = 0
        binding.npHour.maxValue = hourList.lastIndex

        // Without a stored order time calendar1 stays at now, so the present hour is looked up;
        // indexOf returns -1 when that hour is not in the list.
        val orderTime = presenter.getOrderTime()
        val calendar1 = Calendar.getInstance()
        if (orderTime != null) calendar1.time = orderTime
        val oldOrderTimeHour = calendar1[Calendar.HOUR_OF_DAY]
        binding.npHour.value = hourList.indexOf(hourFormat.format(calendar1.time))
        // Minutes are limited only when today's list is shown and the looked-up hour is the
        // present hour.
        val currentHour =
            isToday && oldOrderTimeHour == Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        // Each hour change parses the selected label back to an int and compares it with the
        // present hour to choose between the limited and the full minute list.
        binding.npHour.setOnValueChangedListener { _, _, _ ->
            configMinutePicker(
                isToday && hourList[binding.npHour.value].toInt() == Calendar.getInstance()[Calendar.HOUR_OF_DAY]
            )
        }
        configMinutePicker(currentHour)
    }

    /**
     * Swaps the minute picker between minuteList and the full 12-step list, then selects the
     * stored order time's minute, or else the label selected before the swap, e.g. "20" maps to
     * index 4 in the full list.
     */
    private fun configMinutePicker(isCurrentHour: Boolean) {
        // Read before the labels change, since afterwards the same index may point at a different
        // minute; "00" when no labels are set yet.
        val currentMinute =
            binding.npMinute.displayedValues?.get(binding.npMinute.value) ?: UNKNOWN_MINUTE
        val minuteList = when {
            isCurrentHour -> minuteList
            else -> minuteListFull
        }
        try {
            binding.npMinute.displayedValues = minuteList.toTypedArray()
        } catch (e: Exception) {
            Timber.w("TEST111 '${e.message}'")
            binding.npMinute.maxValue = minuteList.lastIndex
            binding.npMinute.displayedValues = minuteList.toTypedArray()
        }
        binding.npMinute.wrapSelectorWheel = false
        binding.npMinute.minValue = 0
        binding.npMinute.maxValue = minuteList.lastIndex
        val orderTime = presenter.getOrderTime()
        // A stored order time takes precedence over the previous selection; indexOf gives -1 if
        // its minute is not in the shown list.
        binding.npMinute.value = minuteList.indexOf(
            orderTime?.let { date ->
                minuteFormat.format(Calendar.getInstance().apply { time = date }.time)
            } ?: currentMinute
        )
    }

    /**
     * Returns false without writing anything when the host is not a StepOrderActivity.
     */
    override fun doBeforeFragmentChanged(): Boolean {
        val stepOrderActivity = activity as? StepOrderActivity ?: return false
        // "date hour:minute:00" when a time is picked, empty otherwise
        val orderTimeString = when {
            binding.pickerRoot.isVisible -> {
                // The day picker value is the offset from today, following dayListFull's order.
                // Example: value 2, hour "14" and minute "35" give the date two days ahead
                // followed by " 14:35:00".
                val dayOffset = binding.npDay.value
                val calendar = Calendar.getInstance().apply {
                    add(Calendar.DAY_OF_MONTH, dayOffset)
                }
                dateFormat.format(calendar.time) +
                        " ${binding.npHour.displayedValues[binding.npHour.value]}:${binding.npMinute.displayedValues[binding.npMinute.value]}:00"
            }
            else -> ""
        }
        stepOrderActivity.updateOrderTime(orderTimeString)
        return true
    }

    /**
     * Goes to wishes when the tariff has options, else to comment when the config enables it, else
     * to payment.
     */
    override fun nextAction(): Int {
        val stepOrderActivity = activity as StepOrderActivity
        val tariff = stepOrderActivity.tariff()
        val config: ApplicationConfig = stepOrderActivity.presenter.config

        return when {
            tariff.optionList.isNotEmpty() -> stepOrderDestinationProvider.wishes
            config.withComment -> stepOrderDestinationProvider.comment
            else -> stepOrderDestinationProvider.payment
        }
    }

    /**
     * Created through moxy with the context and two Koin-resolved dependencies; it supplies the
     * stored order time and the isToday flag.
     */
    private val presenter: OrderTimeSelectionPresenter by moxyPresenter {
        OrderTimeSelectionPresenter(
            requireContext(),
            get(),
            get(),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first hour setup below uses this presenter flag, not the day picker's selection;
        // later day changes use the picker.
        val isToday = presenter.getIsToday()

        binding.npDay.let {
            it.wrapSelectorWheel = false
            it.minValue = 0
            it.maxValue = dayListFull.lastIndex
            it.displayedValues = dayListFull.toTypedArray()
        }

        // The label at the picker's current value, or "00" if there is none; used only when there
        // is no stored order time.
        val currentDay = binding.npDay.displayedValues?.get(binding.npDay.value) ?: UNKNOWN_DAY
        val orderTime = presenter.getOrderTime()
        // With a stored order time, scans the 31 days from today for the one whose dd.MM.yyyy text
        // equals the order date; an order date outside that range leaves index 0.
        binding.npDay.value = orderTime?.let {
            val date = Calendar.getInstance().apply { time = orderTime }
            val today = dateFormat.format(date.time)
            var index = 0
            val calendar1 = Calendar.getInstance()
            run loop@{
            (0 until PRE_SELECT_DAYS_RANGE).forEach {
                if (dateFormat.format(calendar1.time) == today) {
                    index = it
                    return@loop
                }
                calendar1.add(Calendar.DAY_OF_MONTH, 1)
            }
            }
            index
        } ?: dayListFull.indexOf(currentDay)

        // Only index 0 means today, so any other day gets the full hour and minute lists.
        binding.npDay.setOnValueChangedListener { _, _, _ ->
            configHourPicker(
                binding.npDay.value == TODAY_FULL_DAY_POSITION
            )
        }
        // Must run after npDay is filled, since configHourPicker may move the day picker to
        // tomorrow.
        configHourPicker(isToday)

        binding.rgTimeSelection.setOnCheckedChangeListener(
            radioButtonListener
        )
    }

    companion object {
        /**
         * Days on offer, today included.
         */
        private const val PRE_SELECT_DAYS_RANGE = 31
        private const val PRE_SELECT_MINUTE_RANGE = 5
        /**
         * The last hour value and the last minute step, not counts; every range that uses them
         * includes them.
         */
        private const val HOURS_IN_DAY = 23
        private const val MINUTES_IN_HOUR = 55
        private const val TODAY_FULL_DAY_POSITION = 0
        private const val TOMORROW_FULL_DAY_POSITION = 1
        private const val DATE_FORMAT_PATTERN = "dd.MM.yyyy"
        private const val HOUR_FORMAT_PATTERN = "HH"
        private const val MINUTE_FORMAT_PATTERN = "mm"
        private const val UNKNOWN_MINUTE = "00"
        private const val UNKNOWN_DAY = "00"
    }
}
