/*
 * Holds one selectable company with its id and name.
 */
package com.calnerix.client.data.model.payment

import com.calnerix.client.data.model.base.IHasId

data class CompanyItem(
        val id: String,
        val name: String,
        val isSelected: Boolean
) : IHasId {

    override fun getUniqueId(): String =
        id

    /**
     * Toggling selection or renaming gives a new value, while getUniqueId stays fixed to id.
     */
    override fun uniqueValue(): Int = (this.name + this.isSelected).hashCode()
}
