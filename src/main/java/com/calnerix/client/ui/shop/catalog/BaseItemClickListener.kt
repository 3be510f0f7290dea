package com.calnerix.client.ui.shop.catalog

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener

/**
 * Listener for clicks on a child view of a list row: the row's item and the tapped view. A click on
 * the row itself does nothing.
 */
interface BaseItemClickListener<T, V> : OnItemClickListener {
    fun onItemChildClick(item: T, view: V)

    override fun onItemClick(t: IHasId) {}
}
