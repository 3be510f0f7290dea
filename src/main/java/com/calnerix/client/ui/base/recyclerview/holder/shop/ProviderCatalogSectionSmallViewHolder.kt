/*
 * Binds a Section as a small chip whose look follows its checked flag. Checked chips get the
 * accent background and text colour, and unchecked chips get the stroked background and main text
 * colour. A tap passes the section to the listener given through bindClickListener.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemCatalogCategoryNameBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.getDrawableCompat

class ProviderCatalogSectionSmallViewHolder(private val binding: ItemCatalogCategoryNameBinding) :
    BaseViewHolder(binding) {

    /**
     * Both drawables are resolved once, on first use, and reused on later binds.
     */
    private val bgSelected by lazy { itemView.context.getDrawableCompat(R.drawable.ripple_button_small_accent) }
    private val bgNotSelectedSelected by lazy { itemView.context.getDrawableCompat(R.drawable.ripple_button_small_stroked3) }

    var listener: OnItemClickListener? = null

    override fun bind(iHasId: IHasId) {
        val section = iHasId as Section
        val bg = section.run { if (checked) bgSelected else bgNotSelectedSelected }
        val textColor = (if (section.checked) textAccent else textMain).toInt()
        binding.tvCategoryName.text = section.name
        binding.tvCategoryName.setTextColor(textColor)
        binding.tvCategoryName.background = bg
        // The listener is read at tap time, so one set after bind still gets the tap, and a null
        // one drops it.
        binding.root.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                listener?.onItemClick(section)
            }
        })
    }

    override fun bindClickListener(clickListener: Any) {
        // Throws ClassCastException for anything that is not an OnItemClickListener.
        listener = clickListener as OnItemClickListener
    }
}
