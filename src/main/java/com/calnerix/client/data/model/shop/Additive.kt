/*
 * One selectable additive for a product, identified by additiveId.
 */
package com.calnerix.client.data.model.shop

import com.calnerix.client.data.model.base.IHasId

data class Additive(
        var id: Long = 0,
        var additiveId:String = "",
        var name:String = "",
        var cost:String = "",
        var sectionId:String? = null,
        var productId:String? = null,
        var typeId:String? = null,
        var sort:Int = 0,
        var image:String = ""
) : IHasId {
    var isSelected = false

    override fun getUniqueId(): String {
        return additiveId
    }

    override fun uniqueValue(): Int {
        // Including isSelected means toggling selection changes this value even when name and cost
        // stay the same.
        return (name + cost + isSelected).hashCode()
    }
}
