/*
 * Keeps the taxi screens' views in step with the bottom sheet as it slides and settles. onSlide
 * first drives the nested content screen, if there is one: it pins non-scrollable tariffs at half
 * expansion and, under useOtherPanel, fades the dividers and tariff blocks. It then fades the
 * fragment's map background and location button against the ratio captured at construction.
 * onStateChanged reads the last recorded slide offset, shows or hides the tariff list, sets the
 * content sheet's lock and state per tariff, toggles the back button and recomputes screen offsets
 * in resting states.
 */
package com.calnerix.client.main.taxi

import android.content.res.Resources
import android.view.View

import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.main.databinding.FragmentTaxiBinding
import com.calnerix.client.main.databinding.FragmentTaxiContentBinding
import com.calnerix.client.ui.databinding.LayoutMapRootBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlin.math.abs

internal class TaxiBottomSheetCallback(val fragment: TaxiFragment) : BottomSheetBehavior.BottomSheetCallback() {

    /**
     * Read once at construction, so later changes to the fragment sheet's half-expanded ratio are
     * not seen here.
     */
    private val baseOffset: Float = fragment.behaviorContent.halfExpandedRatio

    /**
     * Starts at the base ratio and is read by onStateChanged to decide the map background's
     * visibility.
     */
    private var previousSlideOffset: Float = baseOffset

