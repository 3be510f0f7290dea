package com.calnerix.client.tracking.detail_order

/**
 * One piece of the order screen's work that DetailOrderPresenter runs in its scope.
 */
interface Task<T> {
	suspend fun run(): T
}
