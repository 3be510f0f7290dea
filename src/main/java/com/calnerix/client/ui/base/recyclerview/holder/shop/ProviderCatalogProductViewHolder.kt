/*
 * Binds one catalog product to a list row: photo, badge, discount label, price, a cart
 * button-or-counter and a description line. The owner must call bindClickListener before bind,
 * because bind reads the currency symbol and the listener stored there. bind reads stock and
 * quantity limits from the listener, turns the text prices into a styled two-line price, and wires
 * every button and the row itself back to the listener. The row's state is rebuilt in full on each
 * bind, so each visibility is set explicitly in both directions.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat.getDrawable
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.DrawableCompat.wrap
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.base.recyclerview.listener.ProductListener
import com.calnerix.client.ui.databinding.ItemProductBinding
import com.calnerix.client.ui.databinding.ViewButtonOrCountBinding
import com.calnerix.client.ui.view.span.VerticalImageSpan
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import timber.log.Timber
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.ui.tools.getDp
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.roundPrice

class ProviderCatalogProductViewHolder(
    val binding: ItemProductBinding
) : BaseViewHolder(binding) {
    /**
     * Currency symbol taken from the listener's profile; it stays uninitialized until
     * bindClickListener runs, and bind reading it first throws.
     */
    private lateinit var currency: String
    var listener: ProductListener? = null

    /**
     * Binds the counter/button views on this row's root once and reuses that binding on every
     * later bind.
     */
    private val viewButtonOrCountBinding by lazy {
        ViewButtonOrCountBinding.bind(binding.root)
    }

    /**
     * Radius for the photo's top-left and top-right corners; the bottom corners stay square (0f
     * below).
     */
    private val imageRounding = getDp(10).toFloat()
    /**
     * Pixel sizes for the struck-through old price: the default size is used for standard layouts,
     * the tiny one otherwise.
     */
    private val textSizeDefault = itemView.context.resources.getDimensionPixelSize(R.dimen.font_size_medium)
    private val textSizeSmall = itemView.context.resources.getDimensionPixelSize(R.dimen.font_size_tiny_h)

    override fun bindClickListener(clickListener: Any?) {
        // The cast throws if the argument is null or not a ProductListener, so callers must pass
        // one.
        listener = clickListener as ProductListener
        currency = listener!!.profile.balanceCurrency.getCurrencySymbol()
    }

    override fun bind(item: IHasId) {
        val product = item as Product
        with(binding) {
            // Badge and sale carousels get a fixed 100 dp width and full parent height; other
            // types keep their current layout params.
            val isBadgeType = product.productViewType == "badge"
            val isSalesType = product.productViewType == "sale_items"
            if (isBadgeType || isSalesType) {
                (root.layoutParams as RecyclerView.LayoutParams).apply {
                    width = getDp(100)
                    height = RecyclerView.LayoutParams.MATCH_PARENT
                }.also {
                    root.layoutParams = it
                }
            }
            // A non-empty photo wins, then the first image, and the placeholder resource is used
            // only when both are missing.
            val imagePath = if (product.photo.isNotEmpty()) Uri.parse(product.photo)
            else if (product.images.isEmpty()) R.mipmap.ic_product_placeholder
            else Uri.parse(product.images[0])
            val transformation: Transformation<Bitmap> = GranularRoundedCorners(imageRounding, imageRounding, 0f, 0f)

            // CenterCrop runs before the corner rounding, so the corners are cut from the cropped
            // image; RESOURCE caches the transformed result on disk.
            Glide.with(binding.root.context).load(imagePath)
                .error(R.drawable.placeholder)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .apply(RequestOptions()
                    .transform(CenterCrop(), transformation))
                .into(ivPhoto)

            // A missing badge name becomes an empty string here. Known names show the image badge;
            // any other name shows a text badge, and no badge hides both.
            val isHaveBadgeName = product.badgeInfo?.badgeName.orEmpty() in BusinessConstants.BADGE_DEFAULT_ARRAY
            ivBadge.visibility = if (product.badgeInfo != null && isHaveBadgeName) View.VISIBLE else View.GONE
            tvBadgeName.visibility = if (product.badgeInfo != null && !isHaveBadgeName) View.VISIBLE else View.GONE

            product.badgeInfo?.let { badgeInfo ->
                if (isHaveBadgeName) {
                    val imageBadge = binding.root.context
                    ivBadge.setImageDrawable(getDrawableCompat(imageBadge, when (badgeInfo.badgeName) {
                        "new" -> R.drawable.delivery_badge_new
                        "popular" -> R.drawable.delivery_badge_hit
                        "spicy" -> R.drawable.delivery_badge_hot
                        "halal" -> R.drawable.delivery_badge_halal
                        "vegetarian" -> R.drawable.delivery_badge_vegan
                        else -> 0
                    }))
                } else {
                    tvBadgeName.text = getProductBadgeDescription(binding.root.context, product)
                    getDrawable(binding.root.context, R.drawable.frame_accent_filled12)?.let { drawable ->
                        val backgroundTextBadge = wrap(drawable)
                        // A null badge color falls back to black before the tint is applied.
                        DrawableCompat.setTint(backgroundTextBadge, Color.parseColor(badgeInfo.color ?: "#000000"))
                        binding.tvBadgeName.background = backgroundTextBadge
                    }
                }
            }
            tvBadgeDiscount.visibility = if (product.typeDiscountShowValue != null) View.VISIBLE else View.GONE
            product.typeDiscountShowValue?.let {
                tvBadgeDiscount.text = it
            }

            // A null or unparsable cost becomes 0.0. The discount stays null only when the field
            // is null; an unparsable discount also becomes 0.0.
            val currentPrice = roundPrice(product.typeCost.orEmpty().toDoubleOrNull() ?: 0.0)
            val priceWithDiscount = if (product.typeCostDiscount == null) null
            else roundPrice(product.typeCostDiscount.orEmpty().toDoubleOrNull() ?: 0.0)

            val viewButtonOrCount = viewButtonOrCountBinding
            // With no listener the product counts as in stock and still open to adding.
            val inStock = listener?.isProductInStock(product) ?: true
            val canAddToCart = listener?.isAllowToAddQuantity(product) ?: true

            // With a discount the text has two lines, regular price then discounted price; without
            // one it is a single line.
            val priceWithDiscountSpan = if (priceWithDiscount == null) SpannableString("$currentPrice $currency")
            else SpannableString("$currentPrice $currency\n$priceWithDiscount $currency")

            if (priceWithDiscount == null) {
                priceWithDiscountSpan.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0, priceWithDiscountSpan.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                // Example: "120 $" has length 5, the line break sits at index 5, so index 6 is
                // where the discounted "99 $" begins and gets bold.
                val startIndex = "$currentPrice $currency".length + 1

                // The old price line, including the line break, is drawn smaller, greyed out and struck through
                val startStrokeIndex = "$currentPrice $currency".length + 1

                val typeDiscountSpan = AbsoluteSizeSpan(if (product.isStandardLayout) textSizeDefault else textSizeSmall)

                priceWithDiscountSpan.setSpan(
                    StyleSpan(Typeface.BOLD),
                    startIndex,
                    priceWithDiscountSpan.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Spans 0 to 6 in that example cover "120 $\n", so only the first line is resized,
                // coloured and struck through.
                priceWithDiscountSpan.setSpan(typeDiscountSpan, 0, startStrokeIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                priceWithDiscountSpan.setSpan(stroke.let {
                    ForegroundColorSpan(it)}, 0, startStrokeIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                priceWithDiscountSpan.setSpan(StrikethroughSpan(), 0, startStrokeIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // Zero items shows the add button and a positive count shows the counter; a negative
            // count would hide both.
            viewButtonOrCount.clButton.visibility = if (product.count == 0) View.VISIBLE else View.GONE
            viewButtonOrCount.layoutCount.visibility = if (product.count > 0) View.VISIBLE else View.GONE
            // Out of stock swaps the price for the out-of-stock overlay.
            viewButtonOrCount.overProduct.visibility = if (inStock) View.GONE else View.VISIBLE
            viewButtonOrCount.tvPrice.visibility = if (inStock) View.VISIBLE else View.GONE

            with(viewButtonOrCount) {
                tvPrice.text = priceWithDiscountSpan
                tvCount.text = product.count.toString()
                // The plus button is disabled when no more can be added, so a tap's KEY_PLUS
                // branch is left for an in-stock failure, i.e. an out-of-stock product.
                btnPlus.isEnabled = canAddToCart
                btnMinus.setOnClickListener {
                    listener?.onKeyPressed(product, AdapterKeyAction.KEY_MINUS)
                }
                btnPlus.setOnClickListener {
                    listener?.onKeyPressed(
                        product,
                        if (canAddToCart && inStock) AdapterKeyAction.KEY_ADD else AdapterKeyAction.KEY_PLUS
                    )
                }
                btnAdd.visibility = if (inStock) View.VISIBLE else View.GONE
                // Taps within 400 ms of each other are debounced. Products flagged to open in the
                // catalog open their detail (only while in stock, otherwise just a warning is
                // logged); the rest are added to the cart directly.
                btnAdd.setOnClickListener(object : DebouncingClickListener(400L) {
                    override fun doClick(v: View) {
                        product.apply {
                            if (shouldOpenProductInCatalog) {
                                if (inStock) listener?.onClickProduct(
                                    bindingAdapterPosition,
                                    this
                                )
                                else Timber.w("Product out of stock")
                            }
                            else listener?.onKeyPressed(this, AdapterKeyAction.KEY_ADD)
                        }
                    }
                })
            }
            // Same check as inStock; it decides whether the whole row stays enabled.
            val hasOnClick = listener?.isProductInStock(product) ?: true
            // The description line shows the discounted price when there is one, e.g. cost "120"
            // with discount "99" gives "99 $".
            val priceForDefDescription = if (product.typeCostDiscount == null) {
                "$currentPrice $currency"
            } else {
                "${roundPrice(product.typeCostDiscount!!.toDoubleOrNull() ?: 0.0)} $currency"
            }
            tvCatProductName.text = product.name
            with(tvCatProductPriceDefType) {
                // INVISIBLE keeps the line's space so rows stay aligned when there is no
                // description.
                visibility = if (product.typeDescription.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
                var spannable = SpannableStringBuilder("${product.typeDescription}${root.context.getString(getProductDescriptionMeasureTextRes(product.typeDescriptionMeasure))}")
                // Only when the product is already in the cart is the description followed by a
                // dot and the price.
                if (product.count != 0) {
                    val drawable = getDrawableCompat(root.context, R.drawable.ellipse_stroke1)
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    val imageSpan = VerticalImageSpan(drawable)
                    spannable.append("   ")
                    // Of the three appended spaces, the middle one (length-2 to length-1) is
                    // replaced by the dot image, leaving a space on each side before the price.
                    spannable.setSpan(
                        imageSpan,
                        spannable.length - 2,
                        spannable.length - 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannable.append(priceForDefDescription)
                }
                text = spannable
            }
            // An out-of-stock product leaves the row disabled, so the click listener below does
            // not fire for it.
            root.isEnabled = hasOnClick
            root.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    product.apply {
                        // bindingAdapterPosition is read at click time, so the position reflects
                        // any shifts in the list since binding.
                        listener?.onClickProduct(
                            bindingAdapterPosition,
                            this
                        )
                    }
                }
            })
        }
    }
}
