/*
 * Handles touches on the order-for-friend field: a touch in the clear zone beside the right-hand
 * icon removes the order's passenger, and any other touch opens a SelectPassengerDialog with the
 * order id, the current passenger and an OpenCarFilterListener for the fragment.
 */
package com.calnerix.client.main.taxi.content

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import moxy.presenterScope
import android.view.MotionEvent
import com.calnerix.client.main.databinding.FragmentTaxiContentBinding
import com.calnerix.client.ui.dialog.SelectPassengerDialog
import com.calnerix.client.util.ui.DebouncingOnTouchListener

internal class PassengerTouchListener(
    interval: Long,
    private val binding: FragmentTaxiContentBinding,
    private val fragment: TaxiContentFragment
) : DebouncingOnTouchListener(interval) {

    override fun doTouch(event: MotionEvent?) {
        event?.apply {
            // Width 720 and icon 40 give a clear zone of x >= 640.
            val clearUiListener =
                x >= binding.tvOrderForFriend.width -
                    binding.tvOrderForFriend.compoundDrawables[2].bounds.width() * 2

            val passenger = fragment.order.passenger

            // A touch on the icon with no passenger set also opens the dialog, since there is
            // nothing to delete.
            if (!clearUiListener || passenger == null) {
                SelectPassengerDialog(
                    fragment.order.id, fragment.order.passenger, OpenCarFilterListener(fragment)
                ).show(fragment.childFragmentManager, SelectPassengerDialog::class.simpleName)
            } else {
                // The passenger is deleted in the presenter's scope; the order observer redraws it.
                fragment.presenter.presenterScope.launch(Dispatchers.IO) {
                    fragment.presenter.deleteOrderPassenger(passenger)
                }
            }
        }
    }

}
