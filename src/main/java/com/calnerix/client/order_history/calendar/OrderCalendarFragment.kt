/*
 * Shows a paged month calendar of past orders and opens a week's orders when a day cell is tapped.
 * The presenter hands over paging data through showCalendarItems, which goes into a paging adapter
 * with load-state header and footer, while showScreenState toggles the list, progress bar and
 * legend. A load-state listener, kept across view recreation, switches between list and progress
 * as pages load.
 */
package com.calnerix.client.order_history.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.OrderCalendarItem
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.order_history.OrdersActivity
import com.calnerix.client.ui.R as UiR
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.adapter.BaseLoadStateAdapter
import com.calnerix.client.ui.base.recyclerview.adapter.BasePagingAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.FragmentOrderCalendarBinding
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.hide
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class OrderCalendarFragment : BaseFragment<FragmentOrderCalendarBinding>(), OrderCalendarView,
    OnItemClickListener {

    private val presenter: OrderCalendarPresenter by moxyPresenter { get() }
    private val adapter by lazy { BasePagingAdapter(this) }
    private val decorator = object : RecyclerView.ItemDecoration() {}
    /**
     * Shows the list unless the prepend load state is Error, in which case only the progress
     * indicator is visible; refresh and append states are not read.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = loadStateListener@{
        // The adapter outlives the view while the fragment waits on the back stack.
        if (viewLifecycleOwnerLiveData.value?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.INITIALIZED) != true) return@loadStateListener
        val isData = it.source.prepend is LoadState.Loading || it.source.prepend is LoadState.NotLoading
        binding.rvCalendar.visibility = if (isData) View.VISIBLE else View.GONE
        binding.calendarProgress.visibility = if (!isData) View.VISIBLE else View.GONE
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOrderCalendarBinding
        get() = FragmentOrderCalendarBinding::inflate

    override fun onItemClick(item: IHasId) {
        // Clicks on another item type, on cells without orders or without a time end here with no
        // navigation.
        val orderUI = item as? OrderCalendarItem ?: return
        if (!orderUI.isOrdersPresent) return
        val calendarTime = orderUI.time ?: return
        val calendar = Calendar.getInstance().apply { timeInMillis = calendarTime }
        // Orders are grouped by a "year * 100 + month" key
        val monthKey = calendar.get(Calendar.YEAR) * 100 + calendar.get(Calendar.MONTH)
        // Takes the first map holding this key, and if none does, the click does nothing;
        // navigation also needs the host to be OrdersActivity.
        presenter.orderCalendarUtil.orderUiList
            .firstOrNull { it.containsKey(monthKey) }
            ?.get(monthKey)
            ?.also { orders ->
                val args : Bundle = bundleOf("selectedTime" to calendarTime, "orders" to orders.toTypedArray())
                (activity as? OrdersActivity)?.navigate(presenter.orderHistoryDestinationProvider.weekOrders, args)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireActivity() as? OrdersActivity)?.setTitle(getString(UiR.string.menu_orders_calendar_title), false)

        binding.rvCalendar.apply {
            // The RecyclerView shows the wrapped adapter, but the load-state listener sits on the
            // inner paging adapter.
            adapter = this@OrderCalendarFragment.adapter.withLoadStateHeaderAndFooter(
                header = BaseLoadStateAdapter(),
                footer = BaseLoadStateAdapter()
            )
        }
        binding.rvCalendar.addItemDecoration(decorator)

        // The lazy adapter survives view recreation, so removing first stops a returning view from
        // registering the listener twice.
        adapter.removeLoadStateListener(loadStateListener)
        adapter.addLoadStateListener(loadStateListener)
    }

    override fun showCalendarItems(calendarItems: Flow<PagingData<IHasId>>) {
        // Runs in the fragment's scope, not the view's; collectLatest cancels a pending submitData
        // when newer paging data arrives.
        lifecycleScope.launch {
            calendarItems.distinctUntilChanged().collectLatest(adapter::submitData)
        }
    }

    override fun showScreenState(screenState: ScreenState) {
        // Only Loading hides the list and shows the progress bar; the branches below can then
        // override this.
        binding.rvCalendar.isVisible = screenState !is ScreenState.Loading
        binding.calendarProgress.isGone = screenState !is ScreenState.Loading

        when (screenState) {
            is ScreenState.Success -> {
                binding.legendLayout.root.isVisible = true
            }

            is ScreenState.Error -> {
                // Error hides the list again despite the visibility set above.
                binding.legendLayout.root.hide()
                binding.rvCalendar.hide()
            }

            is ScreenState.Warning -> {
                // Warning keeps the visibility set above and only shows the message in a snack
                // bar.
                UiUtils.showSnackBar(screenState.errorMessage, null, requireActivity(), null, null)
            }

            is ScreenState.Loading -> {
                //NOP
            }
        }
    }
}
