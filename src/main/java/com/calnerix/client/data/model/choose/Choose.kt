/*
 * A selectable option used as a list item: the label gives its identity, label, type and selection
 * give its content value, and equals and hashCode compare all four fields.
 */
package com.calnerix.client.data.model.choose

class Choose(

    override val index: Int,

    override val label: String,

    override val type: ChooseEnum,

    override var selected: Boolean = false

) : BaseChoose {

    /**
     * Options sharing a label count as the same item even when index or type differ.
     */
    override fun getUniqueId(): String {
        return label
    }

    override fun uniqueValue(): Int {
        return (label + type + selected).hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Choose

        if (index != other.index) return false
        if (label != other.label) return false
        if (type != other.type) return false
        if (selected != other.selected) return false

        return true
    }

    /**
     * Selected is mutable and part of this hash, so toggling it while the object sits in a hashed
     * set or map leaves it unfindable there.
     */
    override fun hashCode(): Int {
        var result = index
        result = 31 * result + label.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + selected.hashCode()
        return result
    }

    override fun toString(): String {
        return "Choose(index=$index, label=$label, type=$type, selected=$selected)"
    }

}
