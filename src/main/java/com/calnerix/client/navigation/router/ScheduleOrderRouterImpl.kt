/*
 * Shows the scheduled-order dialog for an order, passing it the order's schedule period as
 * fragment arguments. showScheduleDialog calls buildScheduleDestinationArgument itself, so the
 * dialog gets arguments only when both period bounds are present.
 */
package com.calnerix.client.navigation.router

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.calnerix.client.data.model.Order
import com.calnerix.client.order_schedule.dialog_schedule.ScheduledOrderDialog

class ScheduleOrderRouterImpl : ScheduleOrderRouter {
    override fun showScheduleDialog(
        order: Order,
        fragmentManager: FragmentManager,
        onShow: (() -> Unit)?
    ) {
        // The lambda handed to the dialog forwards to onShow; when onShow is null, the forwarding
        // call does nothing.
        ScheduledOrderDialog { onShow?.invoke() }.apply {
            // May be null when the order lacks either bound, in which case the dialog is shown
            // with no arguments.
            arguments = buildScheduleDestinationArgument(order)
        }.show(
            fragmentManager,
            ScheduledOrderDialog::class.simpleName
        )
    }

    /**
     * Returns a bundle only when both schedulePeriodStart and schedulePeriodEnd are non-null; if
     * either one is null, it returns null rather than a partial bundle.
     */
    override fun buildScheduleDestinationArgument(order: Order): Bundle? {
        val firstTime = order.schedulePeriodStart
        val secondTime = order.schedulePeriodEnd

        if (firstTime != null && secondTime != null) {
            return bundleOf(
                "first_time" to firstTime,
                "second_time" to secondTime
            )
        }

        return null
    }
}
