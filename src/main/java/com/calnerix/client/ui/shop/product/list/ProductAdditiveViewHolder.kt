/*
 * Binds one additive row in the product dialog's list. It formats the additive's cost with the
 * currency and shows the photo column only when some additive of the dialog's product has an
 * image. A selected row gets a check icon and an accent frame. bindClickListener must run before
 * bind, because it stores the listener and reads the currency from the dialog's presenter, and
 * bind uses both. A click on the row is passed to the listener together with its additive.
 */
package com.calnerix.client.ui.shop.product.list

import android.view.View

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemProductAdditiveBinding
import com.calnerix.client.ui.shop.product.ProductDialogFragment
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions

import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getDrawableCompat

import kotlin.math.absoluteValue

class ProductAdditiveViewHolder(
    private val binding: ItemProductAdditiveBinding
) : BaseViewHolder(binding) {

    // Implemented by the product dialog that hosts the additive list
    interface ProductAdditiveListener {
        /**
         * Gives the holder the dialog's presenter, which is the source of the product's additive
         * list and the currency.
         */
        val fragment: ProductDialogFragment
        fun onItemClick(view: View, item: Additive)
    }

    private var listener: ProductAdditiveListener? = null
    /**
     * Reading this in bind before bindClickListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currency: String

    /**
     * Rounds only the top-left and top-right corners, by 10 dp, after center cropping.
     */
    private val requestOptions = RequestOptions().transform(CenterCrop(),
        GranularRoundedCorners(
            10.dp.toFloat(),
            10.dp.toFloat(),
            0f,
            0f
        )
    )

    /**
     * Loaded once per holder and reused for every selected bind, while the plain frame is fetched
     * on each bind.
     */
    private val accentBackground by lazy {
        binding.root.context.getDrawableCompat(R.drawable.frame_stroke3_accent_filled10)
    }

    override fun bind(model: IHasId) {
        val additive = model as Additive

        // The cost is a numeric string. "5.00" parses to a value within 1e-9 of 5 and shows as
        // "5". "5.5" has one decimal digit and is padded to "5.50". "5.25" is kept as it is.
        val costValue = additive.cost.toDouble()
        val costInt = costValue.toInt()
        val cost = if ((costValue - costInt.toDouble()).absoluteValue <= 0.000000001) {
            costInt.toString()
        } else {
            // Number of digits after the decimal point
            val post = with(additive.cost) {
                // A string without a dot counts as 0 decimal digits and is left unpadded.
                if (lastIndexOf('.') == -1) 0 else length - lastIndexOf('.') - 1
            }
            if (post == 1) "${additive.cost}0" else additive.cost
        }

        with(binding.ivPhoto) {
            // The photo is hidden on every row when no additive has an image, or when the
            // listener, presenter or product is null, so the rows stay aligned.
            visibility = if (listener?.fragment?.presenter?.product?.additiveList?.any { it.image.isNotEmpty() } == true)
                View.VISIBLE else View.GONE
        }

        bindImage(binding.ivPhoto, additive.image, requestOptions)
        binding.tvAdditiveName.text = additive.name
        binding.tvAdditiveCost.text = "$cost $currency"
        // INVISIBLE rather than GONE keeps the icon's space, so the text does not shift when the
        // selection changes.
        binding.ivSelected.visibility = if (additive.isSelected) View.VISIBLE else View.INVISIBLE

        with(binding.root) {
            background = if (additive.isSelected) accentBackground else
                binding.root.context.getDrawableCompat(R.drawable.frame_stroke3_filled10)
        }

        binding.root.setOnClickListener {
            listener?.onItemClick(it, additive)
        }
    }

    override fun bindClickListener(listener: Any?) {
        // A null or non-ProductAdditiveListener argument throws here, so the currency read after
        // it is reached only with a valid listener.
        this.listener = listener as ProductAdditiveListener
        currency = this.listener!!.fragment.presenter.getCurrency()
    }
}
