/*
 * Removes one address from the order's route, saves the shorter list, then redraws it on UI and,
 * when one address remains, shows the single-address state.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.address.Address
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.presenterScope

internal suspend fun TaxiContentPresenter.deleteAddressFromAutoComplete(
    addressIndex: Int
) {
    // Cancels any running price job before the address list changes.
    orderPriceJob?.cancel()
    // Copies every address except the one at addressIndex, e.g. index 1 of [A, B, C] gives [A, C];
    // an out-of-range index keeps all of them.
    val updatedList = mutableListOf<Address>().apply {
        order.addresses.forEachIndexed { index, address ->
            if (index != addressIndex) add(address)
        }
    }
    // join() makes the save finish before the UI is updated.
    presenterScope.launch {
        saveAddressList(updatedList)
    }.join()
    delay(300)
    withContext(UI) { ShowUpdatedAddressList(this@deleteAddressFromAutoComplete, updatedList).run() }
    if (updatedList.size == 1) {
        withContext(UI) {
            showSingleAddressState(updatedList)
        }
    }
}
