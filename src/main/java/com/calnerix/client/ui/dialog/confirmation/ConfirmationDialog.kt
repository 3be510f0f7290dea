/*
 * Shows a yes/no bottom-sheet prompt configured entirely by its arguments Bundle under the
 * ConfirmationTags keys, and reports the answer to a ConfirmActionListener. newInstance stores the
 * Bundle and the listener. On show, lazily read arguments fill in the title, description, button
 * labels and colours, and the accept and reject buttons are wired. Cancelling is reported as a
 * reject. showProgress swaps the text and buttons for a progress view, either at show time when
 * the progress flag is set or later when a caller requests it.
 */
package com.calnerix.client.ui.dialog.confirmation

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible

import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogConfirmationBinding
import com.calnerix.client.util.ui.DebouncingClickListener

import com.calnerix.client.ui.tools.getColorFromAttr

class ConfirmationDialog : BottomSheetStyledMvpDialog<DialogConfirmationBinding>() {

    /**
     * Kept in a field, not in the arguments. It is set only through newInstance, and while it is
     * null the buttons and cancelling do nothing.
     */
    private var listener: ConfirmActionListener? = null

    /**
     * A missing title becomes an empty string, so the title view is blank rather than hidden.
     */
    private val dialogTitle by lazy { arguments?.getString(ConfirmationTags.DIALOG_TITLE_STRING) ?: "" }
    /**
     * The int stored under the title-colour key is a colour (its caller resolves it), applied to
     * the description text (tvText). Without it the description takes content_text.
     */
    private val dialogDescriptionColor by lazy {
        arguments?.getInt(
            ConfirmationTags.DIALOG_TITLE_COLOR_STRING,
            R.attr.content_text
        ) ?: R.attr.content_text
    }
    private val dialogText by lazy { arguments?.getString(ConfirmationTags.DIALOG_TEXT_STRING) ?: "" }
    /**
     * Button labels fall back to the yes and no resource strings when their keys are absent.
     */
    private val dialogPositiveButton by lazy {
        arguments?.getString(ConfirmationTags.DIALOG_POSITIVE_STRING)
            ?: getString(R.string.dialog_answer_yes)
    }
    private val dialogNegativeButton by lazy {
        arguments?.getString(ConfirmationTags.DIALOG_NEGATIVE_STRING)
            ?: getString(R.string.dialog_answer_no)
    }
    /**
     * A missing key reads as false, so the progress view is opt-in.
     */
    private val dialogShowProgress by lazy {
        arguments?.getBoolean(ConfirmationTags.DIALOG_SHOW_PROGRESS_STRING) ?: false
    }
    private val positiveButtonIsNeutral by lazy {
        arguments?.getBoolean(ConfirmationTags.POSITIVE_IS_NEUTRAL_STRING) ?: false
    }

    /**
     * These are the keys a caller puts in the Bundle passed to newInstance. Any key left out falls
     * back to the default in the matching lazy field above.
     */
    object ConfirmationTags {
        const val DIALOG_TITLE_STRING: String = "arg_dialog_title"
        const val DIALOG_TITLE_COLOR_STRING: String = "arg_dialog_title_COLOR"
        const val DIALOG_TEXT_STRING: String = "arg_dialog_text"
        const val DIALOG_POSITIVE_STRING: String = "arg_dialog_positive_button"
        const val DIALOG_NEGATIVE_STRING: String = "arg_dialog_negative_button"
        const val DIALOG_SHOW_PROGRESS_STRING: String = "arg_dialog_show_progress"
        const val POSITIVE_IS_NEUTRAL_STRING: String = "arg_dialog_positive_is_neutral"
    }

    /**
     * Neither callback is followed by a dismiss in this class, so an implementation must close the
     * dialog itself through the DialogInterface it receives. The lambda form of newInstance does
     * this.
     */
    interface ConfirmActionListener {
        fun onAccept(dialog: DialogInterface)
        fun onReject(dialog: DialogInterface)
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        with(binding) {
            (root.parent as? ViewGroup)?.also {
                it.removeView(root.parent as? ViewGroup)
            }

            tvTitle.text = dialogTitle
            tvText.text = dialogText
            // An empty description hides tvText entirely, so the title is the only text shown.
            tvText.visibility = if (dialogText.isNotEmpty()) View.VISIBLE else View.GONE
            // The key's presence decides the meaning of the int. If the key is present, the stored
            // value is applied as a colour. If it is absent, the default is a theme attribute id
            // that must first be resolved through getColorFromAttr.
            tvText.setTextColor(if (arguments?.containsKey(ConfirmationTags.DIALOG_TITLE_COLOR_STRING) == true) dialogDescriptionColor else root.context.getColorFromAttr(dialogDescriptionColor))
            btnAccept.text = dialogPositiveButton
            btnReject.text = dialogNegativeButton

            // A neutral positive button swaps to a content_text label on a content_stroke3 tint.
            if (positiveButtonIsNeutral) {
                btnAccept.setTextColor(root.context.getColorFromAttr(R.attr.content_text))
                btnAccept.backgroundTintList = ColorStateList.valueOf(
                    root.context.getColorFromAttr(R.attr.content_stroke3)
                )
            }

            // Both buttons hand the listener the same DialogInterface from onShow.
            btnAccept.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    listener?.onAccept(dInterface)
                }
            })
            btnReject.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    listener?.onReject(dInterface)
                }
            })

            // When the flag is set, the dialog opens already in progress mode, with the title,
            // text and buttons hidden.
            if (dialogShowProgress) {
                showProgress(true)
            }
        }
    }

    /**
     * Fires when the sheet is cancelled by back or an outside tap, so those count as a reject.
     */
    override fun onCancel(dialog: DialogInterface) {
        listener?.onReject(dialog)
    }

    /**
     * Reads binding, so it can only be called after the view has been inflated. Passing false
     * restores the title, text and buttons, but tvText then becomes visible even if onShow hid it
     * for being empty.
     */
    fun showProgress(show: Boolean) {
        with(binding) {
            tvTitle.isVisible = !show
            tvText.isVisible = !show
            progress.isVisible = show
            llControls.isVisible = !show
        }
    }

    companion object {
        fun newInstance(
            bundle: Bundle?,
            listener: ConfirmActionListener?
        ): ConfirmationDialog {
            // The Bundle is assigned as is, and a null bundle makes every lazy field use its
            // default.
            val dialog = ConfirmationDialog()
            dialog.arguments = bundle
            dialog.listener = listener
            return dialog
        }

        /**
         * The answer passed to a lambda listener when the positive button was pressed.
         */
        const val CONFIRMATION_DIALOG_OK: Boolean = true

        /**
         * Same dialog with the answer given to [listener] as a Boolean ([CONFIRMATION_DIALOG_OK]
         * for accept, false for reject, back or an outside tap); the dialog closes on either.
         */
        fun newInstance(
            args: Bundle?,
            listener: (Boolean) -> Unit
        ): ConfirmationDialog = newInstance(args, object : ConfirmActionListener {
            override fun onAccept(dialog: DialogInterface) {
                // Dismisses first, then reports true, so the dialog is already closing when the
                // callback runs.
                dialog.dismiss()
                listener(CONFIRMATION_DIALOG_OK)
            }

            override fun onReject(dialog: DialogInterface) {
                dialog.dismiss()
                listener(!CONFIRMATION_DIALOG_OK)
            }
        })
    }

    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> DialogConfirmationBinding get() {
        return DialogConfirmationBinding::inflate
    }
}
