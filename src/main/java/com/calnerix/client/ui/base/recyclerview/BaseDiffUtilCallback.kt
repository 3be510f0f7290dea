/*
 * Decides how DiffUtil matches list items: items are the same when their uniqueId matches, and
 * contents are the same when uniqueValue() matches.
 */
package com.calnerix.client.ui.base.recyclerview

import androidx.recyclerview.widget.DiffUtil

import com.calnerix.client.data.model.base.IHasId

open class BaseDiffUtilCallback : DiffUtil.ItemCallback<IHasId>() {
    override fun areContentsTheSame(oldItem: IHasId, newItem: IHasId): Boolean {
        return oldItem.uniqueValue() == newItem.uniqueValue()
    }

    override fun areItemsTheSame(oldItem: IHasId, newItem: IHasId): Boolean {
        return oldItem.uniqueId == newItem.uniqueId
    }
}
