/*
 * Renders one shop product row: its name, price, cart controls, photo, badges and discount label.
 * bind casts the item to Product and asks listener for stock, add permission and the provider's
 * image format. Button taps go back through listener as key actions or product clicks.
 * bindClickListener sets listener and currency, and bind reads both, so a bind made before it
 * shows no cart controls and no currency.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.base.recyclerview.listener.ProductListener
import com.calnerix.client.ui.databinding.ItemProductOfferBinding
import com.calnerix.client.ui.databinding.ViewButtonOrCountBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calnerix.client.ui.tools.getCurrencySymbol

/**
 * Product holder + some logic.
 * Quantity on zero - "add" button, if more - "+" from count.
 * Cost discount can be nullable.
 */
class ProductOfferViewHolder(val binding: ItemProductOfferBinding) : BaseViewHolder(binding) {

    /**
     * Binds the button-or-count views found inside this row's root; created once on first use.
     */
    private val viewButtonOrCountBinding: ViewButtonOrCountBinding by lazy {
        ViewButtonOrCountBinding.bind(binding.root)
    }
    var listener: ProductListener? = null
    var currency: String? = null

    /**
     * Pixel size for the struck-out original price, read once from resources.
     */
    private val textSizeDefault: Int by lazy {
        binding.root.context.resources.getDimensionPixelSize(R.dimen.font_size_medium)
    }

    /**
     * Corner radius passed to RoundedCorners for the photo.
     */
    val imageRounding: Int = 10.dp

