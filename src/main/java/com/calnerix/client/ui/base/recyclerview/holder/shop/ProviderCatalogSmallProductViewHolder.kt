package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.net.toUri
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.base.recyclerview.listener.ProductListener
import com.calnerix.client.ui.databinding.ItemProductSmallBinding
import com.calnerix.client.ui.databinding.ViewButtonOrCountBinding
import com.calnerix.client.ui.view.span.VerticalImageSpan
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import timber.log.Timber
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.roundPrice

/**
 * The `ProductListener` must be set through `bindClickListener` before `bind`. Without it, the
 * currency is empty, stock and "add more" both count as allowed, and clicks do nothing.
 */
class ProviderCatalogSmallProductViewHolder(private val binding: ItemProductSmallBinding) : BaseViewHolder(binding) {

    private val context: Context = itemView.context

    private val imageRounding = 10.dp.toFloat()

    private val textSizeDefault = context.resources.getDimensionPixelSize(R.dimen.font_size_medium)
    private val textSizeSmall = context.resources.getDimensionPixelSize(R.dimen.font_size_tiny_h)

    private var listener: ProductListener? = null

    /**
     * Created once per holder on first use and reused on every later bind.
     */
    private val viewButtonOrCountBinding: ViewButtonOrCountBinding by lazy {
        createViewButtonOrCountBinding(binding = binding)
    }

