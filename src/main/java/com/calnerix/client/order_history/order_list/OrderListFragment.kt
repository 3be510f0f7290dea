/*
 * Shows the paged order history in a RecyclerView and decides what a tap on an order opens. Paging
 * data reaches the list through show, which feeds the adapter. request asks the hosting
 * OrdersActivity's presenter for a page, and the swipe spinner follows the adapter's load state.
 * An item decoration styles rows and block starts by their view type. A click either opens the
 * tracking screen through OrderListPresenter or shows a report dialog. The load-state listener is
 * attached in onViewCreated and detached in onDestroyView, because the adapter lives with the
 * fragment rather than with its view.
 */
package com.calnerix.client.order_history.order_list

import android.view.ViewGroup
import android.view.LayoutInflater
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView

import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.OrderListItem
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.order_history.OrdersActivity
import com.calnerix.client.order_history.R
import com.calnerix.client.order_history.base.OrderListCallback
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.adapter.BaseLoadStateAdapter
import com.calnerix.client.ui.base.recyclerview.adapter.BasePagingAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.FragmentOrderListBinding
import com.calnerix.client.ui.dialog.order_report.OrderReportDialog
import com.calnerix.client.ui.tools.UiUtils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.isConnectedToInternet
import kotlinx.coroutines.launch

import moxy.MvpView
import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.getDefaultScope

class OrderListFragment : BaseFragment<FragmentOrderListBinding>(), OrderListCallback, OnItemClickListener,
    MvpView {

    /**
     * The presenter is created from the Koin default scope and managed through the moxyPresenter
     * delegate.
     */
    private val presenter by moxyPresenter { getDefaultScope().get<OrderListPresenter>() }

    /**
     * Created once per fragment instance, so it outlives any one view; it passes item clicks back
     * to this fragment.
     */
    private val adapter by lazy { BasePagingAdapter(this) }

    /**
     * Kept so that the same listener instance can be removed again in onDestroyView.
     */
    private var loadStateListener: LoadStateListener? = null

    private val decorator by lazy {
        object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                // Views with no adapter position are left without offsets, and so is a position
                // equal to itemCount.
                if (position == RecyclerView.NO_POSITION || position == adapter.itemCount) return

                val viewType = adapter.getItemViewType(position)
                val nextPosition = position + 1
                // On the last item there is no next type, so a row there gets the 8dp gap and the
                // flat background.
                val nextViewType = if (nextPosition < adapter.itemCount) {
                    adapter.getItemViewType(nextPosition)
                } else {
                    null
                }

                // Item view types of the adapter: 106 is styled as a block start, 143 and 148 as rows
                when (viewType) {
                    143, 148 -> {
                        // Example: a row followed by another row gets a 6dp gap, while a row
                        // followed by a block start, or by nothing, gets 8dp, which sets the
                        // blocks apart.
                        outRect.bottom = when (nextViewType) {
                            143, 148 -> 6.dp
                            else -> 8.dp
                        }

                        // A row just before a block start closes its block with the rounded-bottom
                        // background; any other row keeps the flat content colour.
                        view.background = when (nextViewType) {
                            106 ->
                                requireContext().getDrawableCompat(R.drawable.rounded_16_bottom_bg)
                            else ->
                                ColorDrawable(requireContext().getColorFromAttr(R.attr.content_bg))
                        }
                    }

                    106 -> {
                        view.setPadding(16.dp, 8.dp, 16.dp, 8.dp)
                        // A block start at position 0 stays flat so the top of the list has no
                        // rounded corners; every later block start opens with a rounded top.
                        view.background = if (position == 0) {
                            ColorDrawable(requireContext().getColorFromAttr(R.attr.content_bg))
                        } else {
                            requireContext().getDrawableCompat(R.drawable.rounded_16_top_bg)
                        }
                    }
                }
            }
        }
    }

    override fun onItemClick(item: IHasId) {
        // Items that are not an OrderListItem are ignored.
        val order = item as? OrderListItem ?: return

        val isExecuting = order.statusGroup in BusinessConstants.STATUSES_EXECUTING ||
            order.statusGroup == "pre_order"
        val isShopFinished = order.type == "SHOP" &&
            order.statusGroup in BusinessConstants.STATUSES_FINISHED

        // Executing and pre_order orders, and finished SHOP orders, go to tracking; any other
        // order opens the report dialog, for example a finished order whose type is not SHOP.
        if (!isExecuting && !isShopFinished) {
            OrderReportDialog
                .newInstance(order.orderId, order.type, false)
                .show(childFragmentManager, OrderReportDialog::class.java.simpleName)
        } else if (activity != null) {
            presenter.navigateToTracking(requireContext(), order.orderId, order.type, order.number)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (activity as OrdersActivity).setTitle(getString(R.string.menu_my_orders_title), true)

        binding.swipe.setOnRefreshListener {
            request()
        }

        // The paging adapter is wrapped with a load-state header and footer, so load-state rows
        // appear around the orders.
        binding.rvOrders.adapter =
            adapter.withLoadStateHeaderAndFooter(
                header = BaseLoadStateAdapter(),
                footer = BaseLoadStateAdapter()
            )

        binding.rvOrders.addItemDecoration(
            decorator
        )

        binding.rvOrders.addOnScrollListener(
            RecyclerScrollListener(
                this@OrderListFragment,
                activity as OrdersActivity
            )
        )

        adapter.addLoadStateListener(
            LoadStateListener(
                activity as OrdersActivity,
                adapter
            ) { refreshing ->
                // The swipe spinner follows the paging load state rather than being cleared
                // manually. The listener is removed with the view (the calendar opened over the
                // list) in onDestroyView; the view itself is bound.
                view?.let { FragmentOrderListBinding.bind(it).swipe.isRefreshing = refreshing }
            }.also { loadStateListener = it }
        )

        // The first page is requested only after the adapter and its load listener are in place,
        // so the initial load also drives the spinner.
        request()
    }

    override fun onDestroyView() {
        // Removed before super so that the adapter, which outlives the view, stops calling the
        // refresh callback for a destroyed view.
        loadStateListener?.let { adapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }

    fun show(orderList: Flow<PagingData<IHasId>>) {
        lifecycleScope.launch {
            // distinctUntilChanged drops repeated emissions of the same PagingData, and
            // collectLatest cancels a pending submitData when a newer value arrives; collection
            // runs in the fragment's lifecycleScope.
            orderList.distinctUntilChanged().collectLatest(adapter::submitData)
        }
    }

    private fun request() {
        val activity = activity as OrdersActivity

        // When offline, the error state is shown and no page is requested.
        if (!activity.isConnectedToInternet) {
            screenState(ScreenState.Error(getString(R.string.error_bad_connection)))
            return
        }

        // Loading goes through the activity's presenter, using this presenter's page size of 20.
        activity.presenter.getOrdersPage(presenter.size)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOrderListBinding get() =
        FragmentOrderListBinding::inflate

    fun screenState(screenState: ScreenState) {
        UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, screenState, screenState.errorMessage)
    }
}
