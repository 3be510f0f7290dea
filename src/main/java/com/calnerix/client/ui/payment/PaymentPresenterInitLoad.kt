/*
 * Loads the stored profile and the tenant city list, then sets up the payment screen's first
 * render, switching to the UI context for every view call. Card-edit visibility is set first, then
 * either the payment sections or the balance request, by authorization.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.withContext

internal suspend fun PaymentPresenter.initLoad(forceEnableBonus: Boolean) {
    // The `!!` throws if no profile is stored, so a profile must exist before this runs.
    profile = (profileRepository as ProfileRepositoryImpl).profileDao.getProfileAsync()!!
    this.forceEnableBonus = forceEnableBonus

    val cityList = (tenantRepository as TenantRepositoryImpl).getTenantCityListAsync()
    // An empty city list is only reported, so loading continues and createPaymentList receives the
    // empty list.
    if (cityList.isEmpty()) {
        val e = IllegalArgumentException("City list is empty on payment initialization")
        e.printStackTrace()
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    val cardPayment = (profileRepository as ProfileRepositoryImpl).profileDao.getPaymentByType("CARD")

    withContext(UI) { initEditCardVisibility(this@initLoad, cardPayment) }

    // Payment sections load unless the profile is authorized with a cityId other than "0"; then
    // the balance request builds them.
    if (!(profile.authorized && profile.cityId != "0")) {
        val paymentList = profileRepository.createPaymentList(profile, cityList)
        // Stored on the presenter because the UI block reads the list back through this@initLoad.
        this.paymentList = paymentList
        withContext(UI) { showPaymentsSections(this@initLoad.paymentList) }
    } else {
        withContext(UI) { initClientBalanceRequest(this@initLoad) }
    }
}
