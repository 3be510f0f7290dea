/*
 * Handles touches on the scheduled-order field: a touch within twice the right-hand icon's width
 * clears the presenter's timetable, and any other touch shows the schedule dialog for the
 * presenter's order.
 */
package com.calnerix.client.main.taxi.content

import android.view.MotionEvent
import com.calnerix.client.main.databinding.FragmentTaxiContentBinding
import com.calnerix.client.util.ui.DebouncingOnTouchListener

internal class ScheduledOrderTouchListener(
    interval: Long,
    private val binding: FragmentTaxiContentBinding,
    private val fragment: TaxiContentFragment
) : DebouncingOnTouchListener(interval) {

    override fun doTouch(event: MotionEvent?) {
        event?.apply {
            // Unlike the other fields, no check for an existing schedule comes first, so the icon
            // zone always clears.
            if (x >= binding.tvScheduledOrder.width - binding.tvScheduledOrder.compoundDrawables[2].bounds.width() * 2) {
                fragment.presenter.clearTimeTable()
            } else {
                fragment.scheduleOrderRouter.showScheduleDialog(
                    fragment.presenter.order,
                    fragment.childFragmentManager,
                    null
                )
            }
        }
    }

}
