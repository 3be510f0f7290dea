/*
 * Binds one Tariff into a list row that shows either the real tariff content or a skeleton
 * placeholder. bind switches between the two by visibility, then sets opacity and background from
 * isSelected and picks the logo source. It then builds the price as a styled span from the tariff
 * type, any discount and the hosting fragment's address count. The listener set in
 * bindClickListener handles clicks and gives access to the fragment's config, profile currency and
 * address list. Until it is set, prices get no currency symbol and taps do nothing.
 */
package com.calnerix.client.ui.base.recyclerview.holder

import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.View
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.main.taxi.content.TaxiContentFragment
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemTariffRootBinding
import com.calnerix.client.ui.databinding.ViewTariffItemBinding
import com.calnerix.client.ui.databinding.ViewTariffSkeletonBinding
import com.calnerix.client.ui.tools.getDrawableCompat

class TariffViewHolder(private val binding: ItemTariffRootBinding) : BaseViewHolder(binding) {

    var listener: TariffSelectionListener? = null
    private val context by lazy { itemView.context }
    /**
     * Both this binding and the skeleton binding are created over the same root view, so that root
     * must hold the views of both layouts.
     */
    private val viewTariffItemBinding by lazy { ViewTariffItemBinding.bind(binding.root) }
    private val viewTariffSkeletonBinding by lazy { ViewTariffSkeletonBinding.bind(binding.root) }
    private val textSizeSmall = itemView.resources.getDimensionPixelSize(R.dimen.font_size_small)

    private val increasingCoefficientDrawable by lazy {
        context.getDrawableCompat(R.drawable.increasing_coefficient)
    }

    private val selectedBackgroundDrawable by lazy {
        context.getDrawableCompat(R.drawable.frame_stroke3_filled12)
    }

    override fun bindClickListener(listener: Any?) {
        // The cast is unchecked: a null or an object of another type throws here rather than
        // leaving listener null.
        this.listener = listener as TariffSelectionListener
    }

    override fun bind(obj: IHasId) {
        obj as Tariff

        val alphaItem = if (obj.isSelected) 1f else 0.3f
        val backgroundDrawable = if (obj.isSelected) selectedBackgroundDrawable else null

        viewTariffItemBinding.tvName.text = obj.name
        viewTariffItemBinding.tvName.alpha = alphaItem
        viewTariffItemBinding.tvCost.alpha = alphaItem

        viewTariffItemBinding.content.visibility = if (obj.tariffType == "TYPE_FAKE") View.GONE else View.VISIBLE
        viewTariffSkeletonBinding.skeleton.visibility =
            if (obj.tariffType == "TYPE_FAKE") View.VISIBLE else View.GONE
        // Only a selected tariff gets a drawable, so the alpha set here is always 255 (1f * 255).
        // An unselected row gets no background.
        backgroundDrawable?.apply { alpha = (alphaItem * 255).toInt() }
        viewTariffItemBinding.root.background = backgroundDrawable

        // Holds either a Drawable or a Uri: a fake tariff gets placeholder_tariff, a non-empty
        // icon string is parsed as a Uri, and anything else gets the generic placeholder.
        val intListener = context.run {
            if (obj.tariffType == "TYPE_FAKE") getDrawableCompat(R.drawable.placeholder_tariff)
            else if (obj.tariffIcon.isNotEmpty()) Uri.parse(obj.tariffIcon)
            else getDrawableCompat(R.drawable.placeholder)
        }

        bindImage(viewTariffItemBinding.ivLogo, intListener)

        obj.run {

            val cost = predvPrice.orEmpty()
            // A missing undiscounted price falls back to cost, so the two compare equal and no
            // strikethrough is drawn.
            val costNoDiscount = summaryCostNoDiscount ?: cost

            //чтобы не показывать цену некоторых видов тарифов таких как SHOP
            val needPredvPrice = tariffType !in dontShowPredvPrice

            // Cost is shown only for allowed types, and only when multi-call pricing is on or the
            // tariff is selected. INVISIBLE keeps the row's layout space.
            val costEnabled = if (needPredvPrice) {
                val useMultiCall =
                    listener?.fragment?.config?.useMultiCallCost == true
                useMultiCall || isSelected
            } else false

            viewTariffItemBinding.tvCost.visibility =
                if (costEnabled) View.VISIBLE else View.INVISIBLE

            if (needPredvPrice) {
                if (cost.isEmpty()) {
                    viewTariffItemBinding.tvCost.text = ""
                } else {
                    val currencySymbol = listener?.run { fragment.presenter.profile.balanceCurrency.getCurrencySymbol() } ?: ""

                    val priceText: CharSequence = context.getString(
                        R.string.tariff_predv_price,
                        cost,
                        currencySymbol
                    )

                    // With exactly one address the prefix string resource is used. Otherwise a
                    // non-fixed price becomes "~ " plus the price, and a fixed one gets just a
                    // leading space.
                    val prefix: CharSequence = listener?.fragment?.addressList?.size?.takeIf { it == 1 }?.run {
                        context.getString(
                            R.string.tariff_predv_price_prefix,
                            cost,
                            currencySymbol
                        )
                    } ?: "${if (!isFix) "~" else ""} $priceText"

                    val textWithoutDiscount = when {

                        // No discount: the whole prefix is bold.
                        cost == costNoDiscount -> SpannableString(prefix)
                            .apply { setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }

                        isSelected -> {

                            // Selected with a discount, the old price follows after a space. For a
                            // 10-character prefix, characters 0–10 (prefix plus space) are bold,
                            // and the rest is small and struck through.
                            SpannableString(
                                "$prefix $costNoDiscount$currencySymbol"
                            ).apply {
                                setSpan(StyleSpan(Typeface.BOLD), 0, prefix.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                setSpan(AbsoluteSizeSpan(textSizeSmall), prefix.length + 1, length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                                setSpan(StrikethroughSpan(), prefix.length + 1, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                        }

                        else -> SpannableString(priceText)
                    }

                    viewTariffItemBinding.tvCost.text = textWithoutDiscount
                }
            }

            // Any non-null coefficient shows the icon left of the cost, whatever its value.
            val drawableCoefficient =
                increasingCoefficient?.run {
                    increasingCoefficientDrawable
                }

            viewTariffItemBinding.tvCost.setCompoundDrawablesWithIntrinsicBounds(
                drawableCoefficient,
                null,
                null,
                null
            )
        }

        // The listener is read at tap time, so a listener set after bind still receives the click.
        binding.root.setOnClickListener { listener?.onTariffClick(obj) }
    }

    // Click listener of the tariff list; gives access to the hosting fragment's state
    interface TariffSelectionListener : OnItemClickListener {
        val fragment: TaxiContentFragment
        fun onTariffClick(tariff: Tariff)
    }

    private companion object {
        /**
         * Tariff types whose estimated price is never written or shown.
         */
        val dontShowPredvPrice = arrayOf("SHOP", "TYPE_LINK", "TYPE_QUANTITATIVE")
    }
}
