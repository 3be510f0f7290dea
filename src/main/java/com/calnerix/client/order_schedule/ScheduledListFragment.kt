/*
 * Shows one schedule list page: the scheduled order items of one type for a date period, with the
 * type read from its arguments. A load runs on an IO coroutine in the presenter's scope when the
 * view is created, and again whenever a new period arrives through the date listener. The
 * presenter then sends the list back through showDateList. Row actions call the presenter
 * directly, or open a time picker whose callback builds the changed item and dates for
 * updateItemTimeValue.
 */
package com.calnerix.client.order_schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.schedule.ScheduleItemType
import com.calnerix.client.data.model.order.schedule.ScheduledOrderItem
import com.calnerix.client.order_schedule.data.ScheduleDateListener
import com.calnerix.client.order_schedule.databinding.FragmentScheduledListBinding
import com.calnerix.client.order_schedule.dialog_time_selection.ScheduleTimeSelectionDialog
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.dialog.scheduled_order.list.ScheduledOrderViewHolder
import com.calnerix.client.order_schedule.ScheduledListPresenter.Companion.removeScheduleListTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import moxy.ktx.moxyPresenter
import moxy.presenterScope
import org.koin.android.ext.android.getDefaultScope
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class ScheduledListFragment(
    private var datePeriod: Pair<Date, Date> = Pair(Date(), Date())
) : BaseFragment<FragmentScheduledListBinding>(), ScheduleDateListener, ScheduledListView {

    /**
     * Read once, on first access, so the argument must be set before the first load; the string,
     * or null when it is absent, is passed to ScheduleItemType.from as it is.
     */
    private val type: ScheduleItemType by lazy {
        arguments?.getString("ARG_SCHEDULE_FRAGMENT_ITEM_TYPE")
            .let { ScheduleItemType.from(it) }
    }

    private val adapter: BaseItemsAdapter by lazy {
        BaseItemsAdapter(
            // The rows cast their listener to OnScheduledOrderListener.
            object : ScheduledOrderViewHolder.OnScheduledOrderListener {
                override fun onItemClick(item: IHasId) {}
                override fun onAddTimeClick(item: ScheduledOrderItem) = showTimePickerDialog(item)
                // The dates come from removeScheduleListTime applied to the item as it was before
                // the change, with isFirstTime passed through unchanged.
                override fun onRemoveTimeClick(item: ScheduledOrderItem, updatedItem: ScheduledOrderItem, isFirstTime: Boolean) =
                    presenter.updateItemTimeValue(updatedItem, item.removeScheduleListTime(isFirstTime))
                override fun onStatusClick(item: ScheduledOrderItem) {
                    // Every entry sharing the clicked item's name gets the opposite of the clicked
                    // item's flag, not of its own. The list is stored back in the presenter before
                    // filtering, so the next toggle starts from it.
                    presenter.scheduleDateList = presenter.scheduleDateList.map { if (it.name == item.name) it.copy(isSelect = !item.isSelect) else it }
                    showDateList(ArrayList(presenter.filterAndRemoveInvalidItems(presenter.scheduleDateList)))
                }
            }
        )
    }

    /**
     * Created through Moxy; its two other dependencies are resolved from the Koin default scope by
     * type.
     */
    val presenter: ScheduledListPresenter by moxyPresenter {
        ScheduledListPresenter(
            requireContext(),
            getDefaultScope().get(),
            getDefaultScope().get()
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentScheduledListBinding
        get() = FragmentScheduledListBinding::inflate

    /**
     * The period is stored first, so this load and any later onViewCreated load both use it.
     */
    override fun onDateReceived(period: Pair<Date, Date>) {
        this.datePeriod = period
        presenter.presenterScope.launch(Dispatchers.IO) { presenter.showItemList(type, datePeriod) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.rvScheduler) {
            adapter = this@ScheduledListFragment.adapter
            addItemDecoration(ScheduledListItemDecoration(this@ScheduledListFragment))
            setOnTouchListener(ScheduledListTouchListener())
        }
        // On first creation datePeriod is the constructor value; with the default, the period
        // starts and ends at the same moment.
        presenter.presenterScope.launch(Dispatchers.IO) { presenter.showItemList(type, datePeriod) }
    }


    override fun showDateList(filteredList: ArrayList<*>) {
        // The presenter delivers an untyped list, which is handed to the adapter as IHasId rows.
        adapter.setItem(filteredList as List<IHasId>)
    }

    override fun showTimePickerDialog(item: ScheduledOrderItem) {
        // Only the day of the year is compared, so an item dated 5 March counts as today on 5
        // March; an item with no date is never today.
        val isToday = with(Calendar.getInstance()) {
            item.date?.let { time = it }
            item.date != null && get(Calendar.DAY_OF_YEAR) == Calendar.getInstance()
                .get(Calendar.DAY_OF_YEAR)
        }
        // The first time already set stays; a pick fills the first free slot.
        val value = item.timeValue.first

        val bundle = bundleOf(
            "ARG_TIME_SELECTION_DIALOG_TODAY" to isToday,
            "ARG_TIME_SELECTION_DIALOG_SELECTED" to value
        )

        // The time is kept as text, so hour 9 and minute 30 give "9:30". With no first time, the
        // pick becomes the first; otherwise it becomes the second time and replaces any earlier
        // one.
        val callback: ScheduleTimeSelectionDialog.Listener =
            ScheduleTimeSelectionDialog.Listener { hour, minute ->
                val timeRange = "$hour:$minute"
                // Nothing to do when the same range is picked again
                if (item.timeValue.second != null && item.timeValue.second == timeRange) {
                    return@Listener
                }
                // The presenter replaces the item (found by name) with one holding the new time,
                // each of its dates with that time of day added, and shows the list again.
                val dates = item.dateList.map { d -> d.copy(timeInMillis = d.timeInMillis + Calendar.getInstance().apply {
                    time = d.date; set(Calendar.HOUR_OF_DAY, hour.toInt()); set(Calendar.MINUTE, minute.toInt()); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis) }
                presenter.updateItemTimeValue(item.copy(timeValue = if (value == null) Pair(timeRange, null) else Pair(value, timeRange)), dates)
            }

        ScheduleTimeSelectionDialog()
            .run {
                // Arguments are set before show so the dialog has them when it is created; it is
                // shown in this list's child manager (the dialog's own isn't attached yet).
                arguments = bundle
                listener = callback
                show(this@ScheduledListFragment.childFragmentManager, ScheduleTimeSelectionDialog::class.simpleName)
            }
    }

    companion object
}