    override fun bind(item: IHasId) {
        val currency = listener?.currency ?: ""
        val product = item as Product

        // A missing or unparseable cost is shown as 0.
        val costNum = roundPrice(product.typeCost?.toDoubleOrNull() ?: 0.0)
        val inStock: Boolean = listener?.isProductInStock(product) ?: true


        // This price is appended after the dot in the description line. When a discount exists it
        // shows the discounted price, otherwise the regular one.
        val originalCostString = if (product.typeCostDiscount != null) {
            val averageCostNum = roundPrice(product.typeCostDiscount?.toDoubleOrNull() ?: 0.0)
            "$averageCostNum $currency"
        } else {
            "$costNum $currency"
        }


        viewButtonOrCountBinding.apply {
            val inStock: Boolean = listener?.isProductInStock(product) ?: true
            val isIncreaseQuantity: Boolean = listener?.isAllowToAddQuantity(product) ?: true

            val priceText = if (product.typeCostDiscount != null) {
                val averageCostNum = roundPrice(product.typeCostDiscount?.toDoubleOrNull() ?: 0.0)
                // The +1 skips the newline, so bold starts on the discounted line. If the regular
                // part renders as "150 USD" (7 chars), bold runs from index 8 to the end.
                val firstRegularPartSize = "$costNum $currency".length + 1
                val combinedCostPrice = "$costNum $currency\n$averageCostNum $currency"
                val strikethroughPart = "$costNum $currency"

                // Same value as `firstRegularPartSize`, so size, colour and strikethrough cover
                // the regular price plus the newline. The discounted line keeps the view's own
                // text size.
                val strikethroughEnd = strikethroughPart.length + 1
                // Standard layout uses the medium font size for the struck price, other layouts
                // the tiny one.
                val uiTextSize = if (product.isStandardLayout) {
                    textSizeDefault
                } else {
                    textSizeSmall
                }
                val sizeSpan = AbsoluteSizeSpan(uiTextSize)
                val spannableText = SpannableString(combinedCostPrice)
                spannableText.setSpan(
                    StyleSpan(Typeface.BOLD),
                    firstRegularPartSize,
                    combinedCostPrice.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableText.setSpan(
                    sizeSpan,
                    0,
                    strikethroughEnd,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableText.setSpan(
                    ForegroundColorSpan(stroke),
                    0,
                    strikethroughEnd,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )        // Применяем стиль зачеркнутого текста к первой части
                spannableText.setSpan(
                    StrikethroughSpan(),
                    0,
                    strikethroughEnd,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                spannableText
            } else {
                val price = "$costNum $currency"
                SpannableString(price).apply {
                    setSpan(StyleSpan(Typeface.BOLD), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }

            //Count Button
            clButton.isVisible = product.count == 0
            // Exactly one of add-button or counter is visible, chosen by the cart count.
            layoutCount.isVisible = product.count > 0
            // кнопка если товара нет
            overProduct.isVisible = !inStock
            tvPrice.isVisible = inStock
            tvPrice.text = priceText
            tvCount.text = product.count.toString()
            btnPlus.isEnabled = isIncreaseQuantity
            // These lambdas capture the product from this bind. Rebinding replaces them, so a
            // recycled holder never acts on a stale item.
            btnMinus.setOnClickListener {
                listener?.onKeyPressed(
                    product,
                    AdapterKeyAction.KEY_DECREASE
                )
            }
            // Out-of-stock products are only logged. At the quantity limit a message action is
            // sent instead of an increase.
            btnPlus.setOnClickListener {
                if (!inStock) {
                    Timber.w("Product out of stock")
                }
                else if (isIncreaseQuantity) {
                    listener?.onKeyPressed(
                        product,
                        AdapterKeyAction.KEY_INCREASE
                    )
                }
                else {
                    listener?.onKeyPressed(
                        product,
                        AdapterKeyAction.KEY_MESSAGE
                    )
                }
            }
            btnAdd.isVisible = inStock

            // The 400 ms debounce stops a double tap from adding twice or opening the product
            // twice.
            btnAdd.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    if (product.shouldOpenProductInCatalog) {
                        if (inStock) {
                            // The position is read at click time. It is `RecyclerView.NO_POSITION`
                            // if the item was removed in the meantime.
                            listener?.onClickProduct(bindingAdapterPosition, product)
                        }
                        else {
                            Timber.w("Product out of stock")
                        }
                    }
                    else {
                        listener?.onKeyPressed(
                            product,
                            AdapterKeyAction.KEY_ADD
                        )
                    }
                }
            })
        }

        // `photo` wins over `images`. The placeholder mipmap is used only when both are empty, and
        // the error drawable covers failed loads.
        Glide.with(context)
            .load(
                if (product.photo.isNotEmpty()) {
                    product.photo.toUri()
                } else if (product.images.isEmpty()) {
                    R.mipmap.ic_product_placeholder
                } else {
                    product.images[0].toUri()
                }
            )
            .error(R.drawable.placeholder)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .apply(
                RequestOptions().transform(
                    CenterCrop(),
                    GranularRoundedCorners(imageRounding, imageRounding, 0f, 0f)
                )
            )
            .into(binding.ivPhoto)

        if (product.productViewType == "badge" ||
            product.productViewType == "sale_items"
        ) {
            val params = binding.root.layoutParams as RecyclerView.LayoutParams
            params.width = 100.dp
            params.height = RecyclerView.LayoutParams.MATCH_PARENT
            binding.root.layoutParams = params
        }

        val badgeName = product.badgeInfo?.badgeName ?: ""
        val defaultBadge = BusinessConstants.BADGE_DEFAULT_ARRAY.contains(badgeName)

        // Names in the default list show an icon. Any other badge name shows as tinted text.
        binding.ivBadge.isVisible = product.badgeInfo != null && defaultBadge
        binding.tvBadgeName.isVisible = product.badgeInfo != null && defaultBadge.not()

        if (product.badgeInfo != null) {
            if (defaultBadge) {
                val imageBadgeRes = when (product.badgeInfo?.badgeName ?: "") {
                    "vegetarian" -> R.drawable.delivery_badge_vegan
                    "halal" -> R.drawable.delivery_badge_halal
                    "new" -> R.drawable.delivery_badge_new
                    "popular" -> R.drawable.delivery_badge_hit
                    "spicy" -> R.drawable.delivery_badge_hot
                    else -> 0
                }

                val imageBadgeDrawable = context.getDrawableCompat(imageBadgeRes)

                binding.ivBadge.setImageDrawable(imageBadgeDrawable)
            } else {
                binding.tvBadgeName.text = context.getProductBadgeDescription(product)
                ContextCompat.getDrawable(context, R.drawable.frame_accent_filled12)?.let { drawable ->

                    val wrappedDrawable = DrawableCompat.wrap(drawable)

                    // A missing colour falls back to black. `parseColor` throws on a string it
                    // cannot parse.
                    DrawableCompat.setTint(wrappedDrawable, Color.parseColor(product.badgeInfo?.color ?: "#000000"))

                    binding.tvBadgeName.background = wrappedDrawable
                }
            }
        }

        binding.tvBadgeDiscount.isVisible = product.typeDiscountShowValue != null
        product.typeDiscountShowValue?.let {
            binding.tvBadgeDiscount.text = it
        }

        binding.tvCatProductName.text = product.name

        val unitText = context.getString(product.typeDescriptionMeasure.getProductDescriptionMeasureTextRes())

        binding.tvCatProductPriceDefType.text =
            SpannableStringBuilder("${product.typeDescription}$unitText").apply {

                // The dot and price are added only when the product is in the cart.
                if (product.count != 0) {
                    // Создание и настройка Spannable с изображением
                    val drawable = context.getDrawableCompat(R.drawable.ellipse_stroke1)
                    val width = drawable.intrinsicWidth
                    val height = drawable.intrinsicHeight
                    drawable.setBounds(0, 0, width, height)
                    val verticalImageSpan = VerticalImageSpan(drawable)

                    // Добавляем место для изображения
                    append("   ") // Три пробела, средний из них занимает изображение

                    // Применяем VerticalImageSpan к среднему пробелу

                    setSpan(
                        verticalImageSpan,
                        length - 2,
                        length - 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // Добавляем остальную часть текста
                    append(originalCostString)
                }

            }

        // Invisible rather than gone, so the row keeps its height and the cards stay aligned.
        binding.tvCatProductPriceDefType.isInvisible = product.typeDescription.isNullOrEmpty()

        binding.root.isEnabled = inStock

        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                listener?.onClickProduct(bindingAdapterPosition, product)
            }
        })
    }

    override fun bindClickListener(listener: Any?) {
        // The cast throws if the listener is null or not a `ProductListener`.
        this.listener = listener as ProductListener
    }
}

/**
 * The add button, counter and price of the small product card, found under the card's root as in
 * the other product holders.
 */
private fun createViewButtonOrCountBinding(binding: ItemProductSmallBinding): ViewButtonOrCountBinding =
    ViewButtonOrCountBinding.bind(binding.root)
