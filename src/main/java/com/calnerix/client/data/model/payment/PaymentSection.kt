/*
 * Groups IHasId items under a section type, with an optional title and action text.
 */
package com.calnerix.client.data.model.payment

import com.calnerix.client.data.model.base.IHasId

data class PaymentSection(
    val id: PaymentSectionType,
    val title: String? = null,
    val items: List<IHasId>,
    val action: String? = null
) : IHasId {

  /**
   * The id uses only the type's name, so two sections with the same type share it.
   */
  override fun getUniqueId(): String =
    id.name

  /**
   * Built from each item's hashCode in order, so title and action changes do not alter it.
   */
  override fun uniqueValue(): Int = items.hashCode()

  override fun toString(): String =
      "PaymentSection(id=$id, title=$title, items=$items, action=$action)"
}