    /**
     * These are the three resting states; a settling, dragging or hidden sheet is not in this
     * list.
     */
    private val mainBehaviorState = arrayOf(
        BottomSheetBehavior.STATE_COLLAPSED,
        BottomSheetBehavior.STATE_HALF_EXPANDED,
        BottomSheetBehavior.STATE_EXPANDED
    )

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        fragment.getTaxiContentScreen()?.let { taxiContentScreen ->
            val halfExpanded = taxiContentScreen.behaviorContent.halfExpandedRatio
            val screenHeight = Resources.getSystem().displayMetrics.heightPixels
            // Height the sheet needs to show the header, the tariff block and three quarters of
            // the button container, at their current measured sizes.
            val mapWithDestinationHeight = with(taxiContentScreen) {
                binding.layoutHeaderContent.measuredHeight +
                        binding.layoutTariffBlock.measuredHeight +
                        (parentScreen.binding.buttonContainer.measuredHeight * CONTAINER_FACTOR).toInt()
            }
            // Example: heights of 300 + 200 + 0.75 × 100 = 575 px on a 2300 px screen give 0.25. A
            // zero screen height gives 0 so the division never runs.
            val mapWithDestinationRatio = if (screenHeight == 0) 0f
            else mapWithDestinationHeight.toFloat() / screenHeight
            val currentTariff = taxiContentScreen.presenter.tariff
            currentTariff?.run {
                if (tariffType in taxiContentScreen.nonScrollableTariff) {
                    with(taxiContentScreen.behaviorContent) {
                        when {
                            state != BottomSheetBehavior.STATE_SETTLING -> {
                                // With a ratio of 0.25, a slide offset of 0.3 locks the sheet and
                                // snaps it back to half expanded. An offset at or below the ratio
                                // unlocks it.
                                locked = slideOffset > mapWithDestinationRatio
                                if (locked) state = BottomSheetBehavior.STATE_HALF_EXPANDED
                            }
                            // While settling, the sheet is not unlocked; it is only redirected to
                            // half expanded once it passes that point.
                            state == BottomSheetBehavior.STATE_SETTLING && slideOffset > halfExpanded ->
                                state = BottomSheetBehavior.STATE_HALF_EXPANDED
                        }
                    }
                }
            }
            val config = taxiContentScreen.config as ApplicationConfiguration
            if (config.useOtherPanel) {
                // Zero up to half expansion; above it, the negative distance past that point is
                // scaled by divideToPercent against the remaining range 1 - halfExpanded.
                val dragOffset: Float = when {
                    slideOffset >= halfExpanded -> (halfExpanded - slideOffset).divideToPercent(
                        1 - halfExpanded
                    )
                    else -> 0f
                }
                // Fully opaque below half expansion, then reduced by the scaled distance past it
                // as the sheet opens further.
                val contentVisibilityOffset: Float = when {
                    slideOffset < halfExpanded -> 1f
                    else -> 1f - (abs(halfExpanded - slideOffset)).divideToPercent(1 - halfExpanded)
                }

                with(taxiContentScreen.binding.addressesBlock) {
                    dividerSecondAddress.alpha = contentVisibilityOffset
                    currentTariff?.let { tariff ->
                        dividerFirstAddress.alpha = when {
                            // Only one-address tariffs other than TAXI_OFFERED fade the first
                            // divider. With no tariff, its alpha is left as it was.
                            tariff.addressCount == "one_only" && tariff.tariffType != "TAXI_OFFERED" -> contentVisibilityOffset
                            else -> 1f
                        }
                    }
                    if ((taxiContentScreen.config as ApplicationConfiguration).useChooseTariff) {
                        taxiContentScreen.binding.layoutTariffInfo.alpha = abs(dragOffset)
                        // Below an alpha of 0.2 the view is removed from layout entirely instead
                        // of being drawn faintly.
                        taxiContentScreen.binding.layoutTariffInfo.visibility =
                            if (abs(dragOffset) > 0.2) View.VISIBLE else View.GONE
                        taxiContentScreen.binding.layoutTariffBlock.alpha = contentVisibilityOffset
                        taxiContentScreen.binding.layoutTariffBlock.visibility =
                            if (contentVisibilityOffset > 0.2) View.VISIBLE else View.GONE
                        viewAddressFiller.alpha =
                            contentVisibilityOffset
                    }
                }
            }
        }
        // Recorded before the fragment-level updates, whether or not a content screen exists.
        previousSlideOffset = slideOffset
        val dragOffset: Float = when {
            slideOffset >= baseOffset -> (baseOffset - slideOffset).divideToPercent(1 - baseOffset)
            else -> 0f
        }
        // The map background is only touched while the fragment reports its content as visible.
        if (fragment.getContentVisibility()) {
            with(fragment.viewMapRoot.background) {
                alpha = abs(dragOffset)
                visibility = if (abs(dragOffset) > 0.2) View.VISIBLE else View.GONE
            }
        }
        val contentVisibilityOffset: Float = when {
            slideOffset < baseOffset -> 1f
            // On the first step, the location button stays fully opaque however far the sheet is
            // opened.
            fragment.isFirstStep() -> 1f
            else -> 1f - (abs(baseOffset - slideOffset)).divideToPercent(1 - baseOffset)
        }
        with(fragment.binding) {
            btnLocation.alpha = abs(contentVisibilityOffset)
        }
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        with(fragment) {
            // Corrects the background's visibility on each state change using the last slide
            // offset: it is shown at or above the base ratio and gone below it.
            if ((config as ApplicationConfiguration).useOtherPanel && getContentVisibility()) {
                with(viewMapRoot.background) {
                    visibility = if (previousSlideOffset >= baseOffset) View.VISIBLE else View.GONE
                }
            }
            getTaxiContentScreen()?.let { taxiContentScreen ->
                val bottomSheetHalfExpandedBehavior = arrayOf(
                    BottomSheetBehavior.STATE_HALF_EXPANDED,
                    BottomSheetBehavior.STATE_SETTLING,
                    BottomSheetBehavior.STATE_EXPANDED
                )
                val bottomSheetExpandedBehavior = arrayOf(
                    BottomSheetBehavior.STATE_HALF_EXPANDED,
                    BottomSheetBehavior.STATE_COLLAPSED,
                    BottomSheetBehavior.STATE_EXPANDED
                )
                if ((taxiContentScreen.config as ApplicationConfiguration).useChooseTariff) {
                    // INVISIBLE keeps the list's layout space while the sheet is fully expanded.
                    taxiContentScreen.binding.rvTariff.visibility =
                        if (newState != BottomSheetBehavior.STATE_EXPANDED) View.VISIBLE else View.INVISIBLE
                }
                val currentTariff = taxiContentScreen.presenter.tariff
                // The parent screen's offset is refreshed only in the collapsed and half-expanded
                // states, not in the expanded one.
                if (newState in mainBehaviorState && newState != BottomSheetBehavior.STATE_EXPANDED)
                    taxiContentScreen.parentScreen.updateScreenOffset()

                currentTariff?.run {
                    if (tariffType in taxiContentScreen.nonScrollableTariff) {
                        // For non-scrollable tariffs, half-expanded, settling and expanded all
                        // force the content sheet back to half expansion.
                        when (newState) {
                            in bottomSheetHalfExpandedBehavior -> {
                                taxiContentScreen.behaviorContent.state =
                                    BottomSheetBehavior.STATE_HALF_EXPANDED
                            }
                        }
                        // The lock is cleared in the resting states and set while settling. Other
                        // states, such as dragging, leave it unchanged. Tariffs that can scroll
                        // are always unlocked.
                        when (newState) {
                            in bottomSheetExpandedBehavior -> {
                                taxiContentScreen.behaviorContent.locked = false
                            }
                            else -> {
                                if (BottomSheetBehavior.STATE_SETTLING == newState) {
                                    taxiContentScreen.behaviorContent.locked = true
                                }
                            }
                        }
                    } else {
                        taxiContentScreen.behaviorContent.locked = false
                    }
                }
            }
            with(binding.btnBack) {
                // A null flag counts as false and hides the button. Past the first step, the
                // button also hides when the sheet is fully expanded.
                visibility = if (taxiIsNotStartDestination == true) {
                    if (!isFirstStep() && newState == BottomSheetBehavior.STATE_EXPANDED)
                        View.GONE
                    else
                        View.VISIBLE
                } else View.GONE
            }
            // Unlike the parent-screen call, this runs in all three resting states, expanded
            // included.
            if (newState in mainBehaviorState) updateScreenOffset()
        }
    }

    private companion object {
        /**
         * Share of the button container's height counted toward the lock threshold in onSlide.
         */
        const val CONTAINER_FACTOR = 0.75
    }
}
