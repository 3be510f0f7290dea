package com.calnerix.client.ui.payment

internal fun PaymentPresenter.`clientBalanceRequest1113`() {
    // Turns bonus usage on; nothing else is changed here.
    changeUseBonusStatus(true)
}
