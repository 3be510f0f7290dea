/*
 * Binds one payment icon row. It marks the icon checked when the row matches the profile's current
 * payment and forwards both icon and row clicks to the listener. bindClickListener must run before
 * bind; otherwise the listener is null, nothing is checked and clicks are dropped.
 */
package com.calnerix.client.ui.shop.checkout.list

import android.view.View
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.PaymentMiniUiModel
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemPaymentIconBinding
import com.calnerix.client.util.ui.DebouncingClickListener

class PaymentMiniViewHolder(private val binding: ItemPaymentIconBinding) :
    BaseViewHolder(binding) {

    interface PaymentMiniListener : OnItemClickListener {
        val profile: Profile?
    }

    private var listener: PaymentMiniListener? = null

    override fun bind(id: IHasId) {
        val model = id as PaymentMiniUiModel

        val profile = listener?.profile

        // The payment types must match first. "CARD" also compares pan and "CORP_BALANCE" compares
        // company against paymentId, while other types match on type alone. For example, a CARD
        // profile with pan "x" checks only the row whose paymentId is "x". A null profile leaves
        // every row unchecked.
        binding.ivImage.isChecked =
            profile?.paymentType == model.type.paymentType && when (profile.paymentType) {
                "CARD" -> profile.pan == model.type.paymentId
                "CORP_BALANCE" -> profile.company == model.type.paymentId
                else -> true
            }

        binding.ivImage.setImageResource(model.icon)

        binding.tvPayment.setText(model.label)

        // The icon and the whole row report the same model, and each ignores repeat taps within
        // 400.
        binding.ivImage.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                listener?.onItemClick(model)
            }
        })

        binding.root.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                listener?.onItemClick(model)
            }
        })
    }

    override fun bindClickListener(itemClickListener: Any?) {
        // The cast throws unless a PaymentMiniListener is passed; a null argument also fails,
        // since the target type is non-null.
        listener = itemClickListener as PaymentMiniListener
    }
}
