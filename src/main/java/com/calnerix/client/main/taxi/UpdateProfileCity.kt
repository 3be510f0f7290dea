/*
 * Switches a profile to a new city by updating the profile object and the stored city and currency
 * data, then loading the tenant city list. Authorized profiles get a balance request with that
 * list. Other profiles get default payment settings when cityId is "0", or otherwise get a payment
 * list built and a payment type prepared.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tenant.City
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun updateProfileCity(presenter: TaxiPresenter, profile: Profile, city: City) = presenter(Dispatchers.Default) {

    // The profile object is changed first, so the cityId check and createPaymentList below see the
    // new city.
    profile.cityId = city.cityId
    profile.balanceCurrency = city.currency
    presenter.profileRepository.setProfileCityData(profile.id, city.cityId, city.currency)

    val tenantCityList = presenter.tenantRepository.getTenantCityListAsync()

    /* При смене города обновляем список, для авторизованого пользователя*/
    if (profile.authorized){
        presenter.profileBalanceRequest(tenantCityList)
        // Leaving here means authorized profiles skip all payment setup below.
        return@presenter
    }

    if (profile.cityId == "0") presenter.setupDefaultPaymentSettings()
    else {
        presenter.profileRepository.createPaymentList(profile, tenantCityList)
        // The block was started with Dispatchers.Default, so preparePaymentType is switched to the
        // presenter.UI context.
        withContext(presenter.UI) {
            presenter.preparePaymentType(profile)
        }
    }
}
