/*
 * Bundles a visibility flag with lists of city contacts and city referrals in one immutable value.
 */
package com.calnerix.client.ui.base.recyclerview.model

import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.model.tenant.CityReferral

data class ContactUsUiModel(
    val visible: Boolean,
    val contactList: List<CityContact>,
    val cityReferral: List<CityReferral>
)
