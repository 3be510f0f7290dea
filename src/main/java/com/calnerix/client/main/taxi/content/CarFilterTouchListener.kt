/*
 * Reacts to touches on the car-model filter field: a touch near the right-hand icon clears the
 * tariff's checked car models and restores the empty label and icon, and any other touch opens the
 * car filter dialog.
 */
package com.calnerix.client.main.taxi.content

import android.view.MotionEvent
import com.calnerix.client.main.R
import com.calnerix.client.main.databinding.FragmentTaxiContentBinding
import com.calnerix.client.util.ui.DebouncingOnTouchListener

internal class CarFilterTouchListener(
    interval: Long,
    private val fragment: TaxiContentFragment,
    private val binding: FragmentTaxiContentBinding
) : DebouncingOnTouchListener(interval) {

    override fun doTouch(event: MotionEvent?) {
        event?.apply {
            with(fragment.presenter) {
                val tariffId = tariff?.tariffId
                // Without a tariff or any checked models there is nothing to clear, so even a
                // touch on the icon opens the dialog.
                if (tariffId == null ||
                    tenantRepository.getCheckedModelList(tariffId).isEmpty()
                ) {
                    fragment.openCarFilterDialog()
                } else {
                    // The clear zone is twice the right drawable's width: width 600 and icon 48
                    // give x >= 504.
                    if (x >= binding.tvCarFilter.width -
                        binding.tvCarFilter.compoundDrawables[2].bounds.width() * 2
                    ) {
                        tariff?.let { tenantRepository.resetCheckedCarModelList(it.tariffId) }
                        binding.tvCarFilter.text = fragment.getString(R.string.filter_by_car_model)
                        binding.tvCarFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            null, null, fragment.orderFieldEmpty, null
                        )
                    } else {
                        fragment.openCarFilterDialog()
                    }
                }
            }
        }
    }

}
