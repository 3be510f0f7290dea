/*
 * Models a search tag whose id is its text prefixed with SearchTag_ and whose style defaults to
 * STYLE_NORMAL.
 */
package com.calnerix.client.data.model.shop.search

import com.calnerix.client.data.model.base.IHasId

data class SearchTag(
    val text: String,
    val style: String = "STYLE_NORMAL"
) : IHasId {

    override fun getUniqueId(): String {
        return "SearchTag_$text"
    }

    override fun uniqueValue(): Int {
        // Tags that differ only in style share an id but normally get different values here.
        return (text + style).hashCode()
    }

    companion object

}
