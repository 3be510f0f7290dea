/*
 * Binds a single order photo. It loads the photo's url with a centre crop and rounded corners, and
 * shows the delete button only for editable photos. Taps on the button or on the whole item go to
 * an OrderPhotoListener, which bindClickListener supplies. The listener is read when the click
 * happens, not when the item is bound.
 */
package com.calnerix.client.ui.dialog.order_comment.list

import android.view.View
import androidx.core.view.isGone
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemOrderPhotoBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calnerix.client.ui.tools.dp

class OrderPhotoViewHolder(val binding: ItemOrderPhotoBinding) : BaseViewHolder(binding) {

    var listener: OrderPhotoListener? = null

    /**
     * Keeps the listener only if it is an OrderPhotoListener; null, or an OnItemClickListener that
     * is not one, clears the field.
     */
    override fun bindClickListener(listener: Any?) {
        (listener as OnItemClickListener?).let { this.listener = if (it is OrderPhotoListener) it else null }
    }

    override fun bind(item: IHasId) {
        (item as OrderPhoto).also { orderPhoto ->

            val options = RequestOptions().transform(
                    CenterCrop(),
                    RoundedCorners(12.dp)
            )

            binding.ivOrderPhoto.apply {
                bindImage(this, orderPhoto.url, options)
            }

            binding.ibDeletePhoto.apply {
                isGone = !orderPhoto.editable
                // Repeated taps within 400 ms are debounced, so one photo cannot be sent for
                // deletion several times at once.
                setOnClickListener(object : DebouncingClickListener(400L) {
                    override fun doClick(v: View) {
                        listener?.deletePhoto(orderPhoto)
                    }
                })
            }

            binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    listener?.onItemClick(orderPhoto)
                }
            })
        }
    }

    /**
     * Adds photo deletion to the plain item click callback.
     */
    interface OrderPhotoListener : OnItemClickListener {
        fun deletePhoto(orderPhoto: OrderPhoto)
    }
}
