package com.calnerix.client.order_history

import android.content.Context
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.domain.mapper.OrderToOrderUiMapper
import com.calnerix.client.domain.mappers.order.OrderListResponseToOrderMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import moxy.MvpPresenter

/**
 * Fields stay public because OrdersPresenterGetOrdersPage1 and OrdersPresenterProfile2 read and
 * write them through the presenter.
 */
class OrdersPresenter(
    val context: Context,
    val orderRepository: OrderRepository,
    val profileRepository: ProfileRepository,
    val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    val orderListResponseToOrderMapper: OrderListResponseToOrderMapper
) :
    MvpPresenter<OrdersView>() {
    /**
     * Read from the DAO on first access only; the cast throws if the injected repository is not
     * ProfileRepositoryImpl.
     */
    val profile: Profile by lazy {
        (profileRepository as ProfileRepositoryImpl).profileDao.getProfile()
    }
    val orderToOrderUiMapper: OrderToOrderUiMapper by lazy {
        OrderToOrderUiMapper(context, getProfilePaymentUseCase)
    }


    /**
     * Set by OrdersPresenterGetOrdersPage1 on its first call and returned unchanged afterwards.
     */
    var pagingSource: PagingSourceOrderList? = null
    var isOrderCalendarEnabled : Boolean = false

}
