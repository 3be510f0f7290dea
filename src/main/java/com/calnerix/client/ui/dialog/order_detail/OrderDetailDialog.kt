/*
 * Shows an order's details in a bottom sheet, filled only from strings passed in the fragment
 * arguments. Each argument is read lazily into a nullable field. When the sheet is shown, onShow
 * expands it and fills four sections: driver, payment, route and tariff. A section whose values
 * are all null is hidden. The route section builds one row per address, with a divider between
 * rows. The date text is set every time, even when it is null.
 */
package com.calnerix.client.ui.dialog.order_detail

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogOrderDetailBinding
import com.calnerix.client.ui.databinding.ItemAddressBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior

import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDp
import com.calnerix.client.ui.tools.getDrawableCompat

import moxy.MvpView

class OrderDetailDialog : BottomSheetStyledMvpDialog<DialogOrderDetailBinding>(), MvpView {

    /**
     * A missing key or a missing arguments bundle yields null. onShow treats null as "not
     * available" and hides the matching view.
     */
    private val priceText: String? by lazy { arguments?.getString("arg_cost_summary") }
    private val tariffName: String? by lazy { arguments?.getString("arg_tariff_name") }
    private val date: String? by lazy { arguments?.getString("arg_date_long") }
    private val paymentType: String? by lazy { arguments?.getString("payment_type") }
    private val addressLabelArray: ArrayList<String>? by lazy { arguments?.getStringArrayList(
        "address_label_array") }
    private val carName : String? by lazy { arguments?.getString("car_name") }
    private val driverPhone : String? by lazy { arguments?.getString("driver_phone") }
    private val driverName : String? by lazy { arguments?.getString("driver_name") }

    /**
     * These markers resolve through binding.root. They may only be read once the binding exists,
     * which is why they are first touched inside onShow.
     */
    private val drawableStartFirst: Drawable?
        by lazy { binding.root.context.getDrawableCompat(R.drawable.tracking_address_first) }

    private val drawableStartIntermediate: Drawable?
        by lazy { binding.root.context.getDrawableCompat(R.drawable.tracking_address_intermediate) }

    private val drawableStartLast: Drawable?
        by lazy { binding.root.context.getDrawableCompat(R.drawable.tracking_address_last) }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        with(binding) {
            // The fixed value 85 goes to the base-class sizing helper before the sheet is forced
            // to STATE_EXPANDED.
            setupFullHeight(root, 85)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            //Водитель
            if (driverPhone != null || driverName != null || carName != null) {
                layoutDriver.isVisible = true
                // Only the name row has no divider. The phone and car rows each toggle a divider
                // alongside them, so a missing phone leaves no stray line.
                tvDriverName.isVisible = driverName != null
                tvDriverName.text = driverName
                divPhone.isVisible = driverPhone != null
                tvDriverPhone.isVisible = driverPhone != null
                tvDriverPhone.text = driverPhone
                divCar.isVisible = carName != null
                tvCarDescription.isVisible = carName != null
                tvCarDescription.text = carName
            } else layoutDriver.isVisible = false
            //Дата
            tvDate.text = date
            //Способ оплаты
            layoutPayment.isVisible = paymentType != null
            if (paymentType != null) {
                tvPayment.isVisible = paymentType != null
                tvPayment.text = paymentType
            }
            //Маршруты
            if (addressLabelArray != null && addressLabelArray!!.isNotEmpty()) {
                layoutRoute.isVisible = true
                val padding = getDp(8)
                // The list is known to be non-empty here, so the fallback 0 never applies. For
                // three addresses, lastIndex is 2.
                val lastIndex = addressLabelArray?.lastIndex ?: 0
                addressLabelArray?.forEachIndexed { i, label ->
                    // Маршрут
                    val itemBinding = ItemAddressBinding.inflate(LayoutInflater.from(requireContext()))
                    with(itemBinding) {
                        root.setPadding(0, padding, 0, padding)
                        // Index 0 is matched first. A single-address route (lastIndex 0) therefore
                        // gets the first marker, not the last. With three addresses the markers
                        // are first, intermediate, last.
                        val drawable = when (i) {
                            0 -> drawableStartFirst
                            lastIndex -> drawableStartLast
                            else -> drawableStartIntermediate
                        }
                        tvPosition.setImageDrawable(drawable)
                        tvLabel.text = label
                        // Rows here are read-only, so the delete control each address item carries
                        // is hidden.
                        ivDelete.isGone = true
                    }
                    // Rows are appended to routeContent in list order, so the visual order matches
                    // the address list.
                    routeContent.addView(itemBinding.root)
                    // Если не последний адрес добавим разделитель после него
                    if (i < lastIndex) {
                        routeContent.addView(View(requireContext()).apply {
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                resources.getDimensionPixelSize(R.dimen.divider_small)
                            ).apply {
                                setMargins(getDp(16), 0, getDp(16), 0)
                            }
                            // If the dialog has no context, the colour falls back to 0, which
                            // Android reads as fully transparent.
                            setBackgroundColor(this@OrderDetailDialog.context?.getColorFromAttr(R.attr.content_stroke3) ?: 0)
                        })
                    }
                }
            } else layoutRoute.isVisible = false
            //Тариф
            if (tariffName != null || priceText != null) {
                layoutTariff.isVisible = true
                tvTariffName.isVisible = tariffName != null
                tvTariffName.text = tariffName
                divSummary.isVisible = priceText != null
                tvSummaryCost.isGone = priceText == null
                tvSummaryCost.text = priceText
            } else layoutTariff.isVisible = false
        }
    }

    companion object {}

    /**
     * The base class calls this to inflate the generated binding that onShow works with.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogOrderDetailBinding get() =
        DialogOrderDetailBinding::inflate
}
