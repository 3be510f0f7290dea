/*
 * A bottom sheet where the user picks a quantity of a tariff's unit and sees the total price.
 * onShow wires the minus and plus buttons, a text watcher and the keyboard's Done key, so each
 * change to the quantity field refreshes the summary through showSummaryPrice from the tariff's
 * unitPrice and the presenter's currency symbol. Continue checks the entered number, hides the
 * keyboard, passes the number to the listener as a string and then dismisses the sheet. The tariff
 * and listener come only from the two-argument constructor.
 */
package com.calnerix.client.ui.dialog.quantity_selection

import org.koin.android.ext.android.get
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogQuantityPickerBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import moxy.MvpView
import moxy.ktx.moxyPresenter

class QuantitySelectionDialog: BottomSheetStyledMvpDialog<DialogQuantityPickerBinding>, MvpView {

    /**
     * Built through Moxy with a repository resolved from Koin, and only its currency is read here.
     */
    val presenter by moxyPresenter { QuantitySelectionPresenter(requireContext(), get()) }
    private var listener: QuantitySelectionListener? = null
    private var tariff: Tariff? = null
    // Entered quantity, or 0 when the field is empty or holds no positive number
    private val count
        get() = with(binding.edQuantity.text.toString().trim()) {
            // Example: " 4 " gives 4, while "abc", "-3" or a number beyond the Int range gives 0,
            // because toIntOrNull returns null on overflow.
            return@with (if (isNotEmpty()) toIntOrNull() ?: 0 else 0).let { if (it > 0) it else 0 }
        }

    /**
     * Tariff and listener stay null here, so a dialog built with it closes as soon as it is shown.
     */
    constructor(): super()

    /**
     * This is the only constructor that sets the listener and tariff that onShow depends on.
     */
    constructor(
        tariff: Tariff,
        listener: QuantitySelectionListener
    ): this() {
        this.listener = listener
        this.tariff = tariff
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        // With no listener, no quantity could be delivered, so the sheet closes instead of
        // showing.
        if (listener == null) {
            dismiss()
            return
        }
        // Opens the sheet fully expanded rather than in its collapsed height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        binding.tvSummary.text = "${tariff?.let { roundPrice(it.unitPrice * count) } ?: "0"} ${presenter.currency}"
        binding.tvUnit.text = " ${tariff?.unitName}"
        binding.btnMinus.setOnClickListener {
            // Minus stops at 1, so it does nothing when the field holds 1, is empty or is invalid.
            if (count > 1) {
                binding.edQuantity.setText((count - 1).toString())
                showSummaryPrice()
            }
        }
        binding.btnPlus.setOnClickListener {
            // From an empty or invalid field, plus sets the field to 1 (0 + 1).
            binding.edQuantity.setText((count + 1).toString())
            showSummaryPrice()
        }
        binding.cvContinue.setOnClickListener {
            // The parsed value is not clamped here, but the check below rejects zero and negative
            // numbers the same way count does.
            val count = with(binding.edQuantity.text.toString().trim()){ if (isNotEmpty()) toIntOrNull() ?: 0 else 0 }
            if (count > 0) {
                binding.edQuantity.clearFocus()
                val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(binding.edQuantity.windowToken, 0)
                listener?.onConfirm(count.toString())
                // Dismissal is posted on the clicked view and runs 200 ms after onConfirm returns.
                it.postDelayed({dismiss()}, 200)
            } else {
                // On empty, zero or unparsable input the field shows an error and the sheet stays
                // open.
                binding.edQuantity.error = getString(R.string.error_wrong_selected_quantity)
            }
        }
        binding.edQuantity.addTextChangedListener(object : TextWatcher{
            // Runs on every edit, including the setText calls from the plus and minus buttons.
            override fun afterTextChanged(p0: Editable?) { showSummaryPrice() }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
        // The Done key goes through the same check as the Continue button.
        binding.edQuantity.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.cvContinue.performClick()
                true
            } else false
        }
        showSummaryPrice()
    }

    /**
     * The total is unitPrice times the clamped count passed to roundPrice, so unitPrice 2.5 and
     * count 4 pass 10.0. Without a tariff it shows "0" followed by the symbol.
     */
    fun showSummaryPrice() { binding.tvSummary.text = "${tariff?.let { roundPrice(it.unitPrice * count) } ?: "0"} ${presenter.currency}" }
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogQuantityPickerBinding get() = DialogQuantityPickerBinding::inflate
    /**
     * Receives the confirmed quantity as a decimal string, for example "4".
     */
    interface QuantitySelectionListener { fun onConfirm(value: String) }
}
