/*
 * Sends an order request from the taxi content screen. It uses the presenter's tariff, or loads
 * one by the order's tariff id, then hands the request to the create-order use case with a
 * listener that holds the same values.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

data class OrderRequestCreator(
    private val presenter: TaxiContentPresenter,
    private val price: String?,
    private val quantity: String?,
    private val requirePayment: Boolean,
) {
    suspend fun run() {
        val tariff = presenter.tariff ?: (presenter.tenantRepository as TenantRepositoryImpl).getTariffAsync(presenter.order.tariffId)
        // With no tariff nothing is sent; the error is logged and recorded in Crashlytics as a
        // non-fatal exception.
        if (tariff == null) {
            FirebaseCrashlytics.getInstance().run {
                val exception = IllegalArgumentException("Can't create order, tariff is null")
                Timber.e(exception.message)
                log(exception.message ?: "")
                recordException(exception)
            }
            return
        }

        presenter.createOrderUseCase.createOrderRequest(
            presenter.order,
            tariff,
            price, quantity, requirePayment,
            OrderRequestListener(presenter, price, quantity, requirePayment),
        )
    }
}
