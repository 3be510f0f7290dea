/*
 * Binds a list row that carries no address or tariff data. bind only sets a click handler, which
 * passes the CreateOrderUiModel to the listener saved by bindClickListener; that listener is
 * looked up when the tap happens.
 */
package com.calnerix.client.ui.base.recyclerview.holder

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.base.recyclerview.model.CreateOrderUiModel
import com.calnerix.client.ui.databinding.ItemCreateOrderBinding
import com.calnerix.client.util.ui.DebouncingClickListener

class CreateOrderButtonViewHolder(private val binding: ItemCreateOrderBinding): BaseViewHolder(binding) {

    private var listener: OnItemClickListener? = null

    override fun bindClickListener(listener: Any?) {
        // Any non-null value that is not an OnItemClickListener throws ClassCastException here,
        // while null leaves taps without effect.
        this.listener = listener as OnItemClickListener?
    }

    override fun bind(data: IHasId) {
        val model = data as CreateOrderUiModel
        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                listener?.onItemClick(model)
            }
        })
    }
}
