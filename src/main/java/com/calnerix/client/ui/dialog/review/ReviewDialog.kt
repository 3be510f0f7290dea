/*
 * Shows a bottom sheet where the user rates an order with stars and a comment, and can mark a
 * dislike of the worker with a switch. create puts the order id, the starting rating and the two
 * dislike flags into the arguments, and the lazy fields read them back when onShow wires up the
 * views. Sending the review and flipping the switch both go to the presenter. Its results come
 * back through showScreenState, disliked and close, and the last two pass them on to the listener.
 */
package com.calnerix.client.ui.dialog.review

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogReviewOrderBinding
import com.calnerix.client.ui.tools.setButtonLoading
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlinx.coroutines.launch
import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.getDefaultScope

class ReviewDialog : BottomSheetStyledMvpDialog<DialogReviewOrderBinding>(), ReviewView {

    /**
     * Throws on first read if there are no arguments or no order id.
     */
    private val orderId: String by lazy {
        arguments?.getString(ARG_ORDER_ID) ?: throw IllegalArgumentException("Unknown argument 'arg_order_id'")
    }

    /**
     * getFloat falls back to 0f when the key is missing, so this throws only when there are no
     * arguments at all.
     */
    private val defaultValue: Float by lazy {
        arguments?.getFloat(ARG_DEFAULT_VALUE, 0f) ?: throw IllegalArgumentException("Unknown argument 'arg_default_value'")
    }

    /**
     * Unlike the other flags, a missing bundle gives false here instead of throwing.
     */
    private val workerDislikeShow: Boolean by lazy {
        arguments?.getBoolean(ARG_SHOW_DISLIKE_WORKER, false) ?: false
    }

    private val workerDislikeValue: Boolean by lazy {
        arguments?.getBoolean(ARG_DISLIKE_WORKER_VALUE, false) ?: throw IllegalArgumentException("Unknown argument 'arg_dislike_worker_value'")
    }

    /**
     * Set only through create and not stored in arguments, so a dialog recreated by the system has
     * no listener and closes as soon as it is shown.
     */
    private var listener: OnOrderRatedListener? = null

    // The switch is the dislike: the presenter sends the like and, once the server has it, tells
    // the listener (disliked).
    private val likeWorkerCheckListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        lifecycleScope.launch { presenter.likeWorkerRequest(!isChecked, orderId) }
    }

    /**
     * Moxy keeps this presenter across configuration changes, and Koin builds it from the default
     * scope.
     */
    private val presenter: ReviewPresenter by moxyPresenter { getDefaultScope().get() }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        // Expanded right away so the comment field and the send button are in view without
        // dragging the sheet.
        with(binding) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            rbReview.rating = defaultValue
            buttonDislikeWorker.apply {
                visibility = if (workerDislikeShow) View.VISIBLE else View.GONE
                // The row's click only toggles the switch, so it takes the same path as tapping
                // the switch. The 400 ms debounce stops a double tap from sending two opposite
                // requests.
                setOnClickListener(object : DebouncingClickListener(400L) {
                    override fun doClick(v: View) {
                        swDislikeWorker.toggle()
                    }
                })
            }
            // The preset value is applied before the listener is attached, so opening the dialog
            // sends no like request.
            swDislikeWorker.isChecked = workerDislikeValue
            swDislikeWorker.setOnCheckedChangeListener(likeWorkerCheckListener)

            // On Done the field loses focus and the keyboard is hidden. Returning true consumes
            // the action, while other actions return false and keep their default handling.
            edComment.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    edComment.clearFocus()
                    val activity = requireActivity()
                    val view: View? = edComment ?: activity.currentFocus

                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view?.windowToken, 0)
                    return@setOnEditorActionListener true
                } else {
                    return@setOnEditorActionListener false
                }
            }

            btnSendReview.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    // A comment of only spaces trims to empty and so counts as no comment.
                    val comment = edComment.text.toString().trim()
                    val rating = rbReview.rating

                    // An empty review (no stars, no text) just closes the dialog
                    if (rating.toDouble() <= 1e-9 && comment.isEmpty()) {
                        dismiss()
                    } else {
                        // The dialog stays open here. It closes only when close is called, and the
                        // keyboard is hidden in the meantime.
                        presenter.sendReview(orderId, comment, rating)

                        val activity = requireActivity()
                        val view: View? = edComment ?: activity.currentFocus
                        view?.let {
                            val imm = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(it.windowToken, 0)
                        }
                        edComment.clearFocus()
                    }
                }
            })
        }
    }

    /**
     * The listener hears about the rating before the dialog goes away. With no listener the dialog
     * is just dismissed.
     */
    override fun close(isDislike: Boolean) {
        listener?.rated(isDislike)
        dismiss()
    }

    override fun disliked(isDislike: Boolean) {
        listener?.disliked(isDislike)
    }

    override fun showScreenState(screenState: ScreenState) {
        with(binding) {
            // Only Loading disables the button and shows its spinner, and every other state turns
            // the button back on.
            val isLoading = screenState is ScreenState.Loading
            val isWarning = screenState is ScreenState.Warning
            btnSendReview.isEnabled = !isLoading
            btnSendReview.setButtonLoading(isLoading)

            // A warning or an error shows its text in a snackbar.
            if (isWarning || screenState is ScreenState.Error) showSnackBar(screenState.errorMessage)
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogReviewOrderBinding
        get() = DialogReviewOrderBinding::inflate

    /**
     * rated fires once when the review flow finishes, and disliked can fire each time the switch
     * changes.
     */
    interface OnOrderRatedListener {
        fun rated(isDislike: Boolean)
        fun disliked(isDislike: Boolean)
    }

    companion object {
        private const val ARG_ORDER_ID = "arg_order_id"
        private const val ARG_DEFAULT_VALUE = "arg_default_value"
        private const val ARG_SHOW_DISLIKE_WORKER = "arg_show_worker_dislike"
        private const val ARG_DISLIKE_WORKER_VALUE = "arg_dislike_worker_value"

        /**
         * showDislikeWorker controls whether the dislike row is visible, and dislikeWorker sets
         * the switch's starting state.
         */
        fun create(orderId: String, defaultValue: Float, dislikeWorker: Boolean, showDislikeWorker: Boolean, listener: OnOrderRatedListener?): ReviewDialog {
            val args = bundleOf(
                ARG_ORDER_ID to orderId,
                ARG_DEFAULT_VALUE to defaultValue,
                ARG_SHOW_DISLIKE_WORKER to showDislikeWorker,
                ARG_DISLIKE_WORKER_VALUE to dislikeWorker
            )
            return ReviewDialog().also {
                it.arguments = args
                it.listener = listener
            }
        }
    }

}
