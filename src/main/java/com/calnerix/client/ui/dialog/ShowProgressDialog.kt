/*
 * A bottom sheet that only inflates the progress layout; it sets no data, listeners or behaviour
 * state of its own.
 */
package com.calnerix.client.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogProgressBinding

class ShowProgressDialog : BottomSheetStyledMvpDialog<DialogProgressBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogProgressBinding get() {
        return DialogProgressBinding::inflate
    }

    /**
     * Nothing happens on show, so the sheet keeps whatever state the base class gives it.
     */
    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {}
}
