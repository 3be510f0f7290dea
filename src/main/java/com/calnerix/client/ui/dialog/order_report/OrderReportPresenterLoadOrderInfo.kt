package com.calnerix.client.ui.dialog.order_report

/**
 * Loads order information by requesting it.
 *
 * @param orderId The ID of the order.
 * @param orderType The type of the order.
 */
internal suspend fun OrderReportPresenter.loadOrderInfo(orderId: String, orderType: String) {
    // Both arguments pass unchanged to requestOrderInfo.
    requestOrderInfo(orderId, orderType)
}
