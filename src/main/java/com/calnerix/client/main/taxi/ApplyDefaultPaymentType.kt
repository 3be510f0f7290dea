/*
 * Runs preparePaymentType against the presenter's current profile field.
 */
package com.calnerix.client.main.taxi

internal fun TaxiPresenter.applyDefaultPaymentType() {
    preparePaymentType(profile)
}
