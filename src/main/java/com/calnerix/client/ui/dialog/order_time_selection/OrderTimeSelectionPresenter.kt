/*
 * Works out when the stored temporary order is scheduled. It parses the order's time text in the
 * pattern dd.MM.yyyy HH:mm:ss and either checks whether that moment falls on today or returns it
 * as a Date adjusted by a value from the profile. The order and the profile are each loaded once,
 * on first use.
 */
package com.calnerix.client.ui.dialog.order_time_selection

import android.content.Context
import android.text.format.DateUtils
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import moxy.MvpPresenter
import moxy.MvpView

class OrderTimeSelectionPresenter(
    context: Context,
    private val orderRepository: OrderRepository,
    private val profileRepository: ProfileRepository
) : MvpPresenter<MvpView>() {

    /**
     * The cast needs the concrete repository, and the !! throws on first access if no temporary
     * order is stored.
     */
    private val order by lazy { (orderRepository as OrderRepositoryImpl).getTempOrder()!! }
    private val profile by lazy { (profileRepository as ProfileRepositoryImpl).profileDao.getProfile() }

    fun getIsToday(): Boolean {
        // An unset time counts as today, so nothing is parsed.
        if (order.orderTime.isEmpty()) return true

        val date = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault()).parse(order.orderTime)
        return if (date != null) {
            DateUtils.isToday(date.time)
        } else {
            true
        }
    }

    fun getOrderTime(): Date? {
        return if (order.orderTime.isEmpty()) null
        else {
            // d is added to the parsed epoch milliseconds: a parsed 1,000,000 with d 5,000 gives
            // 1,005,000.
            val d = profile.inaccuracy
            val date = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault()).parse(order.orderTime)
            if (date != null) {
                // shifted by the profile's clock inaccuracy
                Date(date.time + d)
            } else {
                null
            }
        }
    }

}
