/*
 * Private wrapper running preparePaymentType with an explicitly passed profile.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.Profile

private fun TaxiPresenter.preparePaymentTypeAfterBalance(profile: Profile) {
    preparePaymentType(profile)
}
