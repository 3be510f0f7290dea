package com.calnerix.client.order_history.order_list

import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.order_history.OrdersActivity

/**
 * Pull-to-refresh of the order list works only while the list is scrolled to its top, as on the
 * trip search screen.
 */
class RecyclerScrollListener(
    private val fragment: OrderListFragment,
    private val activity: OrdersActivity
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        fragment.binding.swipe.isEnabled = recyclerView.computeVerticalScrollOffset() <= 0
    }
}
