/*
 * Binds one payment row and shows at most one control, chosen by its action: a checkbox for
 * picking a method, a switch for using bonus, or a delete icon. Row clicks go to the listener set
 * through bindClickListener. update applies PaymentDiffUtil's selection payload to the checkbox
 * without a full rebind.
 */
package com.calnerix.client.ui.payment.list

import android.os.Bundle
import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.payment.PaymentItem
import com.calnerix.client.data.model.payment.PaymentItemAction
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemPaymentBinding

class PaymentItemViewHolder(private val binding: ItemPaymentBinding) : BaseViewHolder(binding) {

  private var listener: OnItemClickListener? = null

  override fun bind(item: IHasId) {
    // Throws if the adapter passes anything but a PaymentItem.
    item as PaymentItem

    binding.ivIcon.setImageResource(item.paymentIconRes)

    val itemAction = item.action
    binding.cbSelect.isVisible = itemAction == PaymentItemAction.SELECT_PAYMENT_METHOD
    // Checked only when the status is true and the row is a select row, so a reused holder never
    // keeps a stale check.
    binding.cbSelect.isChecked =
      item.actionStatus && itemAction == PaymentItemAction.SELECT_PAYMENT_METHOD

    binding.svOption.isVisible = itemAction == PaymentItemAction.USE_BONUS
    // The switch follows the same rule for bonus rows.
    binding.svOption.isChecked = item.actionStatus && itemAction == PaymentItemAction.USE_BONUS

    binding.ivDelete.isVisible = itemAction == PaymentItemAction.DELETE_PAYMENT_METHOD

    binding.tvPaymentTitle.text = item.title
    binding.tvPaymentSubtitle.text = item.subTitle.orEmpty()
    binding.tvPaymentSubtitle.isVisible = !item.subTitle.isNullOrBlank()
    // The listener field is read at click time, so a listener set after bind still receives the
    // click.
    binding.root.setOnClickListener {
      listener?.onItemClick(item)
    }
  }

  override fun bindClickListener(listener: Any?) {
    this.listener = listener as OnItemClickListener?
  }

  override fun update(bundle: Bundle?) {
    if (bundle != null && bundle.containsKey(ARG_SELECTED_PAYMENT)) {
      binding.cbSelect.isChecked = bundle.getBoolean(ARG_SELECTED_PAYMENT)
    }
  }

  companion object {
    const val ARG_SELECTED_PAYMENT = "arg_selected_payment"
  }

}
