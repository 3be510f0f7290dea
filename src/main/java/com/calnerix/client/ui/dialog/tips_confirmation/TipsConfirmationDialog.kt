/*
 * Bottom sheet asking the user to confirm a tip before it is charged. The tip (a type with a
 * number), the order total as a decimal string and a listener are set through the secondary
 * constructors. In onShow the tip is turned into an amount string, placed with the presenter's
 * currency symbol into the message, and the two buttons are wired. Accept and reject each notify
 * the listener and then dismiss, and cancelling the sheet also counts as a rejection. Without a
 * tip the dialog closes itself as soon as it shows.
 */
package com.calnerix.client.ui.dialog.tips_confirmation

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.data.model.order.WorkerTipsType
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogTipConfirmationBinding
import kotlin.math.abs
import moxy.MvpView
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.getDefaultScope

class TipsConfirmationDialog() :
    BottomSheetStyledMvpDialog<DialogTipConfirmationBinding>(), MvpView {

    /**
     * Stays unset when only the no-arg constructor runs; onShow checks for this before reading it.
     */
    lateinit var tip: Pair<WorkerTipsType, Number>
    var summaryCost: String = "0.00"
    var listener: TipActionListener? = null

    constructor(
        tip: Pair<WorkerTipsType, Number>,
        summaryCost: String,
        listener: TipActionListener
    ) : this() {
        this.tip = tip
        this.summaryCost = summaryCost
        this.listener = listener
    }

    /**
     * The answer reaches onResult as one value: POSITIVE on accept, NEGATIVE on reject or cancel.
     */
    constructor(
        tip: Pair<WorkerTipsType, Number>,
        summaryCost: String,
        onResult: (TipConfirmationDialogResult) -> Unit
    ) : this(tip, summaryCost, object : TipActionListener {
        override fun onTipAccepted() = onResult(TipConfirmationDialogResult.POSITIVE)
        override fun onTipRejected() = onResult(TipConfirmationDialogResult.NEGATIVE)
    })

    interface TipActionListener {
        fun onTipAccepted()
        fun onTipRejected()
    }

    private val presenter by moxyPresenter() { getDefaultScope().get<TipsConfirmationPresenter>() }

    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attacheToParent: Boolean) -> DialogTipConfirmationBinding
        get() = DialogTipConfirmationBinding::inflate

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) = with(binding) {
        // Reading tip while it is unset would throw, so the sheet closes instead of showing an
        // empty message.
        if (!::tip.isInitialized) {
            dismiss()
            return@with
        }

        val amount = tip.let {
            if (it.first == WorkerTipsType.PERCENT) {
                roundPrice(summaryCost.toDouble() * (it.second.toFloat() / 100))
            } else {
                // Whole amounts without a fraction, otherwise at least two decimal places
                val str = it.second.toFloat().toString()
                // The text comes from the Float, so 5 becomes "5.0" and 12.5 becomes "12.5"; the
                // later checks work on that text.
                val dbl = str.toDouble()
                val rounded = dbl.toInt()
                // A value within 1e-9 of a whole number is shown without a fraction, so "5.0"
                // becomes "5".
                if (abs(dbl - rounded) <= 1e-9) {
                    rounded.toString()
                } else {
                    val dotIndex = str.indexOfLast { ch -> ch == '.' }
                    val decimals = if (dotIndex != -1) str.length - dotIndex - 1 else 0
                    // Only one digit after the point gets padded, so "12.5" becomes "12.50" and
                    // "12.25" is left as it is.
                    if (decimals == 1) str + "0" else str
                }
            }
        }

        // The currency goes in as the second format argument with a leading space, and it comes
        // from the presenter's cached profile lookup.
        val message = getString(
            R.string.dialog_tips_confirmation_quantity_to_debited,
            amount,
            " ${presenter.currency}"
        )

        tvTipNotify.text = message

        btnAccept.setOnClickListener {
            // With no listener the buttons only close the sheet.
            listener?.onTipAccepted()
            dismiss()
        }

        btnReject.setOnClickListener {
            listener?.onTipRejected()
            dismiss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // No dismiss here, because a cancel already closes the dialog; the only job is to report
        // the rejection.
        listener?.onTipRejected()
    }

}
