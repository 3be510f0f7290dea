/*
 * Handles touches on the preorder time field: with a time set, a touch in the clear zone beside
 * the right-hand icon empties it, and any other touch opens the time picker.
 */
package com.calnerix.client.main.taxi.content

import android.view.MotionEvent
import com.calnerix.client.main.databinding.FragmentTaxiContentBinding
import com.calnerix.client.util.ui.DebouncingOnTouchListener

internal class PreorderTouchListener(
    interval: Long,
    private val fragment: TaxiContentFragment,
    private val binding: FragmentTaxiContentBinding,
) : DebouncingOnTouchListener(interval) {

    override fun doTouch(event: MotionEvent?) {
        event?.apply {
            if (fragment.order.orderTime.isNotEmpty() &&
                x >= binding.tvPreorder.width - binding.tvPreorder.compoundDrawables[2].bounds.width() * 2
            ) {
                // The emptied time is saved through the repository and shown before a new price is
                // requested with true.
                with(fragment.presenter) {
                    order.orderTime = ""
                    orderRepository.updateOrder(order)
                    viewState.showOrder(order)
                    requestOrderPrice(true)
                }
            } else {
                fragment.showTimePickerDialog()
            }
        }
    }

}
