/*
 * Wraps a nested list as one list item, deriving its id and value from the children; creationDate
 * and orientation take no part in either.
 */
package com.calnerix.client.ui.base.recyclerview

import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.base.IHasId

/** Класс-обёртка над списком элементов, вложенных в один элемент списка. */
data class RecyclerViewInnerItemList(
    val itemList: List<IHasId>,
    val creationDate: Long,
    val orientation: Int = RecyclerView.VERTICAL
) : IHasId {

    override fun getUniqueId(): String {
        return itemList.joinToString { it.getUniqueId() }
    }

    override fun uniqueValue(): Int {
        // Sums the child values, so values 3 and 4 give 7 and an empty list gives 0.
        return itemList.sumBy { it.uniqueValue() }
    }

    companion object
}
