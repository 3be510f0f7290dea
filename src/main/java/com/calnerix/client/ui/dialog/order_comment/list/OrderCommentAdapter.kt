/*
 * Shows one editable row per address, with fields for apartment, porch, intercom, comment and
 * responsible phone. The first row also holds a nested photo list driven by one lazily created
 * BaseItemsAdapter. This adapter is that list's listener and passes photo clicks and deletions on
 * to the optional outer listener. Every row after the first gets a grey point marker with its
 * position number drawn into it by drawableMarkerTextToBitmap.
 */
package com.calnerix.client.ui.dialog.order_comment.list

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.databinding.ItemCommentBinding
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.resources.R as ResR

class OrderCommentAdapter(
        val addressList: List<Address>,
        val orderPhotoList: List<IHasId>,
        val photoVisible: Boolean,
        val photoDecorator: RecyclerView.ItemDecoration? = null,
        val listener: OrderPhotoViewHolder.OrderPhotoListener? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OrderPhotoViewHolder.OrderPhotoListener {

    /**
     * A single photo adapter serves the whole list and is first created when row 0 binds; it gets
     * this adapter as its listener, so photo events come back through onItemClick and deletePhoto.
     */
    val photoAdapter: BaseItemsAdapter by lazy {
        BaseItemsAdapter(this)
    }

    override fun getItemCount() = addressList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OrderCommentHolder).bind(addressList[position], position)
    }

    /**
     * Every row uses the same layout, so viewType is ignored and bind can cast each holder to
     * OrderCommentHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { OrderCommentHolder(it) }
    }

    inner class OrderCommentHolder(val binding: ItemCommentBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept so that a recycled holder removes its old watcher before adding a new one; without
         * this, watchers would pile up on the same phone field.
         */
        private var phoneWatcher: TextWatcher? = null

        fun bind(address: Address, position: Int) {
            with(binding) {
                tvAddress.text = address.label

                // The connector above is hidden on the first row and the one below on the last;
                // with three addresses, the middle row shows both.
                gapLine1.isVisible = position > 0
                gapLine2.isVisible = position < addressList.size - 1

                edApt.setText(address.apt)
                edPorch.setText(address.porch)
                edComment.setText(address.comment)
                edPhone.setText(address.responsiblePhone)
                address.intercom?.let { edIntercom.setText(it) }

                // An empty phone starts with the warning background; from then on the watcher
                // switches the background as the text changes.
                if (edPhone.text.isNullOrEmpty()) {
                    edPhone.background = getDrawableCompat(root.context, R.drawable.edt_bg_warning)
                }
                phoneWatcher?.let { edPhone.removeTextChangedListener(it) }
                phoneWatcher = object : TextWatcher {
                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
                    // newPhone is the field's whole current text, so deleting the last character
                    // brings back the warning background and typing anything brings back the
                    // normal selector.
                    override fun onTextChanged(newPhone: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        newPhone?.let {
                            edPhone.background = if (it.isNotEmpty()) getDrawableCompat(root.context, R.drawable.selector_edit_text) else getDrawableCompat(root.context, R.drawable.edt_bg_warning)
                        }
                    }

                    override fun afterTextChanged(p0: Editable?) = Unit

                }.also { edPhone.addTextChangedListener(it) }

                // Only the first row shows the photo section.
                layoutPhoto.isVisible = position == 0

                tvAdapterOrderPhotoNotify.isVisible = photoVisible
                if (position == 0) {
                    rvAdapterOrderPhoto.adapter = photoAdapter
                    photoDecorator?.let {
                        // Removing before adding keeps the same decoration from being stacked each
                        // time row 0 is bound again.
                        rvAdapterOrderPhoto.removeItemDecoration(it)
                        rvAdapterOrderPhoto.addItemDecoration(it)
                    }
                    // The full photo list is pushed into the shared adapter on every bind of row
                    // 0.
                    photoAdapter.setItem(orderPhotoList)
                }

                if (position == 0)
                    ivPoint.setImageResource(R.drawable.point_accent)
                else {
                    // The label is the row position itself, so the second address shows "1" and
                    // the third "2"; size 16 is scaled by density below.
                    ivPoint.setImageBitmap(position.toString().drawableMarkerTextToBitmap(root.context, R.drawable.point_gray_filled, 16))
                }
            }
        }

    }

    /**
     * With no outer listener, photo events are dropped.
     */
    override fun onItemClick(item: IHasId) {
        listener?.onItemClick(item)
    }

    override fun deletePhoto(orderPhoto: OrderPhoto) {
        listener?.deletePhoto(orderPhoto)
    }
}

// Draws this text over a mutable copy of the given drawable, using the theme's marker text colour.
private fun String.drawableMarkerTextToBitmap(context: Context, drawableId: Int, textSize: Int): Bitmap {
    val density = context.resources.displayMetrics.density
    val drawable: Drawable = ContextCompat.getDrawable(context, drawableId) ?: ColorDrawable()
    // A BitmapDrawable's own bitmap is used directly; any other drawable is drawn into a new
    // ARGB_8888 bitmap at its intrinsic size.
    val bitmap = if (drawable is BitmapDrawable) {
        drawable.bitmap
    } else {
        Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888).also {
            val canvas = Canvas(it)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        }
    }
    // Drawing goes onto a mutable copy, because a Canvas needs a mutable bitmap and the source
    // bitmap belongs to the drawable.
    val markerBitmap = bitmap.copy(bitmap.config!!, true)
    val canvas = Canvas(markerBitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val typedValue = TypedValue()
    context.theme.resolveAttribute(ResR.attr.map_marker_text, typedValue, true)
    // The resolved data is used directly as the text colour.
    paint.color = typedValue.data
    val bounds = Rect()
    paint.textSize = textSize * density
    paint.getTextBounds(this, 0, length, bounds)
    // Text sits slightly left of centre, a bit more so for "1"
    val divider = if (this == "1") 2.6 else 2.3
    // Integer width difference, then a double division: with a 48 px marker and 10 px wide text, x
    // = 38 / 2.3 ≈ 16.5, left of the centred 19.
    val x = (markerBitmap.width - bounds.width()) / divider
    // drawText takes the baseline, so (12 + 48) / 2 = 30 for 12 px tall text on a 48 px marker,
    // which roughly centres the text vertically.
    canvas.drawText(this, x.toFloat(), ((bounds.height() + markerBitmap.height) / 2).toFloat(), paint)
    return markerBitmap
}
