/*
 * Holds one payment row with title, optional subtitle, action, action status, payment type and
 * icon resource, and can be written to a Parcel.
 */
package com.calnerix.client.data.model.payment

import android.os.Parcelable

import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.base.IHasId

import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentItem(
    val title: String,
    val subTitle: String? = null,
    val action: PaymentItemAction,
    val actionStatus: Boolean,
    val paymentType: PaymentType,
    val paymentIconRes: Int
) : IHasId, Parcelable {

  /**
   * A null subTitle joins as the text "null", and actionStatus is left out here, so it only
   * affects uniqueValue.
   */
  override fun getUniqueId(): String =
    title + subTitle + action.name

  override fun uniqueValue(): Int = (this.title + this.subTitle + action.name + actionStatus).hashCode()
}
