package com.calnerix.client.ui.view

import android.widget.CheckBox

import com.calnerix.client.data.model.shop.ProductType

/**
 * Joins the check boxes of a product's types. Every change of any box hands all the boxes with
 * their types to [listener], in the order they were given; the receiver filters the checked ones.
 */
class CheckBoxGroup(
    boxes: Map<CheckBox, ProductType>,
    private val listener: (List<Item>) -> Unit
) {

    class Item(val checkBox: CheckBox, val productType: ProductType)

    private val items = boxes.map { (checkBox, type) -> Item(checkBox, type) }

    // Set while checkState changes several boxes, so the listener hears one change, not one per box.
    private var restoring = false

    init {
        items.forEach { item ->
            item.checkBox.setOnCheckedChangeListener { _, _ ->
                if (!restoring) listener(items)
            }
        }
    }

    /**
     * Checks the boxes of the given types and unchecks the rest.
     */
    fun checkState(types: List<ProductType>) {
        restoring = true
        items.forEach { item ->
            item.checkBox.isChecked = types.any { it.typeId == item.productType.typeId }
        }
        restoring = false
        listener(items)
    }
}