    override fun bind(id: IHasId) {
        val product = id as Product
        val content = binding
        content.tvName.text = product.name
        val cartButtons = viewButtonOrCountBinding
        // Both flags default to true when no listener is set, and they are captured here, so the
        // click handlers below use the values from this bind until the row is bound again.
        val isInStock = listener?.isProductInStock(product) ?: true
        val isAllowToAdd = listener?.isAllowToAddQuantity(product) ?: true

        // A null or non-numeric cost becomes 0.0 before rounding.
        val costDouble = product.typeCost?.toDoubleOrNull() ?: 0.0
        val initialCost = roundPrice(costDouble)

        // With a discount the price spans two lines: the original price, struck through, then the
        // discounted price in bold. Without one it is a single unstyled line.
        val spannableCost: CharSequence? = if (product.typeCostDiscount != null) {
            val costDiscountDouble = product.typeCostDiscount!!.toDoubleOrNull() ?: 0.0
            val costDiscount = roundPrice(costDiscountDouble)
            val costStringFormatted = "$initialCost $currency\n$costDiscount $currency"
            val initialCostFormatted = "$initialCost $currency"

            // costStart counts from the length of the original line, plus one for the newline.
            // The bold span runs from there to the end of the text.
            val costStart = initialCostFormatted.length + 1
            // Both offsets include the newline. For example, if initialCostFormatted is 5
            // characters, the strike, size and colour spans cover characters 0 to 6 and bold
            // starts at 6.
            val initialCostEnd = initialCostFormatted.length + 1

            SpannableString(costStringFormatted).apply {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    costStart,
                    costStringFormatted.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                setSpan(
                    AbsoluteSizeSpan(textSizeDefault),
                    0,
                    initialCostEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    ForegroundColorSpan(stroke),
                    0,
                    initialCostEnd,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                setSpan(StrikethroughSpan(), 0, initialCostEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

        } else {
            val costStringFormatted =  "$initialCost $currency"
            SpannableString(costStringFormatted)
        }

        //Cart with count
        cartButtons.clButton.isVisible = product.count == 0 && listener?.isProductInStock(product) == true
        cartButtons.layoutCount.isVisible = product.count > 0 && listener?.isProductInStock(product) == true
        cartButtons.overProduct.isVisible = listener?.isProductInStock(product) == false

        cartButtons.tvPrice.text = spannableCost
        cartButtons.tvCount.text = product.count.toString()

        // The plus button is disabled when adding is not allowed, and its handler checks the flag
        // again.
        cartButtons.btnPlus.isEnabled = isAllowToAdd

        cartButtons.btnMinus.setOnClickListener {
            listener?.onKeyPressed(product, AdapterKeyAction.KEY_MINUS)
        }

        //here is logic between add and "+" by user action
        cartButtons.btnPlus.setOnClickListener {
            // Products flagged to open in the catalog send the tap to the product screen instead
            // of changing the quantity, and only when in stock.
            if (product.shouldOpenProductInCatalog) {
                // bindingAdapterPosition is read at click time, not at bind time.
                if (isInStock) listener?.onClickProduct(bindingAdapterPosition, product)
            } else {
                if (isAllowToAdd) listener?.onKeyPressed(product, AdapterKeyAction.KEY_PLUS)
            }
        }
        // Unlike plus, the add button is debounced at 400 ms so that repeated taps do not queue
        // several adds.
        cartButtons.btnAdd.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(view: View) {
                if (product.shouldOpenProductInCatalog) {
                    if (isInStock) listener?.onClickProduct(bindingAdapterPosition, product)
                } else {
                    listener?.onKeyPressed(product, AdapterKeyAction.KEY_ADD)
                }
            }
        })

        // If providerId is null or the photo's layout params are not ConstraintLayout params, the
        // exception is logged and the photo keeps its previous height.
        try {
            val provider = listener?.getProvider(product.providerId!!)
            // A missing provider or image format counts as rectangle, giving the shorter 60
            // height. Any other format gets 120.
            val imageFormat: String = provider?.imageFormat ?: "rectangle"

            val isRectangle = imageFormat == "rectangle"
            //set image size
            binding.ivPhoto.apply {
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    height = if (isRectangle) 60.dp else 120.dp
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // Uses the first gallery image, or photo when images is null or empty.
        val imageUrl = product.images?.firstOrNull() ?: product.photo

        bindImage(
            binding.ivPhoto,
            imageUrl,
            RequestOptions().transform(CenterCrop(), RoundedCorners(imageRounding))
        )

        //Badge
        val badgeName = product.badgeInfo?.badgeName ?: ""
        val isBadgeLabelFromDefault = BusinessConstants.BADGE_DEFAULT_ARRAY
            .contains(badgeName)

        // With a badge, exactly one of the icon and the text label is visible, and with no badge
        // both are hidden.
        binding.ivBadge.isVisible = product.badgeInfo != null && isBadgeLabelFromDefault
        binding.tvBadgeName.isVisible = product.badgeInfo != null && !isBadgeLabelFromDefault

        product.badgeInfo?.let {
            // Known badge names map to bundled icons. Any other name in the default set falls to
            // resource id 0.
            if (isBadgeLabelFromDefault) {
                //label image
                val defaultBadgeIcon: Int = when (it.badgeName ?: "") {
                    "spicy" -> R.drawable.delivery_badge_hot
                    "halal" -> R.drawable.delivery_badge_halal
                    "vegetarian" -> R.drawable.delivery_badge_vegan
                    "new" -> R.drawable.delivery_badge_new
                    "popular" -> R.drawable.delivery_badge_hit
                    else -> 0
                }
                binding.ivBadge.setImageDrawable(
                    binding.root.context.getDrawableCompat(defaultBadgeIcon)
                )
            } else {
                // Custom badges get a text label on a shared background. It is wrapped before
                // tinting so the badge colour, black when unset, is applied through
                // DrawableCompat.
                binding.tvBadgeName.text = binding.root.context.getProductBadgeDescription(product)

                ContextCompat.getDrawable(binding.root.context, R.drawable.frame_accent_filled12)?.let { bg ->
                    binding.tvBadgeName.background =
                        DrawableCompat.wrap(bg).apply {
                            setTint(Color.parseColor(it.color ?: "#000000"))
                        }

                }
            }
        }

        binding.tvBadgeDiscount.isVisible = product.typeDiscountShowValue != null
        // The text is only written when a value exists. Otherwise the view is just hidden and
        // keeps its old text.
        product.typeDiscountShowValue?.let {
            binding.tvBadgeDiscount.text = it
        }

        // A tap on the whole row opens the product, debounced like the add button.
        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(view: View) {
                listener?.onClickProduct(bindingAdapterPosition, product)
            }
        })
    }

    override fun bindClickListener(listener: Any?) {
        // Throws if the listener is some other non-null type. A listener that is not a
        // ProductListener leaves this.listener null.
        val typedListener = listener as OnItemClickListener?

        this.listener = typedListener as? ProductListener
        // The currency symbol comes from the profile's balance currency, with RUB used when none
        // is available.
        this.currency = getCurrencySymbol(this.listener?.getProfile()?.balanceCurrency ?: "RUB")
    }
}
