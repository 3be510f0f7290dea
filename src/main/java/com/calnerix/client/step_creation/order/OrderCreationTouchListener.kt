/*
 * Handles touches on five order fields, chosen by classId: payment type (0), promo code (1),
 * comment (2), passenger (3) and preorder time (any other value). On ACTION_UP, a tap clears the
 * field when the field has a value and x lands within the width of the end compound drawable.
 * Otherwise the tap opens the field's dialog or picker. After a field is cleared, the resulting
 * order is assigned to the fragment's presenter and re-rendered with showOrder. Each branch
 * returns true, so every event is consumed.
 */
package com.calnerix.client.step_creation.order

import android.view.MotionEvent
import android.view.View
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.step_creation.StepOrderActivity

internal class OrderCreationTouchListener(
    private val fragment: OrderCreationFragment,
    private val activity: StepOrderActivity,
    private val classId: Int,
) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        when (classId) {
            0 -> {
                if (event.action == MotionEvent.ACTION_UP) {
                    // isNullOrEmpty treats both null and "" as unset, so a tap on an unset field
                    // always goes to the dialog, even when it lands on the icon.
                    if (!fragment.presenter.order.paymentType.isNullOrEmpty()
                        && event.x >= fragment.binding.tvPaymentType.width - fragment.binding.tvPaymentType.compoundDrawables[2].bounds.width()
                    ) {
                        // Mutates the activity presenter's order in place and persists it with
                        // updateOrder. The fragment presenter then receives that same instance.
                        activity.presenter.apply {
                            val order = order.apply {
                                paymentType = ""
                            }
                            (orderRepository as OrderRepositoryImpl).orderDao.updateOrder(order).run {
                                fragment.presenter.order = order
                                fragment.showOrder(order)
                            }
                        }
                    } else {
                        fragment.openPaymentTypeDialog()
                    }
                }
                return true
            }
            1 -> {
                if (event.action == MotionEvent.ACTION_UP) {
                    if (!fragment.presenter.order.promo.isNullOrEmpty()
                        && event.x >= fragment.binding.tvPromoCode.width - fragment.binding.tvPromoCode.compoundDrawables[2].bounds.width()
                    ) {
                        activity.presenter.apply {
                            // Clears promo on the in-memory order, but writes only the promo
                            // column by order id, instead of using the full update from the
                            // payment branch.
                            val order = order.apply {
                                promo = ""
                            }
                            (orderRepository as OrderRepositoryImpl).orderDao.setOrderPromo(
                                order.id,
                                ""
                            ).run {
                                fragment.presenter.order = order
                                fragment.showOrder(order)
                            }
                        }
                    } else {
                        fragment.showPromoCodeDialog()
                    }
                }
                return true
            }
            2 -> {
                if (event.action == MotionEvent.ACTION_UP) {
                    if (fragment.presenter.order.comment.isNotEmpty()
                        && event.x >= fragment.binding.tvComment.width - fragment.binding.tvComment.compoundDrawables[2].bounds.width()
                    ) {
                        // The order returned by updateOrderComment becomes the receiver of run, so
                        // this is the updated order.
                        activity.updateOrderComment(
                            comment = "",
                        ).run {
                            fragment.presenter.order = this
                            fragment.showOrder(this)
                        }
                    } else {
                        fragment.openCommentDialog()
                    }
                }
                return true
            }
            3 -> {
                if (event.action == MotionEvent.ACTION_UP) {
                    if (fragment.presenter.order.passenger != null
                        && event.x >= fragment.binding.tvOrderForFriend.width - fragment.binding.tvOrderForFriend.compoundDrawables[2].bounds.width()
                    ) {
                        // The passenger is cleared only on the in-memory order; no DAO call is
                        // made in this branch.
                        activity.presenter.order.apply {
                            passenger = null
                        }.run {
                            fragment.presenter.order = this
                            fragment.showOrder(this)
                        }
                    } else {
                        fragment.openPassengerDialog()
                    }
                }
                return true
            }
            else -> {
                if (event.action == MotionEvent.ACTION_UP) {
                    if (fragment.presenter.order.orderTime.isNotEmpty()
                        && event.x >= fragment.binding.tvPreorder.width - fragment.binding.tvPreorder.compoundDrawables[2].bounds.width()
                    ) {
                        // This is the only branch that also restarts the cost request after
                        // clearing, because the preorder time is cleared here.
                        activity.updateOrderTime(
                            time = "",
                        ).run {
                            fragment.presenter.order = this
                            fragment.showOrder(this)
                            fragment.presenter.startCostRequest()
                        }
                    } else {
                        fragment.showTimePickerDialog()
                    }
                }
                return true
            }
        }
    }
}
