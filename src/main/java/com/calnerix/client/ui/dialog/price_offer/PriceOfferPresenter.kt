/*
 * Holds the offer state that PriceOfferDialog writes: the current price, the floor and the step.
 * It formats the current price for the view along with the currency symbol taken from the
 * profile's balance currency.
 */
package com.calnerix.client.ui.dialog.price_offer

import android.content.Context
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.ui.tools.getCurrencySymbol
import moxy.MvpPresenter

class PriceOfferPresenter(context: Context, private val profileRepository: ProfileRepository)
    : MvpPresenter<PriceOfferView>() {

    private val profile by lazy { (profileRepository as ProfileRepositoryImpl).profileDao.getProfile() }

    /**
     * Resolved on first read, and this also loads the profile.
     */
    val currency: String by lazy { getCurrencySymbol(profile.balanceCurrency) }
    var price: Double = 0.0
    var allowedPrice: Double = 0.0

    var priceStep: Int = 10

    fun showPrice() {
        // roundPrice formats the price for display, while price itself stays unrounded.
        val str = roundPrice(price)
        viewState.showPrice(str, currency)
    }
}
