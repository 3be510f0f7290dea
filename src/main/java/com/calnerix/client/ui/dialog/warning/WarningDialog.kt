/*
 * Bottom-sheet dialog that shows a payment warning. Its Moxy presenter supplies the title and
 * description through showWarning, which also sets a fixed error icon. When the dialog is shown,
 * the sheet is set fully expanded and the close button dismisses it.
 */
package com.calnerix.client.ui.dialog.warning

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup

import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.LocalizationActivity
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogWarningBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior


import com.calnerix.client.ui.tools.getDrawableCompat

import moxy.ktx.moxyPresenter

class WarningDialog : BottomSheetStyledMvpDialog<DialogWarningBinding>(), WarningView {

    /**
     * The presenter gets the application context passed through
     * LocalizationActivity.localizedContext, not the activity itself, and reads its strings from
     * that.
     */
    private val presenter by moxyPresenter {
        WarningPresenter(
            context = LocalizationActivity.localizedContext(requireContext().applicationContext)
        )
    }

    override fun showWarning(title: String, subTitle: String) {
        binding.apply {
            ivStatus.setImageDrawable(requireActivity().getDrawableCompat(R.drawable.coupon_error))
            tvStatus.text = title
            tvStatusDescription.text = subTitle
        }
    }

    /**
     * Hands the base class the inflate function it uses to create binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogWarningBinding get() =
        DialogWarningBinding::inflate

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        // Done in onShow, once the dialog exists, so that the sheet opens expanded.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        binding.apply {
            btnClose.setOnClickListener { dismiss() }
        }
    }
}
