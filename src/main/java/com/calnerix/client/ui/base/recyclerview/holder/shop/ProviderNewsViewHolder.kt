/*
 * Binds a News item to a news card with its title, a day-and-month date in the device's primary
 * locale and a rounded logo. Clicks go to the OnItemClickListener given through bindClickListener.
 * The date format is built once in init, so a locale change only reaches holders created
 * afterwards. Fake items reset every view and drop the click listener, so a recycled card keeps
 * nothing from its previous item.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.os.Build
import android.text.format.DateUtils
import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemProviderNewsBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.text.SimpleDateFormat
import java.util.Locale
import com.calnerix.client.ui.tools.bindImage

class ProviderNewsViewHolder constructor(val binding: ItemProviderNewsBinding) : BaseViewHolder(binding) {
    private var listener: OnItemClickListener? = null
    private val dateFormat: SimpleDateFormat

    private val requestOptions by lazy {
        RequestOptions().transform(CenterCrop(), GranularRoundedCorners(16f, 16f, 16f, 16f))
    }

    override fun bindClickListener(listener: Any) {
        this.listener = listener as OnItemClickListener
    }

    init {
        val configuration = itemView.context.resources.configuration
        // API 24 added the locale list, and older versions fall back to the deprecated single
        // locale field.
        val locale: Locale = if (Build.VERSION.SDK_INT >= 24) configuration.locales.get(0) else configuration.locale
        dateFormat = SimpleDateFormat("dd MMMM", locale)
    }

    override fun bind(item: IHasId) {
        val news: News = item as News
        // Fake items get empty text, no image and no click listener.
        if (!news.isFake) {
            binding.tvTitle.text = news.title
            // timestamp is in seconds and is scaled to milliseconds before formatting, so 1
            // becomes 1000.
            binding.tvDate.text = dateFormat.format(news.timestamp.toLong().times(DateUtils.SECOND_IN_MILLIS))
            binding.ivPhoto.bindImage(news.logo, requestOptions)
            binding.root.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    listener?.onItemClick(news)
                }
            })
        } else {
            binding.tvTitle.text = null
            binding.tvDate.text = null
            // Clearing cancels any pending Glide load that could otherwise land on this recycled
            // view later.
            Glide.with(binding.ivPhoto).clear(binding.ivPhoto)
            binding.root.setOnClickListener(null)
        }
    }
}
