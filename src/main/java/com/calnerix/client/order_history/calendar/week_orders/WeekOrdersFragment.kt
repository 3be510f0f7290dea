/*
 * Shows a seven-day strip and the orders of one chosen day, handing all logic to a Moxy presenter.
 * onViewCreated attaches two adapters, reads the selected time and an orders array from the
 * arguments, and passes them to the presenter. The presenter answers through showOrders,
 * showWeekOrderItem and setTitle. Clicks on day cells go back to the presenter to change the day.
 * Clicks on orders first check connectivity, then open either a report dialog or the tracking
 * screen, depending on the order's status group and type.
 */
package com.calnerix.client.order_history.calendar.week_orders

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.OrderListItem
import com.calnerix.client.data.model.order.ui.WeekOrderItem
import com.calnerix.client.order_history.OrdersActivity
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.FragmentWeekOrdersBinding
import com.calnerix.client.ui.dialog.order_report.OrderReportDialog
import com.calnerix.client.ui.tools.UiUtils

import java.lang.ref.WeakReference

import androidx.core.os.bundleOf

import com.calnerix.client.ui.tools.getDp
import com.calnerix.client.ui.tools.isConnectedToInternet

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.get

class WeekOrdersFragment : BaseFragment<FragmentWeekOrdersBinding>(), WeekOrdersView,
    OnItemClickListener {

    /**
     * Both adapters report clicks to this fragment, so onItemClick has to tell day cells from
     * order rows by their type.
     */
    private val ordersAdapter: BaseItemsAdapter by lazy { BaseItemsAdapter(this) }

    private val calendarAdapter: BaseItemsAdapter by lazy { BaseItemsAdapter(this) }

    /**
     * The decoration reads ordersAdapter each time layout asks for offsets and sets only the
     * bottom offset of matching rows; all other sides stay at zero.
     */
    private val decorator: RecyclerView.ItemDecoration by lazy {
        object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // NO_POSITION comes back for views that are being removed or are not yet bound, so
                // those get no spacing.
                val position = parent.getChildAdapterPosition(view)

                if (position == RecyclerView.NO_POSITION) return
                if (position == ordersAdapter.itemCount) return

                val currentType = ordersAdapter.getItemViewType(position)
                val nextPosition = position + 1
                // A null nextType marks the last row of the list.
                val nextType =
                    if (nextPosition < ordersAdapter.itemCount) ordersAdapter.getItemViewType(position + 1)
                    else null

                // View types 143 and 148 get bottom spacing, smaller when followed by another of them
                if (currentType == 143 || currentType == 148) {
                    // For example, in a run of two matching rows the first gets 6dp and the second
                    // gets 8dp, whether it ends the list or is followed by another type.
                    outRect.bottom =
                        when {
                            nextType == null -> getDp(8)
                            nextType == 143 || nextType == 148 -> getDp(6)
                            else -> getDp(8)
                        }
                }
            }
        }
    }

    /**
     * Koin builds the presenter through get(), and Moxy's delegate holds it.
     */
    private val presenter: WeekOrdersPresenter by moxyPresenter { get() }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWeekOrdersBinding get() =
        { p1, p2, p3 -> FragmentWeekOrdersBinding.inflate(p1, p2, p3) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvCalendar.adapter = calendarAdapter
        // With no animator, replacing the whole day list when the selection changes redraws the
        // cells without change animations.
        binding.rvCalendar.itemAnimator = null
        binding.rvOrders.adapter = ordersAdapter
        binding.rvOrders.addItemDecoration(decorator)

        // Missing arguments give time 0 and an empty order list, and array entries that are not
        // OrderListItem are dropped.
        val selectedTime = arguments?.getLong("selectedTime") ?: 0L
        val orders = arguments?.getParcelableArray("orders")
            ?.mapNotNull { it as? OrderListItem }.orEmpty()
        // The activity is wrapped weakly because the presenter stores this reference and uses it
        // later to resolve the locale.
        presenter.showItems(WeakReference(requireActivity()), orders, selectedTime)
    }

    override fun showOrders(orders: ArrayList<*>) {
        // The presenter sends lists of OrderListItem, and this unchecked cast hands them to the
        // adapter as IHasId without checking each element.
        ordersAdapter.setItem(orders as List<IHasId>)
    }

    override fun showWeekOrderItem(weekOrderItem: ArrayList<*>) {
        calendarAdapter.setItem(weekOrderItem as List<IHasId>)
    }

    override fun setTitle(title: String) {
        (activity as? OrdersActivity)?.setTitle(title, false)
    }

    /**
     * The presenter ignores day cells that are already selected or that have no orders.
     */
    override fun onItemClick(item: IHasId) {
        when (item) {
            is WeekOrderItem -> presenter.selectDay(item)
            is OrderListItem -> {
                val context = requireActivity()
                // When offline, only a snackbar is shown, and neither the dialog nor the tracking
                // screen opens.
                if (!isConnectedToInternet(context)) {
                    UiUtils.showSnackBar(getString(R.string.error_bad_connection), null, context, null, null)
                    return
                }

                // An order counts as executing if its status group is in STATUSES_EXECUTING or
                // equals "pre_order".
                val isExecuting = (item.statusGroup in BusinessConstants.STATUSES_EXECUTING
                        || item.statusGroup == "pre_order")

                val orderFinishedShop =
                    item.type == "SHOP" && item.statusGroup in BusinessConstants.STATUSES_FINISHED

                // For example, a finished SHOP order goes to tracking, while a finished order of
                // any other type gets the report dialog.
                if (!isExecuting && !orderFinishedShop) {
                    OrderReportDialog.newInstance(item.orderId, item.type, false)
                        .show(childFragmentManager, "OrderReportDialog")
                    return
                }


                // overridePendingTransition is called right after the router, so it applies to
                // whatever activity transition that call starts.
                activity?.let {
                    presenter.navigateToTracking(
                        requireContext(),
                        bundleOf(
                            "arg_order_id" to item.orderId,
                            "arg_order_type" to item.type,
                            "arg_order_number" to item.number
                        )
                    )
                    it.apply {
                        overridePendingTransition(
                            R.anim.slide_in_up, R.anim.slide_out_up
                        )
                    }
                }
            }
        }
    }
}
