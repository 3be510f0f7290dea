/*
 * Provides the quantity dialog's currency symbol, taken lazily from the stored profile's balance
 * currency.
 */
package com.calnerix.client.ui.dialog.quantity_selection

import android.content.Context
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.ui.tools.getCurrencySymbol
import moxy.MvpPresenter
import moxy.MvpView

class QuantitySelectionPresenter(
    context: Context,
    private val profileRepository: ProfileRepository
): MvpPresenter<MvpView>() {

    /**
     * Casts to the implementation to reach its profile DAO, and the query runs on the first read
     * of currency.
     */
    private val profile: Profile by lazy { (profileRepository as ProfileRepositoryImpl).profileDao.getProfile() }
    val currency by lazy { getCurrencySymbol(profile.balanceCurrency) }
}
