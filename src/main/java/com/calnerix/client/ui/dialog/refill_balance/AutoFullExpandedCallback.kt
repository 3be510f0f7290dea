package com.calnerix.client.ui.dialog.refill_balance

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Opens a sheet that settles half way fully, so the sum field and its button stay in view.
 */
class AutoFullExpandedCallback : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED) {
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
