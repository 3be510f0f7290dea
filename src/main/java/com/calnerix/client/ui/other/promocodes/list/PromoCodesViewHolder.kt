/*
 * Fills a promo code list row from a PromoCode: the provider name, a description picked by promo
 * type, an end date or a generic period text, and the first product's image or an icon chosen by
 * type. Clicks on the whole row go to the OnItemClickListener handed in through bindClickListener.
 * The click handler reads that field at click time, so the listener can be set before or after
 * bind.
 */
package com.calnerix.client.ui.other.promocodes.list

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.core.view.setPadding
import com.calnerix.client.data.model.PromoCode
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemPromoCodeBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import java.text.SimpleDateFormat
import java.util.Locale
import com.calnerix.client.ui.tools.getDp
import com.calnerix.client.ui.tools.bindImage


class PromoCodesViewHolder(private val binding: ItemPromoCodeBinding) : BaseViewHolder(binding) {

    private val context: Context = binding.root.context

    private var listener: OnItemClickListener? = null

    /**
     * Two-digit day, month and year in the device locale, created on first use and reused by every
     * bind of this holder.
     */
    private val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("dd.MM.yy", Locale.getDefault())
    }

    @SuppressLint("SetTextI18n")
    override fun bind(item: IHasId) {
        // Throws ClassCastException if the adapter passes any other IHasId; after the cast, item
        // is smart-cast to PromoCode.
        item as PromoCode
        binding.tvProviderName.text = item.name
        // Any promo type other than the two named ones falls to the product-discount text, which
        // takes the first product's name, or an empty string when the product list is empty.
        binding.tvPromoCodeName.text = when {
            item.promoType == "BONUS_TO_ACCOUNT" -> context.getString(
                R.string.coupon_bonuses_to_account,
                item.value
            )
            item.promoType == "ORDER_DISCOUNT" -> context.getString(
                R.string.coupon_discount_on_first_order,
                item.value
            )
            else -> context.getString(
                R.string.coupon_product_discount,
                item.value,
                item.productList.firstOrNull()?.name.orEmpty()
            )
        }
        // A periodEnd of zero means there is no end date; any other value is formatted as epoch
        // milliseconds.
        binding.tvExpirationDate.text = if (item.periodEnd != 0L) {
            context.getString(R.string.to) + " " + dateFormat.format(item.periodEnd)
        } else {
            context.getString(R.string.coupon_period)
        }
        val image = item.productList.firstOrNull()?.image.orEmpty()
        if (image.isNotEmpty()) {
            binding.productImage.bindImage(image,
                RequestOptions()
                    .transform(CenterCrop())
            )
        } else {
            // No product image: show a padded placeholder icon instead
            binding.productImage.setPadding(getDp(20))
            binding.cvImage.setBackgroundResource(R.drawable.coupon_border)
            binding.productImage.setImageResource(when (item.promoType) {
                "ORDER_DISCOUNT" -> R.drawable.other_discount
                else -> R.drawable.percentage_discount
            })
        }
        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                listener?.onItemClick(item)
            }
        })

    }

    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener?
    }

}
