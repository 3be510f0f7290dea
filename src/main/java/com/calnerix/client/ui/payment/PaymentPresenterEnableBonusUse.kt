/*
 * Turns bonus use on by passing true to changeUseBonusStatus.
 */
package com.calnerix.client.ui.payment

internal fun PaymentPresenter.enableBonusUse() {
    changeUseBonusStatus(true)
}
