package com.calnerix.client.tracking.detail_order

/*
	Reloads the order after a failed reject request
 */
class RejectOrderErrorRefresh (private val presenter: DetailOrderPresenter,
							   private val orderId: String
) : Task<Unit> {

	/**
	 * Reuses presenter.orderType, so it must be set before this runs.
	 */
	override suspend fun run() {
		presenter.requestOrderInfo(orderId, presenter.orderType)
	}

}
