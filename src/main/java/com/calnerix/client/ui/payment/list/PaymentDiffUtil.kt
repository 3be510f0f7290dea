/*
 * Builds partial-rebind payloads for payment rows. Only a select-method row whose selection flag
 * changed yields a bundle, which PaymentItemViewHolder.update reads to toggle its checkbox.
 */
package com.calnerix.client.ui.payment.list

import android.os.Bundle
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.payment.PaymentItem
import com.calnerix.client.data.model.payment.PaymentItemAction
import com.calnerix.client.ui.base.recyclerview.BaseDiffUtilCallback
import com.calnerix.client.ui.payment.list.PaymentItemViewHolder.Companion.ARG_SELECTED_PAYMENT

class PaymentDiffUtil : BaseDiffUtilCallback() {

  override fun getChangePayload(oldItem: IHasId, newItem: IHasId): Bundle? {
    // Different ids, or items that are not payments, give no payload.
    if (oldItem.uniqueId != newItem.uniqueId) return null
    val oldPayment = oldItem as? PaymentItem ?: return null
    val newPayment = newItem as? PaymentItem ?: return null

    // Bonus and delete rows never get a payload, even when their status flips.
    return if (newPayment.action == PaymentItemAction.SELECT_PAYMENT_METHOD) {
      return if (oldPayment.actionStatus != newPayment.actionStatus) {
        bundleOf(
          ARG_SELECTED_PAYMENT to newPayment.actionStatus
        )
      } else {
        null
      }
    } else {
      null
    }
  }
}
