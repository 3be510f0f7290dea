/*
 * Clears the checked options stored for one tariff through the tenant DAO; the cast fails if the
 * repository isn't TenantRepositoryImpl.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl

class ResetOptionListCoroutine(
    private val presenter: TaxiContentPresenter,
    private val tariffId: String
) {
    suspend fun resetOptionList() {
        with(presenter.tenantRepository as TenantRepositoryImpl) {
            tenantDao.resetCheckedOptionList(tariffId)
        }
    }
}
