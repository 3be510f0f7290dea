/*
 * Loads the contacts of the profile's city and shows them in a dialog on the UI dispatcher. When
 * ATS calls are enabled and the order status allows them, it appends an extra call entry. A city
 * lookup without a city id shows an error snackbar instead and stops.
 */
package com.calnerix.client.tracking.detail_order

import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.ui.R

import kotlinx.coroutines.withContext

class CityContactDialogTask(private val presenter: DetailOrderPresenter) : Task<Unit> {

	override suspend fun run() {
		// Throws NullPointerException when no profile is stored.
		val profile = presenter.profileRepository.getProfileAsync()!!
		val city = presenter.tenantRepository.cityAsync(profile.cityId)
		val cityId = city?.cityId
		if(cityId == null) {
			withContext(presenter.UI) {
				presenter.viewState.showSnackBar(presenter.context.getString(R.string.error))
			}
			return
		}

		var phones = presenter.tenantRepository.getCityContactsAsync(cityId)

		// Needs presenter.order loaded. The added entry has the type CALL_DRIVER_BY_ATS and the
		// order id as its value instead of a phone number.
		if(presenter.config.useCallAts && presenter.order.status in BusinessConstants.STATUS_GROUP_ATS_AVAILABLE_ARRAY) {
			phones += CityContact(
					cityId = cityId,
					name = presenter.context.getString(R.string.dialog_contact_us_type_request_call),
					type = "CALL_DRIVER_BY_ATS",
					value = presenter.orderId
			)
		}

		withContext(presenter.UI) {
			presenter.viewState.showCityContactDialog(phones)
		}
	}

}
