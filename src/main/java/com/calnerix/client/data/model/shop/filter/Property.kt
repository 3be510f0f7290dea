/*
 * Describes one selectable property value of a filter type, with its selection state folded into
 * uniqueValue.
 */
package com.calnerix.client.data.model.shop.filter

import com.calnerix.client.data.model.base.IHasId

class Property() : IHasId {
    var id: Long = 0
    var typeId: String = ""
    lateinit var propertyId: String
    var name: String = ""
    var isSelected: Boolean = false

    constructor(typeId: String, propertyId: String, name: String) : this() {
        this.typeId = typeId
        this.propertyId = propertyId
        this.name = name
    }

    override fun getUniqueId(): String {
        return "PROPERTY_$typeId"
    }

    override fun uniqueValue(): Int {
        // The name "Red" gives the hash of "Redfalse", and once selected the hash of "Redtrue", so
        // toggling the selection changes the value.
        return (name + isSelected).hashCode()
    }

    override fun toString(): String {
        return "Property(typeId='$typeId', propertyId='$propertyId', name='$name', checked='$isSelected')"
    }


}
