/*
 * Renders one cart entry in a list row: the name, a price block, a quantity stepper, the image,
 * and variant and additive labels. Any value that depends on other data is asked of the
 * OnCartItemClick listener set by bindClickListener: currency, additive price, stock, product,
 * variant name and additive names. If bind runs before that, those calls yield null and fall back
 * to defaults. Stepper, row and remove-icon taps are sent back to the same listener.
 */
package com.calnerix.client.ui.shop.cart.list

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemCartListBinding
import com.calnerix.client.ui.databinding.ViewCountSmallBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.roundPrice

class CartItemViewHolder(private val binding: ItemCartListBinding) :
    BaseViewHolder(binding) {

    /**
     * Resolved once per holder and reused as the pixel size of the struck-through full-price line.
     */
    private val smallTextSize = itemView.context.resources.getDimensionPixelSize(R.dimen.font_size_small)
    /**
     * Lazy, so the count sub-layout is bound on first use and then reused across rebinds.
     */
    private val viewCountBinding by lazy {
        ViewCountSmallBinding.bind(binding.count.root)
    }
    private var listener: OnCartItemClick? = null

    @SuppressLint("SetTextI18n", "DefaultLocale")
    override fun bind(item: IHasId) {
        val cartItem = item as CartItem
        cartItem.run {
            // Name
            binding.tvName.text = productName
            // Cost
            val currencyText = listener?.currency
            // Calculate additive price
            val addittivePrice = listener?.getAdditivesPrice(cartItem, productId, sectionId) ?: 0.0

            // Non-null whenever priceWithDiscount is set, even if it equals price; the per-unit
            // additive price is added before multiplying by quantity.
            val discountCost = priceWithDiscount?.let { discountPrice ->
                "${((discountPrice.toDouble() + addittivePrice) * quantity).roundPrice()} $currencyText"
            }

            var fullCost = "${((price.toDouble() + addittivePrice) * quantity).roundPrice()} $currencyText"
            // Example: price 100, discount 80, additives 10, quantity 2 gives the 180 line, a
            // newline, then the 220 line.
            if (priceWithDiscount != null && priceWithDiscount != price) {
                // Format: "discount\nfull"
                fullCost = "$discountCost\n$fullCost"
            }

            val spannableString = SpannableString(fullCost)
            // The spans run from the end of the discount text to the end of the string, covering
            // the newline and the full-price line. When the discount equals price the string holds
            // only one line of that same length, so the range is empty and nothing is styled.
            if (discountCost != null) {
                spannableString.setSpan(
                    AbsoluteSizeSpan(smallTextSize),
                    discountCost.length,
                    spannableString.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                spannableString.setSpan(
                    StrikethroughSpan(),
                    discountCost.length,
                    spannableString.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(stroke2),
                    discountCost.length,
                    spannableString.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            binding.tvCost.text = spannableString
            viewCountBinding.run {
                tvCount.text = quantity.toString()
                btnPlus.background = null
                btnMinus.background = null
                // The plus icon is greyed when the listener reports no stock for adding or is
                // missing. The tap is still sent as KEY_PLUS below.
                btnPlus.setImageResource(
                    if (listener?.isRemaindersAvailable(
                            cartItem,
                            true
                        ) == true
                    )
                        R.drawable.plus_8
                    else
                        R.drawable.plus_8_disable
                )
                btnMinus.setOnClickListener {
                    listener?.keyPressed(cartItem, AdapterKeyAction.KEY_MINUS)
                }
                btnPlus.setOnClickListener {
                    listener?.keyPressed(cartItem, AdapterKeyAction.KEY_PLUS)
                }
            }

            // Image
            listener?.let { l ->
                l.getProduct(productId)?.let { p ->
                    val imageUrl = if (images.isNotEmpty()) images[0] else p.photo
                    // The item's first own image wins over the product photo. bindImage is only
                    // called when the listener finds the product.
                    bindImage(binding.productImage, imageUrl, RequestOptions().transform(
                        RoundedCorners(16.dp)))
                }
            }

            // Type
            val variantName = listener?.getVariantsName(productId, typeId)

            binding.tvVariant.text = variantName
            // Shown only when sectionId is not "0" and the listener returned a non-empty name.
            binding.tvVariant.visibility =
                if (sectionId != "0" && variantName != null && variantName.isNotEmpty()
                )
                    View.VISIBLE
                else
                    View.GONE

            // If the additive lookup throws, the error is logged and reported to Crashlytics, and
            // tvOption keeps what it last showed.
            try {
                val option = listener?.getCheckedAdditiveNames(cartItem)
                binding.tvOption.text = option ?: ""
                binding.tvOption.visibility =
                    if (option?.isEmpty() == true || option == null)
                        View.GONE
                    else
                        View.VISIBLE
            } catch (e: Exception) {
                val crashlytics = FirebaseCrashlytics.getInstance()
                e.printStackTrace()
                crashlytics.recordException(e)
                e.printStackTrace()
            }

            // A row tap goes to onItemClick, while the remove icon goes to
            // openConfigurationDialog, not to a delete call.
            binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    listener?.onItemClick(cartItem)
                }
            })
            binding.ivRemoveItem.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    listener?.openConfigurationDialog(cartItem)
                }
            })
        }
    }

    override fun bindClickListener(l: Any?) {
        // Unchecked cast: a null or any other listener type throws ClassCastException here.
        listener = l as OnCartItemClick
    }

    /**
     * Supplies everything bind derives beyond the CartItem fields, plus the handlers for the
     * stepper and the remove icon.
     */
    interface OnCartItemClick : OnItemClickListener {
        val currency: String?
        fun getAdditivesPrice(item: CartItem, productId: String, sectionId: String): Double
        fun isRemaindersAvailable(item: CartItem, plus: Boolean): Boolean
        fun keyPressed(item: CartItem, action: AdapterKeyAction)
        fun getProduct(productId: String): Product?
        fun getVariantsName(productId: String, typeId: String): String
        fun getCheckedAdditiveNames(item: CartItem): String?
        fun openConfigurationDialog(cartItem: CartItem)
    }

}
