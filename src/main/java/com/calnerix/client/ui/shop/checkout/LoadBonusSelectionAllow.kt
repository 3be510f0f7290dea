/*
 * Runs the bonus check on the IO dispatcher, keeping the repository call off the main thread; the
 * check switches back to Main itself.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.model.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShopCheckoutPresenter.loadBonusSelectionAllow(profile: Profile, shopConfiguration: Boolean) {
    withContext(Dispatchers.IO) { checkBonusSelectionAllow(this@loadBonusSelectionAllow, profile, shopConfiguration) }
}
