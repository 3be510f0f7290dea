/*
 * Requests order info once, then again every timeout seconds while the presenter still flags a
 * pre-order.
 */
package com.calnerix.client.tracking.detail_order

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

class OrderPollingTask(
		private val presenter: DetailOrderPresenter,
		private val orderId: String,
		private val orderType: String,
		private val timeout: Long
) : Task<Unit> {

	override suspend fun run() {
		presenter.requestOrderInfo(orderId, orderType)
		while (true) {
			// Only pre-orders keep being polled
			if (!presenter.isPreOrderInitially) {
				// After cancel, the next delay throws CancellationException, which ends the loop
				// before another request.
				coroutineContext.cancel()
			}
			delay(timeout * 1000)
			presenter.requestOrderInfo(orderId, orderType)
		}
	}

}
