/*
 * Function object whose Any result is either a DetectCity built from the repository's city list
 * and the presenter's config, or Unit, so callers must check the type.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.domain.DetectCity
import timber.log.Timber

class ShopPresenterDetectCityLambda(
    val presenter: ShopPresenter,
    val classId: Int
) : () -> Any {
    // Id 0 builds the city detector, any other id reports a missing tariff
    override fun invoke(): Any {
        return when (classId) {
            0 -> presenter.tenantRepository
                .run { (this as TenantRepositoryImpl).getTenantCityList() }
                .run { DetectCity(this, presenter.config) }
            else -> {
                Timber.e("Tariff '${presenter.tariffId}' is null")
                // Unit keeps the when expression a value of type Any after the error is logged.
                Unit
            }
        }
    }
}
