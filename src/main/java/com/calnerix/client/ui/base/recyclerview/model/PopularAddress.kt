/*
 * Pairs a labelled address with a size; the id is the label alone, and uniqueValue is 0 for every
 * instance.
 */
package com.calnerix.client.ui.base.recyclerview.model

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.IHasId

data class PopularAddress(
    val label: String,
    val address: Address,
    val size: Int,
) : IHasId {
    override fun getUniqueId(): String
        = label

    override fun uniqueValue(): Int {
        return 0
    }
}
