/*
 * Supplies the currency symbol for the tip dialog. The profile is fetched only the first time
 * currency is read, and the symbol is computed once and then kept.
 */
package com.calnerix.client.ui.dialog.tips_confirmation

import android.content.Context
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.ui.tools.getCurrencySymbol
import moxy.MvpPresenter

class TipsConfirmationPresenter(
    context: Context,
    private val profileRepository: ProfileRepository
) : MvpPresenter<TipsConfirmationView>() {

    private val profile by lazy { profileRepository.getProfile() }

    val currency by lazy { getCurrencySymbol(profile.balanceCurrency) }

}
