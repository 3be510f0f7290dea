package com.calnerix.client.main.taxi.content

import android.view.MotionEvent
import com.calnerix.client.main.databinding.FragmentTaxiContentBinding
import com.calnerix.client.util.ui.DebouncingOnTouchListener

internal class CommentTouchListener(
    interval: Long,
    private val fragment: TaxiContentFragment,
    private val binding: FragmentTaxiContentBinding,
) : DebouncingOnTouchListener(interval) {

    override fun doTouch(event: MotionEvent?) {
        // A null event is ignored. The clear zone spans twice the end drawable's width: width 1000
        // and icon 24 give x >= 952.
        event?.apply {
            // A touch on the trailing icon clears the field
            if (fragment.order.comment.isNotEmpty() &&
                x >= binding.tvComment.width - binding.tvComment.compoundDrawables[2].bounds.width() * 2
            ) {
                fragment.order.comment = ""
                fragment.presenter.apply {
                    orderRepository.updateOrder(fragment.order)
                    viewState.showOrder(fragment.order)
                }
            } else {
                // An empty comment always opens the dialog, wherever the touch lands.
                fragment.openCommentDialog(true, false)
            }
        }
    }

}
