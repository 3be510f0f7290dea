/*
 * Handles touches on the wishes field: a touch within twice the right-hand icon's width resets the
 * current tariff's options, marks wishes unselected and re-requests the price, while any other
 * touch calls the fragment's onWishesClicked.
 */
package com.calnerix.client.main.taxi.content

import android.view.MotionEvent
import com.calnerix.client.main.databinding.FragmentTaxiContentBinding
import com.calnerix.client.util.ui.DebouncingOnTouchListener

internal class WishesTouchListener(
    interval: Long,
    private val binding: FragmentTaxiContentBinding,
    private val fragment: TaxiContentFragment
) : DebouncingOnTouchListener(interval) {

    override fun doTouch(event: MotionEvent?) {
        event?.apply {
            if (x >= binding.tvWishes.width - binding.tvWishes.compoundDrawables[2].bounds.width() * 2) {
                // Without a current tariff id, a touch on the icon does nothing.
                fragment.presenter.tariff?.tariffId?.let {
                    fragment.presenter.resetOptionList(it)
                    fragment.handleWishesSelected(false)
                    fragment.presenter.requestOrderPrice(true)
                }
            } else {
                fragment.onWishesClicked()
            }
        }
    }

}
