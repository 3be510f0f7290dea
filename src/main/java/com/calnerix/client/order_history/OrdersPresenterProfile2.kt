package com.calnerix.client.order_history

import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.domain.mapper.OrderToOrderUiMapper

// Id 0 loads the stored profile, any other id builds the order UI mapper
class OrdersPresenterProfile2(
    private val presenter: OrdersPresenter,
    private val classId: Int
) : () -> Any? {
    override fun invoke(): Any? = presenter.run {
        when (classId) {
            // Id 0 needs ProfileRepositoryImpl; any other id builds a new mapper on each call
            // instead of reusing the presenter's lazy one.
            0 -> (profileRepository as ProfileRepositoryImpl).profileDao.getProfile()
            else -> OrderToOrderUiMapper(context, getProfilePaymentUseCase)
        }
    }
}
