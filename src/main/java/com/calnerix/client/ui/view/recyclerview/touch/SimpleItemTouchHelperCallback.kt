/*
 * Handles drag-to-reorder and swipe-to-dismiss for the address list, treating the adapter as an
 * AddressSelectionAdapter to read its addressList and listener. A vertical drag calls onItemMoved
 * and sets a flag. When the gesture returns to idle after such a move, the listener gets one copy
 * of the list. A swipe removes the row and reports the list at once.
 */
package com.calnerix.client.ui.view.recyclerview.touch

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.calnerix.client.ui.dialog.address_selection.AddressSelectionAdapter

class SimpleItemTouchHelperCallback(val adapter: ItemTouchHelperAdapter) :
    ItemTouchHelper.Callback() {

    /**
     * Set by any accepted move and cleared at the next idle state, so a drag that moves nothing
     * sends no callback.
     */
    private var itemListWasChanged = false

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        val dragFlags = ItemTouchHelper.UP or
                ItemTouchHelper.DOWN

        val swipeFlags = ItemTouchHelper.START or ItemTouchHelper.END

        return makeMovementFlags(dragFlags, swipeFlags)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        source: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Rows only swap with rows of the same view type; returning false leaves both rows in
        // place.
        if (source.itemViewType != target.itemViewType) {
            return false
        }

        val sourcePos = source.bindingAdapterPosition
        val targetPos = target.bindingAdapterPosition

        val sourceItem = (adapter as AddressSelectionAdapter).addressList[sourcePos]
        val targetItem = adapter.addressList[targetPos]

        // Placeholder ("FAKE") addresses cannot be reordered
        if (sourceItem.useType == "FAKE" || targetItem.useType == "FAKE") {
            return false
        }

        // Marked before moving so that the idle state ending this drag reports the new order.
        itemListWasChanged = true
        adapter.onItemMoved(source.bindingAdapterPosition, target.bindingAdapterPosition)

        return true
    }

    override fun onSwiped(
        viewHolder: RecyclerView.ViewHolder, direction: Int
    ) {
        // The row at position 0 is never removed, yet the listener below still receives the list.
        if (viewHolder.bindingAdapterPosition != 0) {
            adapter.onItemDismiss(viewHolder.bindingAdapterPosition)
        }
        (adapter as AddressSelectionAdapter).listener?.onDragFinished(ArrayList(adapter.addressList))
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        when (actionState) {
            ItemTouchHelper.ACTION_STATE_DRAG -> {
            }
            ItemTouchHelper.ACTION_STATE_IDLE -> {
                if (itemListWasChanged) {
                    itemListWasChanged = false

                    (adapter as AddressSelectionAdapter).listener?.onDragFinished(ArrayList(adapter.addressList))
                }
            }
        }

        if (viewHolder != null && viewHolder.bindingAdapterPosition == 0) return

        if (viewHolder is ItemTouchHelperViewHolder) {
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)

        viewHolder as ItemTouchHelperViewHolder
    }
}
