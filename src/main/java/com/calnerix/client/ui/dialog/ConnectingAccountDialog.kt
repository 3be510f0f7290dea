/*
 * A bottom sheet that shows a profile's tenant id, API key and app id in three editable fields and
 * hands the edited text back through ConnectingListener when save is tapped. The secondary
 * constructor stores profile and listener, and onShow reads them to fill the fields, wire the save
 * button and hold the sheet open until it is dragged hidden.
 */
package com.calnerix.client.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calnerix.client.data.model.Profile
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogConnectingAccountBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ConnectingAccountDialog() : BottomSheetStyledMvpDialog<DialogConnectingAccountBinding>() {

    private var listener: ConnectingListener? = null
    /**
     * Read only in onShow; if a listener is set but profile is null, each field is set from a null
     * value.
     */
    private var profile: Profile? = null

    /**
     * Neither value goes into arguments, so a dialog recreated through the no-arg constructor has
     * no listener and closes as soon as it is shown.
     */
    constructor(profile: Profile, listener: ConnectingListener) : this() {
        this.listener = listener
        this.profile = profile
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogConnectingAccountBinding get() {
        return DialogConnectingAccountBinding::inflate
    }

    interface ConnectingListener {
        /**
         * Receives the field text exactly as typed, untrimmed and possibly empty.
         */
        fun onConnectingSave(newTenantId: String, newApiKey: String, newId: String)
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        binding.run {
            etIdenti.setText(profile?.tenantId)
            etKey.setText(profile?.apiKey)
            etId.setText(profile?.appId)

            btnSaveConnecting.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    binding.run {
                        // The sheet is dismissed first, then the three values are read from the
                        // same binding and reported.
                        dismiss()

                        listener?.onConnectingSave(
                            newTenantId = etIdenti.text.toString(),
                            newApiKey = etKey.text.toString(),
                            newId = etId.text.toString()
                        )
                    }
                }
            })

            // Opens fully expanded rather than at the peek height, so all three fields are
            // visible.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Dragging the sheet down to hidden closes the dialog as well.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dismiss()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
    }
}
