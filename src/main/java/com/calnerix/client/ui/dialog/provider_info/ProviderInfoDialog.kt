/*
 * Shows a bottom sheet with one provider's name, description and logo. createInstance stores the
 * provider id in the arguments. When the sheet appears, onShow passes that id to the presenter,
 * and the presenter calls showProvider back through its view state.
 */
package com.calnerix.client.ui.dialog.provider_info

import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogProviderInfoBinding
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.getDrawableCompat
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class ProviderInfoDialog : BottomSheetStyledMvpDialog<DialogProviderInfoBinding>(), ProviderInfoView {

    /**
     * Moxy owns this presenter's lifetime. get() resolves its repository from Koin.
     */
    private val presenter: ProviderInfoPresenter by moxyPresenter { ProviderInfoPresenter(get()) }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogProviderInfoBinding
        get() = DialogProviderInfoBinding::inflate

    override fun onShow(dialog: Dialog, content: DialogInterface) {
        // The key must match the one written in createInstance. Without arguments,
        // requireArguments throws, and a missing id reaches the presenter as null.
        presenter.showProviderDetails(requireArguments().getString("provider_id"))
    }

    override fun showProvider(provider: Provider) {
        binding.run {
            tvTitle.text = provider.name
            tvDescription.text = provider.description
            UiUtils.bindImage(
                view = ivProviderLogo,
                uri = Uri.parse(provider.logo),
                placeholder = requireContext().getDrawableCompat(R.drawable.placeholder_provider)
            )
        }
    }

    companion object {

        /**
         * Passing the id through arguments, not a field, lets the framework restore it when the
         * dialog is recreated.
         */
        fun createInstance(providerId: String): ProviderInfoDialog {
            return ProviderInfoDialog().apply {
                arguments = Bundle().apply {
                    putString("provider_id", providerId)
                }
            }
        }
    }
}
