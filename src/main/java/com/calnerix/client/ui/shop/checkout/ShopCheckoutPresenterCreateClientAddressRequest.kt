/*
 * Launches, in presenterScope, creation of the client's own address through tenantRepository for
 * the current profile. An error result is only recorded in Crashlytics, and every other result is
 * ignored.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.network.RequestResult
import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.launch

import moxy.presenterScope

fun ShopCheckoutPresenter.createClientAddressRequest(address: Address) = presenterScope.launch {
    when (val result = tenantRepository.createClientOwnAddress(profile, address)) {
        is RequestResult.Error -> {
            FirebaseCrashlytics.getInstance().recordException(result.throwable)
        }
        else -> Unit
    }
}
