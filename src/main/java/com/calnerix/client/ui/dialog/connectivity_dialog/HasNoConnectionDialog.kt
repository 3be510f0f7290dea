/*
 * A bottom sheet that shows a description and two labelled buttons, and passes each button tap to
 * a caller-supplied listener. The secondary constructor stores the texts and listener in private
 * fields. When the sheet appears, onShow copies them into the inflated layout and attaches click
 * handlers.
 */
package com.calnerix.client.ui.dialog.connectivity_dialog

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogPermissionRequiredBinding
import com.calnerix.client.util.ui.DebouncingClickListener

class HasNoConnectionDialog() : BottomSheetStyledMvpDialog<DialogPermissionRequiredBinding>() {

    private var listener: DialogActionListener? = null

    /**
     * Only this constructor sets the texts and listener. A dialog built with the no-arg
     * constructor closes as soon as it is shown.
     */
    constructor(description: String?, txtLeft: String, txtRight: String,listener: DialogActionListener) : this() {
        this.txtLeft = txtLeft
        this.txtRight = txtRight
        this.listener = listener
        this.description= description
    }

    /**
     * Callbacks for the two buttons; tapping either one leaves the dialog open.
     */
    interface DialogActionListener {
        fun onLeftClick()
        fun onRightClick()
    }

    /**
     * Returns the generated inflate reference, whose signature is inflater, optional parent and
     * attach flag.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogPermissionRequiredBinding
        get() = DialogPermissionRequiredBinding::inflate
    private var description: String? = null
    private var txtLeft: String? = null
    private var txtRight: String? = null

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) = with(binding) {
        if (listener == null) {
            dismiss()
            // Leaves the labels and click handlers unset on the dismissed sheet.
            return@with
        }
        btnLeft.text = txtLeft
        btnRight.text = txtRight
        // A null description shows the generic error string instead.
        tvDescription.text = description ?: getString(R.string.error)
        btnLeft.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                // The dialog stays open; the listener decides what follows.
                listener?.onLeftClick()
            }
        })
        btnRight.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                // Like the left button, this does not dismiss the dialog.
                listener?.onRightClick()
            }
        })
    }

}
