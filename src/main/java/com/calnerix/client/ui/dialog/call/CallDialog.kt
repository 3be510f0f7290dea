/*
 * Shows a bottom sheet with one row per city contact and passes the tapped contact to a callback
 * from the caller. The secondary constructor stores the list and callback in fields. onShow then
 * expands the sheet and builds a row for each contact, with an icon chosen from its type string.
 * It also puts thin divider views between rows. A tap sends the contact to the callback and then
 * closes the sheet.
 */
package com.calnerix.client.ui.dialog.call

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.resources.R.drawable
import com.calnerix.client.ui.R.attr
import com.calnerix.client.ui.R.dimen
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogCallBinding
import com.calnerix.client.ui.databinding.ItemCallTypeBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDp
import moxy.MvpView
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.getDefaultScope

class CallDialog() : BottomSheetStyledMvpDialog<DialogCallBinding>(), MvpView {
    private val presenter by moxyPresenter { getDefaultScope().get<CallPresenter>() }

    /**
     * Empty by default, so onShow adds no rows unless the secondary constructor set a list.
     */
    private var typeList: List<CityContact> = emptyList()
    private var listener: OnCallReceiverSelected? = null

    /**
     * Values given here live only in fields, so an instance built with the no-arg constructor has
     * neither and closes as soon as it is shown.
     */
    constructor(typeList: List<CityContact>, listener: OnCallReceiverSelected?) : this() {
        this.typeList = typeList
        this.listener = listener
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        // Only the callback is checked: a callback with an empty list still shows an expanded
        // sheet with no rows.
        if (listener == null) {
            dismiss()
            return
        }
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        typeList.forEachIndexed { index, it ->
            val typeBinding = ItemCallTypeBinding.inflate(LayoutInflater.from(requireContext())).apply {
                tvText.text = it.name
                // Any type string not listed maps to 0, so that row gets no start icon, and the
                // other three drawable slots are always left empty.
                tvText.setCompoundDrawablesWithIntrinsicBounds(
                        when (it.type) {
                            "CONTACT_TYPE_WHATSAPP" -> drawable.contact_whatsapp
                            "CALL_OFFICE", "CALL_DRIVER", "CALL_DRIVER_BY_ATS" -> drawable.contact_call
                            "CONTACT_TYPE_TELEGRAM" -> drawable.contact_telegram
                            "CONTACT_TYPE_WEB" -> drawable.contact_web
                            "CONTACT_TYPE_VIBER" -> drawable.contact_viber
                            else -> 0
                        }, 0, 0, 0
                )
            }.root.apply {
                setOnClickListener(object : DebouncingClickListener(400) {
                    override fun doClick(v: View) {
                        // The listener is notified before dismissing.
                        listener?.onSelected(it)
                        dismiss()
                    }
                })
            }
            binding.llTypeList.addView(typeBinding)
            // Dividers go only between rows: with three contacts, indices 0 and 1 each get one
            // after them, giving two dividers and none after the last row.
            if (index < typeList.size - 1) {
                binding.llTypeList.addView(View(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            this@CallDialog.resources.getDimensionPixelSize(dimen.divider_small)
                    ).apply {
                        // The divider fills the width except for a 16 dp inset on each side.
                        setMargins(getDp(16), 0, getDp(16), 0)
                    }
                    // If the dialog has no context, the color falls back to 0, which is fully
                    // transparent.
                    setBackgroundColor(this@CallDialog.context?.getColorFromAttr(attr.content_stroke3) ?: 0)
                })
            }
        }

    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCallBinding get() = DialogCallBinding::inflate

    /**
     * As a fun interface, callers can pass a lambda that takes the chosen contact.
     */
    fun interface OnCallReceiverSelected {
        fun onSelected(contact: CityContact)
    }
}
