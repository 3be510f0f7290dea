/*
 * Suspend function object that, run in a coroutine, has the presenter's tenant repository create
 * the client's own address for the presenter's profile.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class ShopPresenterCreateClientAddressRequest(
    val presenter: ShopPresenter,
    val address: Address
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository must be a TenantRepositoryImpl, or the cast throws ClassCastException.
        presenter.tenantRepository
            .run { this as TenantRepositoryImpl }
            .run { createClientOwnAddress(presenter.profile, address) }
    }
}
