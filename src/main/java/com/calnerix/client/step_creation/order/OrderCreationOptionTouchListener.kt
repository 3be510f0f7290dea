/*
 * Handles touches on three option rows, chosen by classId: the car-model filter (0), the scheduled
 * order (1), and any other value for the wishes row bound to tvOrderForFriend. On ACTION_UP, a tap
 * whose x falls within the width of the end compound drawable (index 2) clears the option, and a
 * tap anywhere else opens the option's dialog. Each branch returns true, so every event is
 * consumed, including down and move.
 */
package com.calnerix.client.step_creation.order

import android.view.MotionEvent
import android.view.View
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.step_creation.R

internal class OrderCreationOptionTouchListener(
    private val fragment: OrderCreationFragment,
    private val classId: Int,
) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        when (classId) {
            0 -> {
                if (event.action == MotionEvent.ACTION_UP) {
                    // The filter is cleared only when the tariff has checked models; with none,
                    // even a tap on the icon opens the dialog. Example: on a 300px-wide view with
                    // a 48px drawable, x >= 252 is the clear area.
                    if (!fragment.presenter.run {
                            (tenantRepository as TenantRepositoryImpl).tenantDao.getCheckedModelList(tariff.tariffId)
                        }.isEmpty()
                        && event.x >= fragment.binding.tvCarFilter.width - fragment.binding.tvCarFilter.compoundDrawables[2].bounds.width()
                    ) {
                        fragment.presenter.run {
                            (tenantRepository as TenantRepositoryImpl).tenantDao.resetCheckedCarModelList(tariff.tariffId)
                        }
                        // Restores the default label and puts fragment.drawableRight back at the
                        // end position.
                        fragment.binding.tvCarFilter.apply {
                            text = fragment.getString(R.string.filter_by_car_model)
                            setCompoundDrawablesRelativeWithIntrinsicBounds(
                                null,
                                null,
                                fragment.drawableRight,
                                null
                            )
                        }
                    } else {
                        fragment.openCarFilterDialog()
                    }
                }
                return true
            }
            1 -> {
                if (event.action == MotionEvent.ACTION_UP) {
                    if (event.x >= fragment.binding.tvScheduledOrder.width - fragment.binding.tvScheduledOrder.compoundDrawables[2].bounds.width()) {
                        // After the timetable is cleared, a new cost request is started.
                        fragment.presenter.clearTimeTable()
                        fragment.presenter.startCostRequest()
                    } else {
                        fragment.openScheduledOrderDialog()
                    }
                }
                return true
            }
            else -> {
                if (event.action == MotionEvent.ACTION_UP) {
                    if (event.x >= fragment.binding.tvOrderForFriend.width - fragment.binding.tvOrderForFriend.compoundDrawables[2].bounds.width()) {
                        // Resets the tariff's option list and shows the wishes as unselected, then
                        // starts a new cost request.
                        fragment.presenter.resetOptionList(fragment.presenter.tariff.tariffId)
                        fragment.handleWishesSelected(false)
                        fragment.presenter.startCostRequest()
                    } else {
                        fragment.onWishesClicked()
                    }
                }
                return true
            }
        }
    }
}
