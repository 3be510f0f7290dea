/*
 * Applies each value from a merged stream of stored orders and profiles to the presenter. An order
 * update attaches the passenger and the sorted addresses, then replaces the presenter's order.
 * When the order id differs from the current one, it also asks for a fresh active-order count. A
 * profile update swaps in the new profile first. It then compares the new profile with the old one
 * to decide whether to show the city, recount active orders, and restart the map or only check it,
 * and it finishes by preparing the payment type.
 */
package com.calnerix.client.main.taxi

import androidx.annotation.UiThread
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.relation.OrderCombined
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class TaxiPresenterOnFirstViewAttachCollector(
    private val presenter: TaxiPresenter
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The OrderCombined? branch also matches null, so a null emission ends there and leaves
        // the presenter's order unchanged. Values of any other type are ignored.
        when (value) {
            is OrderCombined? -> {
                if (value != null) {
                    if (presenter.order.id != value.order.id) {
                        presenter.requestActiveCountOrders()
                    }
                    val order = value.order
                    order.passenger = value.passenger
                    order.addresses = value.addressList.sorted()
                    presenter.order = order
                }
            }
            is Profile -> {
                emitProfile(value)
            }
        }
    }

    private suspend fun emitProfile(profile: Profile) {
        val oldProfile = presenter.profile

        presenter.profile = profile

        val needCitySetup = oldProfile.cityId != profile.cityId
        val needCheckActiveOrder = oldProfile.authorized != profile.authorized

        if (needCitySetup) {
            val city: City? = (presenter.tenantRepository as TenantRepositoryImpl).tenantDao.cityAsync(profile.cityId)
            if (city != null) {
                withContext(Dispatchers.Main) {
                    showSelectedCity(city)
                }
            }
        }
        if (needCheckActiveOrder) {
            presenter.requestActiveCountOrders()
        }
        // If the map setting changed, the map restarts and shows the current location. If it is
        // unchanged, the existing map controller is only checked.
        if (oldProfile.map != profile.map) {
            presenter.viewState.restartMap(profile.map)
            presenter.viewState.showCurrentLocation()
        } else {
            presenter.viewState.checkMapController(profile.map)
        }
        presenter.preparePaymentType(profile)
    }

    @UiThread
    private fun showSelectedCity(city: City?) {
        presenter.viewState.showSelectedCity(city)
    }

}
