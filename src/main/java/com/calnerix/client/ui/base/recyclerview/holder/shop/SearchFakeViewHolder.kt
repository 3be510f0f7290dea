/*
 * Renders a search-like row from a FakeSearchButton and turns its taps into item clicks. bind
 * fills the text and shows or hides the favorite card. Both click handlers read the listener only
 * when tapped, so bindClickListener may run before or after bind.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.view.View

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.search.FakeSearchButton
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemFakeSearchBinding
import com.calnerix.client.util.ui.DebouncingClickListener

class SearchFakeViewHolder(private val binding: ItemFakeSearchBinding) :
        BaseViewHolder(binding) {

    private var listener: OnItemClickListener? = null

    override fun bindClickListener(listener: Any?) {
        // Null is accepted here, but any other value that is not an OnItemClickListener throws
        // ClassCastException.
        this.listener = listener as OnItemClickListener?
    }

    override fun bind(item: IHasId) {
        val searchFakeButton = item as FakeSearchButton
        with(binding) {
            tvSearch.setText(searchFakeButton.text)
            tvSearch.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(view: View) {
                    listener?.onItemClick(searchFakeButton)
                }
            })

            cvFavorite.visibility = if (searchFakeButton.favoriteVisible) {
                View.VISIBLE
            } else {
                View.GONE
            }
            cvFavorite.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(view: View) {
                    // A new FavoritesButton is sent instead of the bound item, so the listener
                    // gets a different object type for a favorite tap than for a search tap.
                    listener?.onItemClick(FavoritesButton())
                }
            })
        }
    }
}
