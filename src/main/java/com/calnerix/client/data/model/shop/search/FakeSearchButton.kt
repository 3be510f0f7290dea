/*
 * Models a search button that always reports the same constant id.
 */
package com.calnerix.client.data.model.shop.search

import com.calnerix.client.data.model.base.IHasId

class FakeSearchButton(
    val text: String,
    val favoriteVisible: Boolean
) : IHasId {

    override fun getUniqueId(): String {
        return "FakeSearch"
    }

    override fun uniqueValue(): Int {
        // favoriteVisible is left out, so toggling it alone leaves this value unchanged.
        return text.hashCode()
    }

}
