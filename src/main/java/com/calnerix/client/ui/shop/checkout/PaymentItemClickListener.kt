/*
 * Passes payment-list clicks to the presenter, and supplies the presenter's current profile to the
 * view holders through a getter that reads it on each access.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.PaymentMiniUiModel
import com.calnerix.client.data.model.Profile
import com.calnerix.client.ui.shop.checkout.list.PaymentMiniViewHolder

internal class PaymentItemClickListener(
    private val activity: ShopCheckoutActivity
) : PaymentMiniViewHolder.PaymentMiniListener {
    override val profile: Profile?
        get() = activity.presenter.profile


    override fun onItemClick(item: IHasId) {
        // Clicks on items that are not PaymentMiniUiModel are ignored.
        if (item !is PaymentMiniUiModel) return
        activity.presenter.updatePayment(item.type)
        // The whole list is redrawn so each row reflects the newly chosen payment type.
        activity.paymentAdapter.notifyDataSetChanged()
    }
}
