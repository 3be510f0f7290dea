/*
 * Moxy presenter that only holds data the dialog reads directly. It holds the repositories and the
 * mapper, plus a lazily loaded order and profile. Both values are fetched through casts to the
 * concrete repository classes on first access.
 */
package com.calnerix.client.ui.dialog.date_interval_selection

import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.domain.mappers.order.TimeIntervalToOrderTimeIntervalMapper
import moxy.MvpPresenter

class IntervalSelectionPresenter(
        val orderRepository: OrderRepository,
        val profileRepository: ProfileRepository,
        val timeIntervalToOrderTimeIntervalMapper: TimeIntervalToOrderTimeIntervalMapper
) : MvpPresenter<IntervalSelectionView>() {

    /**
     * Throws on first access if the repository has no temporary order, and keeps that first result
     * afterwards.
     */
    val order by lazy {
        (orderRepository as OrderRepositoryImpl).getTempOrder()!!
    }

    val profile by lazy {
        (profileRepository as ProfileRepositoryImpl).profileDao.getProfile()
    }
}
