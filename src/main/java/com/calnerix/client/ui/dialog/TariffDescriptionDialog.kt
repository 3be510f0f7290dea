/*
 * Shows a bottom sheet describing one tariff, filled only from fragment arguments. Each argument
 * is read lazily on first use. onShow then copies the arguments into the bound views: the title,
 * the price with its currency, an optional increasing-coefficient icon beside the price, an image
 * loaded from a URL, and the description text.
 */
package com.calnerix.client.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogTariffDescriptionBinding
import com.calnerix.client.ui.tools.bindImage

class TariffDescriptionDialog : BottomSheetStyledMvpDialog<DialogTariffDescriptionBinding>() {
    /**
     * If the arguments bundle or the key is missing, this yields an empty string, so the view
     * shows blank text instead of failing. The other string fields below behave the same way.
     */
    private val title: String by lazy { arguments?.getString(ARG_TARIFF_NAME).orEmpty() }
    private val description: String by lazy { arguments?.getString(ARG_TARIFF_DESCRIPTION).orEmpty() }
    /**
     * When there are no arguments this falls back to false, which means no icon is shown beside
     * the price.
     */
    private val increasingCoefficient: Boolean by lazy { arguments?.getBoolean(ARG_TARIFF_INCREASING_COEFFICIENT) ?: false }
    private val summaryPrice: String by lazy { arguments?.getString(ARG_TARIFF_SUMMARY_COST).orEmpty() }
    private val currency: String by lazy { arguments?.getString(ARG_TARIFF_CURRENCY).orEmpty() }
    private val imageUrl: String by lazy { arguments?.getString(ARG_TARIFF_IMAGE_URL).orEmpty() }

    companion object {
        const val ARG_TARIFF_NAME = "arg_tariff_name"
        const val ARG_TARIFF_DESCRIPTION = "ARG_TARIFF_DESCRIPTION"
        const val ARG_TARIFF_INCREASING_COEFFICIENT = "ARG_TARIFF_INCREASING_COEFFICIENT"
        const val ARG_TARIFF_SUMMARY_COST = "ARG_TARIFF_SUMMARY_COST"
        const val ARG_TARIFF_CURRENCY = "ARG_TARIFF_CURRENCY"
        const val ARG_TARIFF_IMAGE_URL = "ARG_TARIFF_IMAGE_URL"
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogTariffDescriptionBinding
        get() = DialogTariffDescriptionBinding::inflate

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) = with(binding) {
        tvTitle.text = title
        tvPrice.apply {
            text = "$summaryPrice $currency"
            // The price is hidden whenever summaryPrice is empty, even if a currency is set, so a
            // currency is never shown on its own.
            visibility = if ((summaryPrice).isNotEmpty()) View.VISIBLE else View.GONE
        }

        // Passing resource id 0 to setCompoundDrawablesWithIntrinsicBounds leaves that side
        // without a drawable, so a tariff without the increasing coefficient shows a plain price.
        @DrawableRes
        val iconResId = if (increasingCoefficient) R.drawable.increasing_coefficient else 0
        tvPrice.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0)

        ivImage.bindImage(imageUrl)
        tvText.text = description
    }
}
