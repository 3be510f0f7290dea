/*
 * One listener class serves three delivery-type buttons, chosen by classId: 0 for delivery, 1 for
 * pickup and any other value for inside. A click switches the activity to that type and asks the
 * presenter for a new order price, but only when the presenter's current deliveryType string
 * differs.
 */
package com.calnerix.client.ui.shop.checkout

import android.view.View

import com.calnerix.client.data.model.shop.other.DeliveryType

class ShopCheckoutDeliveryClickListener(private val activity: ShopCheckoutActivity,
                                        private val classId: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (classId) {
            0 -> {
                // A repeat tap on the option already chosen does nothing. If the presenter stored
                // a different spelling than this literal, every tap would change the type and
                // reload the price again.
                if (activity.presenter.deliveryType != "delivery") {
                    activity.deliveryTypeChange(DeliveryType.DELIVERY)
                    activity.presenter.orderPriceRequest()
                }
            }
            1 -> {
                if (activity.presenter.deliveryType != "pickup") {
                    activity.deliveryTypeChange(DeliveryType.PICKUP)
                    activity.presenter.orderPriceRequest()
                }
            }
            else -> {
                if (activity.presenter.deliveryType != "inside") {
                    activity.deliveryTypeChange(DeliveryType.INSIDE)
                    activity.presenter.orderPriceRequest()
                }
            }
        }
    }
}
