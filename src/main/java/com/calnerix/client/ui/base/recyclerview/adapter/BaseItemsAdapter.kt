/*
 * Shows a list of IHasId items in a RecyclerView, with an AsyncListDiffer computing changes off
 * the main thread and reporting them to this adapter as item-level notifications.
 * ViewHolderFactory maps each item to a view type and builds its holder, and every bound holder
 * gets the same RecycledViewPool and click listener. A Footer item serves as a loading row:
 * addLoader appends it once, and setItem strips it before submitting a new list.
 */
package com.calnerix.client.ui.base.recyclerview.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.BaseDiffUtilCallback
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import timber.log.Timber

class BaseItemsAdapter constructor(
    var listener: OnItemClickListener? = null,
    diffCallback: DiffUtil.ItemCallback<IHasId> = BaseDiffUtilCallback()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Property initializers, mDiffer included, run before this body, so setItem can submit
     * straight away; an empty list skips submission entirely.
     */
    constructor(newItems: List<IHasId>, listener: OnItemClickListener? = null) : this(listener) {
        this.listener = listener
        if (newItems.isNotEmpty()) {
            setItem(newItems)
        }
    }

    /**
     * AdapterListUpdateCallback turns each computed diff into notifyItem calls on this adapter,
     * and the listener passes every committed list to onCurrentListChanged.
     */
    val mDiffer: AsyncListDiffer<IHasId> =
        AsyncListDiffer(AdapterListUpdateCallback(this), AsyncDifferConfig.Builder(diffCallback).build()).apply {
            addListListener(ListAdapterListener<IHasId>(this@BaseItemsAdapter))
        }

    val viewPool = RecyclerView.RecycledViewPool()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = onBindViewHolder(holder as BaseViewHolder, position, emptyList())

    /**
     * Positions outside the current list get view type 0 instead of throwing.
     */
    override fun getItemViewType(position: Int): Int = mDiffer.currentList.getOrNull(position)?.let(ViewHolderFactory::getItemType) ?: 0

    override fun getItemCount(): Int = mDiffer.currentList.size

    override fun onCreateViewHolder(viewGroup: ViewGroup, itemType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return ViewHolderFactory.createViewHolder(itemType, inflater, viewGroup, viewPool)
    }

    fun setItem(newList: List<IHasId>) {
        // The footer is found by equals against a fresh Footer, and the last element is dropped,
        // so the footer must be last; for example, [A, B, Footer] is first cut to [A, B].
        if (mDiffer.currentList.contains(ViewHolderFactory.Footer())) {
            val deletedModel = mDiffer.currentList.subList(0, mDiffer.currentList.size - 1)
            submitList(deletedModel)
        }
        submitList(newList)
    }

    fun addLoader() {
        if (mDiffer.currentList.contains(ViewHolderFactory.Footer())) {
            return
        }

        // For example, [A, B] becomes [A, B, Footer]; setItem finds no footer in the current list
        // and submits this list unchanged.
        val deletedModel = mDiffer.currentList + listOf(ViewHolderFactory.Footer())
        setItem(deletedModel)
    }

    /**
     * The list the differ shows now; it changes only when a submitted list has been applied.
     */
    val currentList: List<IHasId>
        get() = mDiffer.currentList

    /**
     * Called by ListAdapterListener with each list the differ commits, like
     * ListAdapter.onCurrentListChanged.
     */
    fun onCurrentListChanged(previousList: List<IHasId>, currentList: List<IHasId>) {
    }

    fun submitList(list: List<IHasId>?) {
        mDiffer.submitList(list)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) =
            onBindViewHolder(holder as BaseViewHolder, position, payloads as List<Any>)

    /**
     * Empty payloads mean a full bind; otherwise only the first payload is read, with a Bundle
     * going to update and an IHasId going to updateWithItem.
     */
    fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            holder.bindClickListener(listener)
            holder.bindViewPool(viewPool)
            holder.bind(mDiffer.currentList[position])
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

}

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
