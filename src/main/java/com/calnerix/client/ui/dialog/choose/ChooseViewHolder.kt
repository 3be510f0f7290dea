/*
 * Shows one option row with its label and a radio button that reflects the selected flag. Tapping
 * the row passes the item to the listener stored by bindClickListener; until one is bound, taps do
 * nothing.
 */
package com.calnerix.client.ui.dialog.choose

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.choose.BaseChoose
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemChooseBinding

class ChooseViewHolder(val binding: ItemChooseBinding) : BaseViewHolder(binding) {

    private var listener: OnItemClickListener? = null
    override fun bindClickListener(l: Any) {
        // The cast throws if anything other than an OnItemClickListener is passed.
        listener = l as OnItemClickListener
    }

    override fun bind(item: IHasId) {
        val choose = item as BaseChoose

        binding.nameChoose.text = choose.label
        binding.rbChoose.isChecked = choose.selected

        binding.root.setOnClickListener { listener?.onItemClick(choose) }
    }
}
