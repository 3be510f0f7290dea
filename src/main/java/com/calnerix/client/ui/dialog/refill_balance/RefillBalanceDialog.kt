/*
 * Shows a bottom-sheet dialog that takes a whole-number refill sum, checks it, and asks
 * RefillBalancePresenter to start a refill of the kind named by the "refill_type" argument. onShow
 * does all the wiring, and it dismisses at once if listener is null, so the caller must assign
 * listener before showing the dialog. For "CORP_BALANCE" it also shows a company list, launches
 * companyListRequest, and fills the adapter through setCompanies. The presenter answers through
 * showScreenState, which locks input while loading, and through showRefillUrl, which closes the
 * dialog and passes the URL to the listener's view state.
 */
package com.calnerix.client.ui.dialog.refill_balance

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.calnerix.client.data.model.payment.CompanyItem
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.DialogRefillPersonalBalanceBinding
import com.calnerix.client.ui.payment.PaymentPresenter
import com.calnerix.client.ui.view.recyclerview.DividerItemDecorator
import com.calnerix.client.util.ui.DebouncingClickListener
import kotlinx.coroutines.launch
import moxy.ktx.moxyPresenter
import moxy.presenterScope
import org.koin.android.ext.android.get
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.ui.tools.isConnectedToInternet
import com.calnerix.client.ui.tools.show

class RefillBalanceDialog :
    BottomSheetStyledMvpDialog<DialogRefillPersonalBalanceBinding>(), RefillBalanceView {

    companion object

    /**
     * Both bounds are inclusive and are also passed to SumTextWatcher.
     */
    private val minValue = 10
    private val maxValue = 10000

    val presenter: RefillBalancePresenter by moxyPresenter { get<RefillBalancePresenter>() }

    /**
     * Read on first use, and a missing "refill_type" argument throws, so the dialog must be
     * created with it. Only "PERSONAL_ACCOUNT" and "CORP_BALANCE" set a title; any other value
     * leaves the title unset but is still sent to the presenter.
     */
    private val refillType by lazy {
        arguments?.getString("refill_type") ?: throw kotlin.IllegalArgumentException("Refill type is not defined")
    }

    /**
     * showRefillUrl uses this to open the web screen.
     */
    var listener: PaymentPresenter? = null

    /** Payment companies */
    private val companyAdapter by lazy {
        // Each clicked item is cast to CompanyItem, so an item of another type would throw
        // ClassCastException.
        BaseItemsAdapter(OnItemClickListener { presenter.onCompanySelected(it as CompanyItem) })
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogRefillPersonalBalanceBinding get() {
        return DialogRefillPersonalBalanceBinding::inflate
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        behavior.addBottomSheetCallback(AutoFullExpandedCallback())

        binding.edSum.addTextChangedListener(object : SumTextWatcher(minValue, maxValue) {
            override fun onTextDescription(description: String) {
                super.onTextDescription(description)
                // The description row is shown only while the watcher's text is not blank.
                binding.tvDescription.isVisible = description.isNotBlank()
                binding.tvDescription.text = description
            }
        })

        // keeps the cursor at the end of the entered sum
        binding.edSum.selectionChangedListeners.add { selEnd ->
            val length = binding.edSum.text?.length ?: 0
            // Any tap or arrow move elsewhere is undone, so edits can only happen at the end of
            // the text.
            if (selEnd != length) {
                binding.edSum.setSelection(length)
            }
        }

        binding.edSum.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // DONE runs the same validation as a button tap, and returning false leaves the
                // rest of the IME action handling in place.
                binding.btnAcceptRefillSum.performClick()
            }
            false
        }
        binding.edSum.hint = "0 ${presenter.profile.balanceCurrency.getCurrencySymbol()}"

        binding.btnAcceptRefillSum.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                if (!requireContext().isConnectedToInternet()) {
                    val errorMsg = requireActivity().getString(R.string.error_bad_connection)
                    showSnackBar(errorMsg)
                    return
                }

                // Everything except digits and dots is removed, so "1 500 $" becomes "1500". A dot
                // survives, though, so "150.5" then fails toIntOrNull.
                val value = binding.edSum.text.toString().trim().replace("[^.0123456789]".toRegex(), "")

                // Blank input, a non-integer or a number beyond Int range all give null and the
                // wrong-number message.
                val sum = if (value.isBlank()) null else value.toIntOrNull()
                if (sum == null) {
                    val errorMsg = getString(R.string.error_wrong_number)
                    showSnackBar(errorMsg)
                    return
                }

                sum.run {
                    // step 1 - validating the sum
                    if (this > maxValue || this < minValue) {
                        val errorMsg = getString(R.string.error_wrong_number)
                        showSnackBar(errorMsg)
                        return
                    }

                    // Sends the cleaned integer as a string, such as "1500", rather than the raw
                    // field text.
                    presenter.onRefillClicked(
                        sum = toString(),
                        refillType = refillType
                    )
                }
            }
        })

        when (refillType) {
            "PERSONAL_ACCOUNT" -> {
                binding.tvTitle.text = getString(R.string.payment_refill_dialog_balance_title)
            }
            "CORP_BALANCE" -> {
                binding.rvCompany.addItemDecoration(
                    DividerItemDecorator(
                        requireActivity(),
                        false,
                        true,
                        resources.getDimensionPixelSize(R.dimen.toolbar_back_button_margin_start),
                        resources.getDimensionPixelSize(R.dimen.toolbar_back_button_margin_start),
                        false
                    )
                )
                binding.rvCompany.adapter = companyAdapter
                binding.rvCompany.show()
                binding.tvTitle.text = getString(R.string.payment_refill_dialog_corporate_balance_title)
                // The request runs in the presenter's scope, so its lifetime follows the
                // presenter, not the dialog view.
                presenter.presenterScope.launch { presenter.companyListRequest() }
            }
        }
    }

    override fun setCompanies(companies: ArrayList<CompanyItem>) {
        companyAdapter.setItem(companies)
    }

    override fun showRefillUrl(url: String) {
        // Dismisses before handing the URL on.
        dismiss()
        listener?.viewState?.showWebScreen(url)
    }

    override fun showScreenState(screenState: ScreenState) {
        // While loading, the dialog cannot be cancelled, dragged, edited or submitted; every other
        // state turns all of these back on.
        dialog?.setCancelable(screenState !is ScreenState.Loading)

        behavior.isDraggable = screenState !is ScreenState.Loading
        binding.edSum.isEnabled = screenState !is ScreenState.Loading

        binding.progress.isVisible = screenState is ScreenState.Loading
        // isInvisible keeps the label's space, so the button keeps its size while the progress
        // indicator shows.
        binding.buttonText.isInvisible = screenState is ScreenState.Loading

        binding.btnAcceptRefillSum.isEnabled = screenState !is ScreenState.Loading

        // Only Warning shows its message; other states that are not loading just unlock the
        // controls.
        if (screenState is ScreenState.Warning)
            showSnackBar(screenState.errorMessage)
    }
}
