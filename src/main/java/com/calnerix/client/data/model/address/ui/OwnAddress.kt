package com.calnerix.client.data.model.address.ui

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.IHasId

/**
 * Wraps an Address for display. Identity follows the wrapped address, so two wrappers of one
 * address share an id.
 */
class OwnAddress(

    val address: Address,

    val singleLine: Boolean = false,

    val checked: Boolean = false,

    val icon: Int = 0,

    val centerText: String = "",

    val topText: String = "",

    val bottomText: String = ""

) : IHasId {

    override fun getUniqueId(): String {
        return address.hash
    }

    /**
     * Sum of the flags (each 0 or 1), icon and the top text's hash, so a renamed address is the
     * same item with changed content.
     */
    override fun uniqueValue(): Int {
        return (if (singleLine) 1 else 0) + (if (checked) 1 else 0) + icon + topText.hashCode()
    }
}
