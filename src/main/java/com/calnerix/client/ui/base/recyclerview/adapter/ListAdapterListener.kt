package com.calnerix.client.ui.base.recyclerview.adapter

import androidx.recyclerview.widget.AsyncListDiffer
import com.calnerix.client.data.model.base.IHasId

/**
 * Hands every list change of BaseItemsAdapter's differ to the adapter, as ListAdapter's own
 * listener does.
 */
class ListAdapterListener<T : IHasId>(
    private val adapter: BaseItemsAdapter
) : AsyncListDiffer.ListListener<T> {

    override fun onCurrentListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {
        adapter.onCurrentListChanged(previousList, currentList)
    }
}
