/*
 * Bottom sheet for offering a price. The offer starts from a preset price and moves up or down in
 * fixed steps, and it never drops below a floor set by a reduction percentage. The values come
 * from the fragment arguments and are copied into the presenter in onShow. Each tap changes the
 * presenter's price and asks it to redraw. Tapping the card passes the current price to the
 * listener and closes the sheet.
 */
package com.calnerix.client.ui.dialog.price_offer

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogPriceOfferBinding
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class PriceOfferDialog : BottomSheetStyledMvpDialog<DialogPriceOfferBinding>(), PriceOfferView {

    companion object {
        const val ARG_OFFER_PREDV_PRICE = "ARG_OFFER_PREDV_PRICE"
        const val ARG_OFFER_PRICE_STEP = "ARG_OFFER_PRICE_STEP"
        const val ARG_OFFER_PRICE_REDUCTION = "ARG_OFFER_PRICE_REDUCTION"
    }

    interface OnPriceOfferedListener {
        fun onPriceOffered(price: String)
    }

    var listener: OnPriceOfferedListener? = null

    private val price by lazy { arguments?.getString(ARG_OFFER_PREDV_PRICE) ?: "0.00" }
    /**
     * Bundle.getInt returns 0 for a missing key, so the fallback of 10 applies only when there are
     * no arguments at all.
     */
    private val step by lazy { arguments?.getInt(ARG_OFFER_PRICE_STEP) ?: 10 }
    private val reduction by lazy { arguments?.getInt(ARG_OFFER_PRICE_REDUCTION) ?: 0 }

    private val presenter by moxyPresenter { get<PriceOfferPresenter>() }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogPriceOfferBinding get() = DialogPriceOfferBinding::inflate

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        // Without a listener the chosen price has nowhere to go, so the sheet closes at once.
        if (listener == null) {
            dismiss()
            return
        }
        presenter.priceStep = step
        presenter.price = price.toDouble()
        // The reduction is a percentage off the starting price. For "200.00" with 15 the floor is
        // 200 - 0.15 * 200 = 170.0.
        presenter.allowedPrice = price.toDouble().let { it - (reduction / 100.0) * it }
        presenter.showPrice()

        binding.offerBlock.tvMinus.text = "- " + presenter.priceStep
        binding.offerBlock.tvPlus.text = "+ " + presenter.priceStep
        binding.offerBlock.tvMinus.setOnClickListener {
            // The new price is clamped to the floor. With price 175, step 10 and floor 170, the
            // result 165 becomes 170, and minus is disabled because 170 is not above 170.
            var nextPrice = presenter.price - presenter.priceStep
            if (nextPrice < 0) {
                nextPrice = presenter.allowedPrice.coerceAtLeast(0.0)
            } else if (nextPrice < presenter.allowedPrice) {
                nextPrice = presenter.allowedPrice
            }
            presenter.price = nextPrice
            presenter.viewState.decrementEnabled(presenter.price > presenter.allowedPrice)
            presenter.showPrice()
        }
        binding.offerBlock.tvPlus.setOnClickListener {
            // There is no upper bound. Any step up from the floor turns minus back on.
            presenter.price += presenter.priceStep
            presenter.viewState.decrementEnabled(presenter.price > presenter.allowedPrice)
            presenter.showPrice()
        }
        binding.tvNotice.text = getString(R.string.price_offer_notice, price, presenter.currency)
        binding.cardOrderWithPrice.setOnClickListener {
            // Sends the raw Double text, such as "170.0", not the rounded text shown on screen.
            listener?.onPriceOffered(presenter.price.toString())
            dismiss()
        }
    }

    override fun decrementEnabled(enabled: Boolean) {
        binding.offerBlock.tvMinus.isEnabled = enabled
    }

    override fun showPrice(price: String, currency: String) {
        binding.offerBlock.tvPrice.text = getString(R.string.price_offer_price, price, currency)
    }
}
