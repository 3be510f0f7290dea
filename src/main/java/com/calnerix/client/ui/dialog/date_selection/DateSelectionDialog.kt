/*
 * Shows a bottom-sheet dialog with two pickers for choosing a start day and an end day from a
 * 16-day window that begins yesterday. On show it builds the day labels, seeds both pickers from
 * the indices given to the secondary constructor, and wires the save button. Save turns each
 * picker index back into a day offset from the current time and widens the range to whole days
 * through DateUtils. A valid range goes to the listener, and the dialog closes.
 */
package com.calnerix.client.ui.dialog.date_selection

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogDateSelectionBinding
import com.calnerix.client.util.DateUtils
import com.calnerix.client.util.ui.DebouncingClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import moxy.MvpView
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class DateSelectionDialog() :
    BottomSheetStyledMvpDialog<DialogDateSelectionBinding>(), MvpView {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogDateSelectionBinding
        get() = DialogDateSelectionBinding::inflate
    private val presenter: DateSelectionPresenter by moxyPresenter { get() }

    /**
     * Lazy, so requireContext runs only when the labels are built after the dialog is attached. It
     * uses the first configured locale on API 24+ and the older single locale below that.
     */
    private val dateFormat: SimpleDateFormat by lazy {
        val configuration = requireContext().resources.configuration
        val locale = if (Build.VERSION.SDK_INT >= 24) configuration.locales[0] else configuration.locale
        SimpleDateFormat("dd MMMM", locale)
    }

    /**
     * Picker indices, where 1 is today; the no-argument constructor keeps these defaults and a
     * null listener, and such a dialog closes as soon as it is shown.
     */
    private var selectedStart: Int = 1
    private var selectedEnd: Int = 1
    private var listener: DateSelectionListener? = null

    constructor(selectedStart: Int, selectedEnd: Int, listener: DateSelectionListener) : this() {
        this.selectedStart = selectedStart
        this.selectedEnd = selectedEnd
        this.listener = listener
    }

    interface DateSelectionListener {
        /**
         * start and end are epoch milliseconds. The picker indices are returned too, so a caller
         * can reopen the dialog with the same selection.
         */
        fun onDatesSelected(start: Long, end: Long, selectedStart: Int, selectedEnd: Int)
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        binding.run {
            // Index 0 is yesterday, so index 1 is today
            val labels = ArrayList<String>()
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, -1)
            labels.add(dateFormat.format(calendar.time))
            // Fifteen more days after yesterday give 16 labels, so index i means today plus (i -
            // 1) days: index 0 is yesterday and index 15 is today + 14.
            for (i in 0..14) {
                calendar.add(Calendar.DATE, 1)
                labels.add(dateFormat.format(calendar.time))
            }
            val dates = labels.toTypedArray()

            dateStart.run {
                minValue = 0
                // The range 0..15 must match the 16 entries in displayedValues.
                maxValue = dates.size - 1
                setFormatter(NumberPicker.Formatter { dates[it] })
                displayedValues = dates
                value = selectedStart
                // Scrolling stops at the first and last day instead of wrapping from yesterday to
                // the last day.
                wrapSelectorWheel = false
            }

            dateEnd.run {
                minValue = 0
                maxValue = dates.size - 1
                setFormatter(NumberPicker.Formatter { dates[it] })
                displayedValues = dates
                value = selectedEnd

                wrapSelectorWheel = false
            }

            cvSave.setOnClickListener(object: DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    val startDate = Calendar.getInstance()
                    val endDate = Calendar.getInstance()
                    // This reverses the label mapping, so index 0 gives -1 (yesterday) and index 3
                    // gives today + 2.
                    startDate.add(Calendar.DATE, dateStart.value - 1)
                    endDate.add(Calendar.DATE, dateEnd.value - 1)
                    val start = DateUtils.getDayStartTime(startDate.time)
                    val end = DateUtils.getDayEndTime(endDate.time)
                    // The same index on both pickers passes, because that day's start comes before
                    // its end. An end day earlier than the start shows a snackbar and leaves the
                    // dialog open.
                    if (end.time >= start.time) {
                        listener?.onDatesSelected(start.time, end.time, dateStart.value, dateEnd.value)
                        dismiss()
                    } else {
                        showSnackBar(getString(R.string.error_wrong_selected_time))
                    }
                }
            })
        }
    }
}
