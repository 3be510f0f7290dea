/*
 * Singleton no-argument factories build fresh UI objects for the shop checkout flow. Some return
 * dialogs that the user cannot cancel, while others return handlers bound to the main looper. Each
 * invoke call returns a new instance, and the objects share no state.
 */
package com.calnerix.client.ui.shop.checkout

import android.os.Handler
import android.os.Looper

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.dialog.warning.WarningDialog

object ShopCheckoutWarningDialogLambda : Function0<DialogFragment> {
    override fun invoke(): DialogFragment {
        return WarningDialog().apply {
            // With isCancelable false, back presses and outside touches do not dismiss the dialog,
            // so only code can close it.
            isCancelable = false
        }
    }
}

object ShopCheckoutHandlerLambda : Function0<Handler> {
    override fun invoke(): Handler {
        // A handler on the main looper runs every posted callback on the UI thread.
        return Handler(Looper.getMainLooper())
    }
}

object ShopCheckoutPaymentDialogLambda : Function0<DialogFragment> {
    override fun invoke(): DialogFragment {
        val args = bundleOf("arg_dialog_show_progress" to true)
        return ConfirmationDialog.newInstance(args, null).apply {
            isCancelable = false
        }
    }
}

/**
 * This builds a dialog configured exactly like the one from ShopCheckoutPaymentDialogLambda, but
 * as a separate singleton.
 */
object ShopCheckoutBonusDialogLambda : Function0<DialogFragment> {
    override fun invoke(): DialogFragment {
        val args = bundleOf("arg_dialog_show_progress" to true)
        return ConfirmationDialog.newInstance(args, null).apply {
            isCancelable = false
        }
    }
}

object ShopCheckoutSecondHandlerLambda : Function0<Handler> {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
