package com.calnerix.client.ui.view.recyclerview.touch

/**
 * Marks a view holder whose row SimpleItemTouchHelperCallback drags and swipes.
 */
interface ItemTouchHelperViewHolder
