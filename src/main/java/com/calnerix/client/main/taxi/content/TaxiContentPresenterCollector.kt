/*
 * Syncs emissions from the order and profile flows into the presenter. Order values update the
 * shown schedule and replace presenter.order. Profile values replace presenter.profile and,
 * compared with the previous one, may trim addresses or reload tariffs.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.relation.OrderCombined

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

// classId 0 collects the combined order, any other value collects the profile
class TaxiContentPresenterCollector(
    private val presenter: TaxiContentPresenter,
    private val classId: Int
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (classId) {
            0 ->
                (value as OrderCombined?)?.let { orderCombined ->
                    if (presenter.order.scheduleDescription != orderCombined.order.scheduleDescription) {
                        presenter.viewState.showSchedulePeriod(orderCombined.order.scheduleDescription ?: "")
                    }
                    // The emitted order gets its passenger and sorted addresses before it becomes
                    // presenter.order.
                    with(orderCombined.order) {
                        passenger = orderCombined.passenger
                        addresses = orderCombined.addressList.sorted()
                        presenter.order = this
                    }
                }
            else -> {
                val newProfile = value as Profile
                // Read before being overwritten, so the checks below compare old and new profiles.
                val currentProfile = presenter.profile
                presenter.profile = value

                val haveCityChanged = currentProfile.cityId != newProfile.cityId
                val haveSecurityDataChanged = currentProfile.let { current ->
                    with(newProfile) {
                        current.name != name || current.clientType != clientType || current.authorized != authorized
                    }
                }
                // Example: city 5 changes to 7 with three addresses, and only the first address is
                // kept. An empty list only logs an error.
                if (haveCityChanged) {
                    val addresses = presenter.order.addresses.takeIf { it.isNotEmpty() }
                    addresses?.let { presenter.updateAddresses(listOf(it.first()), false) }
                        ?: Timber.e("TEST111 Can't clean address list, is empty")
                }
                if (haveSecurityDataChanged) {
                    presenter.getTariffListRequest()
                }
            }
        }
    }
}
