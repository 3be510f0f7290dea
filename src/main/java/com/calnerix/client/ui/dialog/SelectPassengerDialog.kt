/*
 * A bottom sheet for entering or picking a passenger's name and phone for an order, reported
 * through PassengerDialogListener. The secondary constructor supplies orderId, an optional
 * passenger to prefill and the listener. onShow makes a tap near the right edge of the phone field
 * launch the system contact picker, and onActivityResult reads the picked row, replaces passenger
 * and refills both fields. The Done key and the select button each build a new Passenger from the
 * field text, with the name trimmed and the phone normalized; only the button also dismisses.
 */
package com.calnerix.client.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.provider.ContactsContract
import android.telephony.PhoneNumberUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogPassengerBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import timber.log.Timber

class SelectPassengerDialog() : BottomSheetStyledMvpDialog<DialogPassengerBinding>() {

    /**
     * Stays 0 when the no-arg constructor is used.
     */
    private var orderId = 0L

    /**
     * Null until prefilled by the constructor or replaced by a picked contact.
     */
    private var passenger: Passenger? = null

    private var listener: PassengerDialogListener? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogPassengerBinding get() {
        return DialogPassengerBinding::inflate
    }

    /**
     * Declared as a fun interface so callers can pass a lambda.
     */
    fun interface PassengerDialogListener {
        fun onSelected(passenger: Passenger)
    }

    constructor(orderId: Long, passenger: Passenger?, listener: PassengerDialogListener) : this() {
        this.orderId = orderId
        this.passenger = passenger
        this.listener = listener
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK is handled; a cancelled pick leaves the fields as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                data.data?.let { uri ->
                    context?.contentResolver?.query(uri, null, null, null, null)?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            // The picker was opened on Phone.CONTENT_URI, so the returned row
                            // carries the number and display name columns.
                            val numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                            val nameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                            val number = cursor.getString(numberIndex)
                            val name = cursor.getString(nameIndex)
                            // The picked contact replaces passenger and takes the dialog's orderId,
                            // so the select button works even when the dialog opened without one.
                            passenger = Passenger(
                                name = name,
                                phone = PhoneNumberUtils.normalizeNumber(number),
                                orderId = orderId
                            )

                            binding.run {
                                etName.setText(passenger?.name)
                                etPhone.setText(passenger?.phone)
                                // Focus goes to the button once the fields are filled.
                                btnSelect.requestFocus()
                            }
                        }
                    }
                }
            } else {
                // An OK result without data is only logged; nothing changes on screen.
                Timber.e("onActivityResult error")
            }
        }
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        // Recreated by the system through the no-arg constructor, it has no listener: it closes.
        if (listener == null) {
            dismiss()
            return
        }
        binding.run {
            // A tap on the right edge of the phone field opens the contact picker
            etPhone.setOnTouchListener { _, motion ->
                if (motion.action == MotionEvent.ACTION_UP) {
                    // e.g. with width at 1000, an up event at x 700 or more opens the picker.
                    val right = (etPhone.width - 300).toFloat()
                    // motion.x is relative to the field; with a width under 300, right is
                    // negative, so e.g. width 250 gives right -50 and any tap opens the picker.
                    if (motion.x >= right) {
                        val intent = Intent(
                            Intent.ACTION_PICK,
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                        )
                        // The picked contact comes back to onActivityResult above.
                        startActivityForResult(intent, 7701)
                        // Consuming the up event keeps the field from handling this tap itself.
                        return@setOnTouchListener true
                    }
                }
                // Every other event falls through to normal text editing.
                return@setOnTouchListener false
            }

            etPhone.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Reports only when a passenger exists and its orderId is non-zero; the dialog
                    // stays open and focus moves to the button.
                    passenger?.run {
                        // Inside passenger?.run, orderId is the passenger's own property, not the
                        // dialog field; e.g. a passenger with orderId 0 is never reported here
                        // even when the dialog's orderId is 55.
                        if (orderId != 0L) {
                            listener?.onSelected(
                                Passenger(
                                    name = etName.text.toString().trim(),
                                    phone = PhoneNumberUtils.normalizeNumber(etPhone.text.toString()),
                                    orderId = orderId
                                )
                            )
                        }
                    }
                    binding.btnSelect.requestFocus()
                    true
                } else {
                    false
                }
            }

            btnSelect.setOnClickListener {
                // The reported orderId is the passenger's when there is one, else the
                // dialog's.
                run {
                    listener?.onSelected(
                        Passenger(
                            name = etName.text.toString().trim(),
                            phone = PhoneNumberUtils.normalizeNumber(etPhone.text.toString()),
                            orderId = passenger?.orderId ?: orderId
                        )
                    )
                    // Unlike the Done key path, a button tap also closes the dialog after
                    // reporting.
                    dismiss()
                }
            }

            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            // Prefilling runs after the listeners are set; a contact picked later overwrites these
            // values.
            passenger?.let {
                binding.run {
                    etName.setText(it.name)
                    etPhone.setText(it.phone)
                    btnSelect.requestFocus()
                }
            }
        }
    }
}
