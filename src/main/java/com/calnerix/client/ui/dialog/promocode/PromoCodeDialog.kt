/*
 * Runs a bottom-sheet dialog where the user enters a promo code and hands it back through
 * OnPromoCodeUpdatedListener. For the coupon type, the code goes to the presenter's activateBonus,
 * and the outcome returns through showScreenState and showActivatedPromo; showActivatedPromo
 * forwards the code to the listener and closes the dialog. For any other type, the code goes
 * straight to the listener behind a loading overlay. A text watcher keeps input and the button's
 * enabled state in step with the field. The keyboard is shown in onStart and hidden in onStop.
 */
package com.calnerix.client.ui.dialog.promocode

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogPromoCodeBinding
import com.calnerix.client.util.focusAndShowKeyboard
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior

import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class PromoCodeDialog() : BottomSheetStyledMvpDialog<DialogPromoCodeBinding>(), PromoCodeView {

    private val presenter: PromoCodePresenter by moxyPresenter { get<PromoCodePresenter>() }

    /**
     * Mirrors the field's text; showScreenState and showExcitingPromo read it to decide whether
     * the button is enabled.
     */
    private var input = ""
    private var type = PROMO_TYPE_COUPON
    var listener: OnPromoCodeUpdatedListener? = null

    /**
     * When the system recreates the dialog it uses the no-arg constructor, so type, input and
     * listener go back to their defaults, and it closes as soon as it is shown.
     */
    constructor(type: String, current: String, listener: OnPromoCodeUpdatedListener) : this() {
        this.type = type
        this.input = current
        this.listener = listener
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        this.setupFullHeight(rootContainer, 50)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        binding.btnActivateBonus.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                // Writing the trimmed text back fires the watcher, which updates input and may
                // re-enable the button, so the disable on the next-but-one line must come after
                // it.
                val promo = binding.edPromoCode.text.toString().trim()
                binding.edPromoCode.setText(promo)
                binding.btnActivateBonus.isEnabled = false
                if (type == PROMO_TYPE_COUPON){
                    presenter.activateBonus(promo)
                } else {
                    showScreenState(ScreenState.Loading)
                    listener?.onPromoCodeUpdated(promo)
                }
                binding.tvWarning.visibility = View.GONE
            }
        })
        binding.edPromoCode.setOnTouchListener(PinViewTouchListener(binding.edPromoCode))

        // Runs before the watcher is attached, so this setText does not go through it; input
        // already holds the constructor's value.
        showExcitingPromo(input)

        binding.edPromoCode.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.tvWarning.visibility = View.GONE
                input = s?.toString() ?: ""
                binding.btnActivateBonus.isEnabled = input.isNotEmpty()
            }
        })

        // Only the order-promo type asks the presenter for an existing code.
        if(type == PROMO_TYPE_ORDER_PROMO) presenter.showExciting()

    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogPromoCodeBinding
        get() = DialogPromoCodeBinding::inflate

    override fun onStart() {
        super.onStart()
        binding.edPromoCode.focusAndShowKeyboard(true)
    }

    override fun onStop() {
        super.onStop()
        val edPromoCode = binding.edPromoCode
        val imm = edPromoCode.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(edPromoCode.windowToken, 0)
    }

    override fun showScreenState(screenState: ScreenState) {
        // The overlay is visible only for Loading; every other state hides it.
        binding.fullscreenDialog.root.visibility = if(screenState == ScreenState.Loading) View.VISIBLE else View.GONE
        // With input "ABC", Loading disables the button, while Error leaves it enabled so the user
        // can retry.
        binding.btnActivateBonus.isEnabled = input.isNotEmpty() && screenState != ScreenState.Loading

        // The warning is only turned on here; editing or pressing the button hides it again.
        if(screenState is ScreenState.Warning || screenState is ScreenState.Error) {
            binding.tvWarning.visibility = View.VISIBLE
            binding.tvWarning.text = screenState.errorMessage
        }
    }

    override fun showActivatedPromo(promo: String) {
        listener?.onPromoCodeUpdated(promo)
        dismiss()
    }


    fun interface OnPromoCodeUpdatedListener{
        fun onPromoCodeUpdated(promo: String)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_ADD_CARD) {
            // Any result other than RESULT_FIRST_USER, cancel included, refills the field and
            // shows the warning with whatever text it last held.
            if (resultCode == Activity.RESULT_FIRST_USER) {
                dismiss()
            } else {
                showExcitingPromo(input)
                binding.tvWarning.visibility = View.VISIBLE
            }
            // The overlay is hidden for both outcomes, after either branch has run.
            binding.fullscreenDialog.root.visibility = View.GONE
        }
    }

    override fun showExcitingPromo(promo: String) {
        binding.edPromoCode.setText(promo)
        // Puts the cursor after the last character.
        binding.edPromoCode.setSelection(promo.length)
        // Checks input rather than promo; on the paths shown here, promo is either the value
        // already in input or is synced into it by the watcher.
        binding.btnActivateBonus.isEnabled = input.isNotEmpty()
    }

    companion object {
        const val PROMO_TYPE_COUPON = "PROMO_TYPE_COUPON"
        const val PROMO_TYPE_ORDER_PROMO = "PROMO_TYPE_ORDER_PROMO"
        const val RC_ADD_CARD = 5034
    }
}
