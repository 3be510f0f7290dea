/*
 * Binds paged IHasId items in a RecyclerView the same way as the list adapter, but takes its items
 * and diffing from PagingDataAdapter. ViewHolderFactory picks the view type and builds holders,
 * each bound holder receives the shared RecycledViewPool and the click listener, and non-empty
 * payloads lead to a partial update from the first payload.
 */
package com.calnerix.client.ui.base.recyclerview.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.BaseDiffUtilCallback
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import timber.log.Timber

class BasePagingAdapter constructor(
    val listener: OnItemClickListener? = null,
    diffCallback: DiffUtil.ItemCallback<IHasId> = BaseDiffUtilCallback()
) : PagingDataAdapter<IHasId, RecyclerView.ViewHolder>(diffCallback) {

    val viewPool = RecyclerView.RecycledViewPool()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = onBindViewHolder(holder as BaseViewHolder, position, emptyList())

    override fun onCreateViewHolder(parent: ViewGroup, itemType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolderFactory.createViewHolder(itemType, inflater, parent, viewPool)
    }

    /**
     * Every holder from ViewHolderFactory must be a BaseViewHolder, or this cast throws.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) =
            onBindViewHolder(holder as BaseViewHolder, position, payloads as List<Any>)

    fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: List<Any>) {
        // getItem returns null for a placeholder that has not loaded yet, and the holder is then
        // left unbound; the call also lets paging load data near this position.
        val item = getItem(position) ?: return
        if(payloads.isEmpty()) {
            holder.bindClickListener(listener)
            holder.bindViewPool(viewPool)
            holder.bind(item)
        } else {
            if (payloads[0] is Bundle) {
                holder.update(payloads[0] as Bundle)
            } else if (payloads[0] is IHasId) {
                holder.updateWithItem(payloads[0] as IHasId)
            } else {
                Timber.w("BaseItemsAdapter: Не удалось обновить элемент или обнаружить верный тип payloads")
            }

        }
    }

    override fun getItemViewType(position: Int): Int {
        // Out-of-range positions and null placeholders both fall back to view type 0.
        if(position < itemCount) {
            return getItem(position)?.let(ViewHolderFactory::getItemType) ?: 0
        } else {
            return 0
        }
    }
}
