/*
 * A no-argument function that returns one presenter-related value picked by classId, read fresh
 * from the presenter's repositories or fields on each call.
 */
package com.calnerix.client.ui.shop.catalog

import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.ui.tools.getCurrencySymbol

// classId selects the value: temp order, currency symbol, profile or tariff.
class OrderLookup(private val presenter: CatalogPresenter, private val classId: Int) : () -> Any? {

    override fun invoke(): Any? {
        // Any classId other than 0, 1 or 2 falls through to the tariff lookup. Branch 0 and the
        // tariff branch throw through `!!` when the repository returns null.
        return when (classId) {
            0 -> { (presenter.orderRepository as OrderRepositoryImpl).getTempOrder()!! }
            1 -> { presenter.profile.balanceCurrency.getCurrencySymbol() }
            2 -> { (presenter.profileRepository as ProfileRepositoryImpl).profileDao.getProfile() }
            else -> { (presenter.tenantRepository as TenantRepositoryImpl).getTariff(presenter.order.tariffId)!! }
        }
    }

}
