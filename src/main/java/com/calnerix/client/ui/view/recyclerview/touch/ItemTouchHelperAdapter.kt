package com.calnerix.client.ui.view.recyclerview.touch

/**
 * An adapter whose rows SimpleItemTouchHelperCallback can reorder by drag and remove by swipe.
 */
interface ItemTouchHelperAdapter {
    fun onItemMoved(fromPosition: Int, toPosition: Int)

    fun onItemDismiss(position: Int)
}
