package com.calnerix.client.order_history.order_list

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.order_history.OrdersActivity
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.adapter.BasePagingAdapter
import com.calnerix.client.util.ErrorUtils

/**
 * Follows the order list's paging: onRefreshing gets whether the first page is loading, and the
 * activity's screen state shows a failed load, or an empty list once it has loaded.
 */
class LoadStateListener(
    private val activity: OrdersActivity,
    private val adapter: BasePagingAdapter,
    private val onRefreshing: (Boolean) -> Unit
) : (CombinedLoadStates) -> Unit {

    override fun invoke(loadStates: CombinedLoadStates) {
        val refresh = loadStates.refresh
        onRefreshing(refresh is LoadState.Loading)
        // The toolbar's calendar opens once there are orders to show in it.
        activity.presenter.isOrderCalendarEnabled = adapter.itemCount > 0
        activity.invalidateOptionsMenu()
        when {
            refresh is LoadState.Error ->
                activity.showScreenState(ScreenState.Error(activity.getString(ErrorUtils.getErrorDescription(refresh.error))))
            refresh is LoadState.NotLoading && adapter.itemCount == 0 ->
                activity.showScreenState(ScreenState.Error(activity.getString(R.string.empty_list)))
            else -> activity.showScreenState(ScreenState.Success())
        }
    }
}
