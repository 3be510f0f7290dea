package com.calnerix.client.ui.payment

import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl

// Shared body of several lazy presenter flags, selected by lambdaId
internal fun PaymentPresenter.`cardBindAllowed2`(lambdaId: Int): Boolean =
        when (lambdaId) {
            // No matching city, no CARD entry, or two or more CARD entries all yield false,
            // because singleOrNull returns null.
            0 -> {
                // A card can be bound only if the current city offers exactly one card payment
                val cityId = profile.cityId
                (tenantRepository as TenantRepositoryImpl).getTenantCityList().find { city ->
                    city.cityId == cityId
                }?.paymentList.orEmpty().singleOrNull { it.type == "CARD" } != null
            }
            // Refill needs both the configuration switch and an authorized profile.
            1 -> (config as ApplicationConfiguration).allowRefillPersonal && profile.authorized
            // True only for the exact stored value "shop"; anything else counts as false.
            2 -> preferencesHelper.getText("PREF_FIRST_SCREEN") == "shop"
            else -> !shopConfiguration
        }
