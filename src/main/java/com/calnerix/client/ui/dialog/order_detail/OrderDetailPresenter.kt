/*
 * Declares a Moxy presenter bound to OrderReportView. Its constructor takes a context and three
 * repositories but stores none of them. It adds no behaviour beyond what MvpPresenter itself
 * provides.
 */
package com.calnerix.client.ui.dialog.order_detail

import android.content.Context

import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.ui.dialog.order_report.OrderReportView

import moxy.MvpPresenter

class OrderDetailPresenter (
    context: Context,
    orderRepository: OrderRepository,
    tenantRepository: TenantRepository,
    profileRepository: ProfileRepository
) : MvpPresenter<OrderReportView>() {
}
