/*
 * Loads two fixed error strings, a failed-payment title and a prepayment description, and sends
 * them to the view once, on first attach.
 */
package com.calnerix.client.ui.dialog.warning

import android.content.Context

import com.calnerix.client.ui.R

import moxy.MvpPresenter

class WarningPresenter(val context: Context) : MvpPresenter<WarningView>() {

    override fun onFirstViewAttach() {
        val title = context.getString(R.string.error_failed_order_payment)
        val desc = context.getString(R.string.error_could_not_accept_prepayment)
        viewState.showWarning(title, desc)
    }
}
