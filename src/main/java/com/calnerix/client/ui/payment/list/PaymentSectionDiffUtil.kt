/*
 * Builds partial-rebind payloads for payment sections. When a section's item list changes, the new
 * list goes into a bundle under ARG_PAYMENTS, and PaymentSectionViewHolder.update hands it to the
 * nested adapter.
 */
package com.calnerix.client.ui.payment.list

import android.os.Bundle
import android.os.Parcelable
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.payment.PaymentSection
import com.calnerix.client.ui.base.recyclerview.BaseDiffUtilCallback
import com.calnerix.client.ui.payment.list.PaymentSectionViewHolder.Companion.ARG_PAYMENTS

class PaymentSectionDiffUtil : BaseDiffUtilCallback() {

  override fun getChangePayload(oldItem: IHasId, newItem: IHasId): Bundle? {
    if (oldItem.uniqueId != newItem.uniqueId) return null
    val oldSection = oldItem as? PaymentSection ?: return null
    val newSection = newItem as? PaymentSection ?: return null

    // List equality compares elements, so equal contents give no payload.
    return if (oldSection.items != newSection.items) {
      Bundle().apply {
        // The cast requires the items to be an ArrayList of Parcelable and throws otherwise.
        putParcelableArrayList(
          ARG_PAYMENTS,
          newSection.items as? List<Parcelable> as ArrayList<out Parcelable>
        )
      }
    } else {
      null
    }
  }
}
