/*
 * Keeps a shop screen's toolbar, back-button elevation and sheet background in step with where a
 * bottom sheet sits. onSlide records whether the sheet is near the top, and onStateChanged applies
 * that flag when the sheet settles or expands.
 */
package com.calnerix.client.tracking.trip

import android.view.View

import androidx.core.view.isInvisible

import com.calnerix.client.tracking.shop.TrackingShopFragment

import com.google.android.material.bottomsheet.BottomSheetBehavior

class TrackingShopBottomSheetCallback(private val fragment: TrackingShopFragment) : BottomSheetBehavior.BottomSheetCallback() {
    /**
     * Starts true, so a state change that comes before any slide shows the toolbar.
     */
    private var toolbarVisible = true

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_SETTLING || newState == BottomSheetBehavior.STATE_EXPANDED) {
            fragment.binding.toolbarLayout.isInvisible = !toolbarVisible
            if (toolbarVisible) {
                fragment.trackingActivity.setBackButtonElevation(0f)
                fragment.binding.bottomContainer.setBackgroundColor(fragment.bgContent)
            } else {
                fragment.trackingActivity.setBackButtonElevation(16f)
                fragment.binding.bottomContainer.background = fragment.bgBottomSheet
            }
        }
        // Runs after the block above, so while SETTLING the sheet drawable replaces the flat
        // colour; the flat colour only stays once EXPANDED.
        if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
            fragment.binding.bottomContainer.background = fragment.bgBottomSheet
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // An offset of 1 is fully expanded. For example, 0.97 keeps the toolbar and 0.95 hides it
        // at the next settle.
        toolbarVisible = slideOffset >= 0.96f
    }
}
