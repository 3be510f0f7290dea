/*
 * Base for RecyclerView holders built on a view binding. It loads images through UiUtils and reads
 * colours from theme attributes of the root view's context. Each colour is looked up lazily on
 * first read and then cached for the life of this holder. Subclasses take click listeners and bind
 * calls through the interfaces it implements, and they override the empty update, bindViewPool and
 * updateWithItem hooks only where they need them.
 */
package com.calnerix.client.ui.base.recyclerview

import android.os.Bundle
import android.util.TypedValue
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.listener.IBindClickListener
import com.calnerix.client.ui.tools.UiUtils
import com.bumptech.glide.request.RequestOptions

import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDrawableCompat

abstract class BaseViewHolder(binding: ViewBinding) :
    RecyclerView.ViewHolder(binding.root), IBindClickListener, IBindableHolder {

    /**
     * Resolves the theme's selectableItemBackground attribute to a resource id, then loads that
     * drawable. Because it is lazy, the theme lookup runs once, on first use.
     */
    private val lightWave by lazy {
        val attrs = TypedValue()
        binding.root.context.theme.resolveAttribute(
            android.R.attr.selectableItemBackground, attrs, true
        )
        binding.root.context.getDrawableCompat(attrs.resourceId)
    }

    /**
     * Passes null as the fifth UiUtils argument. When no defaultResource is given, it falls back
     * to the placeholder drawable.
     */
    fun bindImage(
        viewHolder: ImageView,
        url: Any?,
        option: RequestOptions? = null,
        defaultResource: Int = R.drawable.placeholder,
        eventIfLoaded: () -> Unit = {}
    ) {
        UiUtils.bindImage(viewHolder, url, option, defaultResource, null, eventIfLoaded)
    }

    fun bindImage(
        viewHolder: ImageView,
        uri: String,
        option: RequestOptions? = null,
        eventIfLoaded: () -> Unit = {}
    ) {
       UiUtils.bindImage(viewHolder, uri, option, eventIfLoaded)
    }

    /**
     * Loads uri into this view; the placeholder resource also stands for a failed load.
     */
    fun ImageView.bindImage(uri: Any?, placeholder: Int) = bindImage(this, uri, defaultResource = placeholder)

    val accentColor: Int by lazy {
        binding.root.context.getColorFromAttr(R.attr.accent_bg)
    }

    val stroke: Int by lazy {
        binding.root.context.getColorFromAttr(R.attr.content_stroke)
    }

    val stroke2: Int by lazy {
        binding.root.context.getColorFromAttr(R.attr.content_stroke2)
    }

    val stroke3: Int by lazy {
        binding.root.context.getColorFromAttr(R.attr.content_stroke3)
    }

    val textAccent: Int by lazy {
        binding.root.context.getColorFromAttr(R.attr.accent_text)
    }

    val textMain: Int by lazy {
        binding.root.context.getColorFromAttr(R.attr.content_text)
    }

    /**
     * These hooks do nothing by default, so a caller can call them on any holder and only
     * subclasses that care need to override them.
     */
    open fun update(payload: Bundle?) {}

    open fun bindViewPool(viewPool: RecyclerView.RecycledViewPool) {}

    open fun updateWithItem(id: IHasId?) {}

}
