/*
 * Suspend function object that clears stored tariff data through the presenter's tenant repository
 * implementation: the tariff list, the tariff options and the bonus data list.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class ShopPresenterDeleteTariffDataLambda(
    val presenter: ShopPresenter
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.tenantRepository
            .run { this as TenantRepositoryImpl }
            .run {
                // The three deletes are called in this order on the same repository.
                deleteTariffListAsync()
                deleteTariffOptionsAsync()
                deleteBonusDataListAsync()
            }
    }
}
