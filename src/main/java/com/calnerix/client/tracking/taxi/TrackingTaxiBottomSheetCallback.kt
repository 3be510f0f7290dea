/*
 * Ties the bottom sheet's movement to the map background, the location button and the back button,
 * and ties its state to the cancel button. Both offsets are read once from the half-expanded ratio
 * when the callback is built.
 */
package com.calnerix.client.tracking.taxi

import android.view.View
import androidx.core.view.isVisible
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.ui.tools.divideToPercent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.abs

internal class TrackingTaxiBottomSheetCallback(
    private val owner: TrackingTaxiFragment
) : BottomSheetBehavior.BottomSheetCallback() {

    private val baseOffset = owner.behaviorContent.halfExpandedRatio
    private val backgroundOffset = 1f - baseOffset

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        with(owner) {
            // Nothing fades below the half-expanded point. Above it, the distance past that point
            // is scaled against the remaining range, and the background shows only once that
            // magnitude exceeds 0.2.
            val slide = if (slideOffset >= baseOffset) {
                (baseOffset - slideOffset).divideToPercent(backgroundOffset)
            } else
                0f

            viewMapRoot.background.alpha = abs(slide)
            viewMapRoot.background.isVisible = abs(slide) > 0.2
            (binding).scroll.canScrollVertically(1)

            // The location button alpha and back button elevation stay at 1 below the
            // half-expanded point and drop as the sheet moves past it.
            val alpha = if (slideOffset < baseOffset)
                1f
            else
                1f - abs(baseOffset - slideOffset).divideToPercent(1f - baseOffset)

            binding.btnLocation.alpha = abs(alpha)
            (activity as? TrackingActivity)?.setBackButtonElevation(abs(alpha))
        }
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        owner.apply {
            presenter.order?.apply {
                when (status) {
                    null, "new" -> {}
                    "car_assigned", "executing" -> {
                        // For assigned or executing orders, cancel is visible only while the sheet
                        // is collapsed or hidden; statuses other than null and new hide it.
                        viewBottomControl.btnCancel.isVisible =
                            listOf(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_HIDDEN).contains(newState)
                    }
                    else -> viewBottomControl.btnCancel.isVisible = false
                }
            }
        }
    }
}
