/*
 * Bottom-sheet dialog where the user picks an order rejection cause from a list or types a
 * free-text one, and the choice goes to an OnRejectCauseSelectedListener. The Moxy presenter sends
 * the list through showCausesList, which fills the lazily built adapter. onShow attaches that
 * adapter, expands the sheet and sets up the confirm button. Tapping a list row and confirming a
 * non-empty comment both report a cause and then dismiss.
 */
package com.calnerix.client.ui.dialog.reject_causes

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calnerix.client.data.model.order.RejectCause
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.DialogRejectCausesBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class RejectCausesDialog() : BottomSheetStyledMvpDialog<DialogRejectCausesBinding>(),
    RejectCausesView {

    /**
     * Only this constructor sets the listener. An instance built with the no-arg constructor has
     * none, so it closes as soon as it is shown instead of dropping a chosen cause.
     */
    constructor(listener: OnRejectCauseSelectedListener) : this() {
        this.listener = listener
    }

    /**
     * The PreferencesHelper argument is resolved through Koin's get() when the presenter is first
     * created.
     */
    private val presenter by moxyPresenter {
        RejectCausesPresenter(requireContext(), get())
    }

    private var listener: OnRejectCauseSelectedListener? = null

    private val adapter by lazy {
        // A tapped row is cast to RejectCause. With a null listener the tap only dismisses and
        // reports nothing.
        BaseItemsAdapter(OnItemClickListener {
            listener?.onReject(it as RejectCause)
            dismiss()
        })
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        // Causes passed to showCausesList before this point are already held in the adapter, so
        // they appear once it is attached here.
        binding.rvRejectCause.adapter = adapter

        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Confirm taps go through DebouncingClickListener with an interval of 400, which calls
        // doClick below.
        binding.btnConfirm.setOnClickListener(ConfirmClickListener(400, binding, this))
    }

    override fun showCausesList(causes: List<RejectCause>) {
        adapter.setItem(causes)
    }

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> DialogRejectCausesBinding = DialogRejectCausesBinding::inflate

    private class ConfirmClickListener(
        intervalLong: Long,
        private val binding: DialogRejectCausesBinding,
        private val dialog: RejectCausesDialog
    ) : DebouncingClickListener(intervalLong) {
        override fun doClick(view: View) {
            // Text made only of spaces counts as empty and puts an error on the field while the
            // dialog stays open. Otherwise the trimmed text is sent with code 51.
            if (binding.edComment.text.toString().trim().isNotEmpty()) {
                // "51" is the free-text comment cause
                dialog.listener?.onReject(
                    RejectCause(
                        "51",
                        binding.edComment.text.toString().trim()
                    )
                )
                dialog.dismiss()
            } else {
                binding.edComment.error =
                    dialog.getString(R.string.order_reject_cause_empty_comment)
            }
        }
    }

    interface OnRejectCauseSelectedListener {
        fun onReject(cause: RejectCause)
    }
}
