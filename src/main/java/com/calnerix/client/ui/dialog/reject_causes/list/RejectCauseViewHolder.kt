/*
 * Binds one RejectCause row by showing its text and reporting taps on the whole row to the click
 * listener the adapter passes in.
 */
package com.calnerix.client.ui.dialog.reject_causes.list

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.RejectCause
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemRejectCauseBinding
import com.calnerix.client.util.ui.DebouncingClickListener

class RejectCauseViewHolder(private val binding: ItemRejectCauseBinding) :
    BaseViewHolder(binding) {

    private var listener: OnItemClickListener? = null

    override fun bindClickListener(listener: Any?) {
        // The cast accepts only an OnItemClickListener or null, and any other object throws
        // ClassCastException.
        this.listener = listener as OnItemClickListener?
    }

    override fun bind(item: IHasId) {
        val cause = item as RejectCause
        with(binding) {

            tvCause.text = cause.text

            // The listener field is read when the tap happens, so a listener bound after this row
            // was bound still receives the tap.
            root.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    listener?.onItemClick(cause)
                }
            })
        }
    }
}
