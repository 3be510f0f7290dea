/*
 * Binds a search tag: it shows the tag text, makes it bold only when the style is exactly
 * "STYLE_BOLD", and forwards taps to an optional click listener supplied through
 * bindClickListener.
 */
package com.calnerix.client.ui.shop.search_items.list

import android.graphics.Typeface
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.search.SearchTag
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemSearchTagBinding

class SearchTagViewHolder(private val binding: ItemSearchTagBinding) : BaseViewHolder(binding) {

    private var listener: OnItemClickListener? = null

    override fun bindClickListener(any: Any?) {
        // The cast is nullable, so null is accepted and leaves taps without effect.
        listener = any as OnItemClickListener?
    }

    override fun bind(hasId: IHasId) {
        hasId as SearchTag
        binding.tvTagName.text = hasId.text
        // The typeface is set on every bind, so a recycled view never keeps bold from an earlier
        // tag. Any other style value, including null, falls back to the default.
        binding.tvTagName.typeface = if ("STYLE_BOLD" == hasId.style) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        binding.root.setOnClickListener { listener?.onItemClick(hasId) }
    }
}
