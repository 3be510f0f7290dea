/*
 * Groups Property values under one filter type identified by typeId.
 */
package com.calnerix.client.data.model.shop.filter

import com.calnerix.client.data.model.base.IHasId

class PropertyType() : IHasId {
    var id: Long = 0
    /**
     * The no-argument constructor leaves this unset, so getUniqueId and toString throw until it is
     * assigned.
     */
    lateinit var typeId: String
    var name: String = ""

    var propertyList: List<Property> = emptyList()

    override fun getUniqueId(): String {
        return "PROPERTY_TYPE_$typeId"
    }

    override fun uniqueValue(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return "PropertyType(propertyId='$typeId', name='$name', typeList size: ${propertyList.size})"
    }

}
