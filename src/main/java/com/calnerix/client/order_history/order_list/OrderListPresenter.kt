/*
 * Presenter for the order list that holds the page size and opens an order's tracking screen from
 * the order's id, type and number.
 */
package com.calnerix.client.order_history.order_list

import android.content.Context

import androidx.core.os.bundleOf

import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.navigation.router.TrackingOrderRouter

import com.calnerix.client.ui.tools.getCurrencySymbol

import moxy.InjectViewState
import moxy.MvpPresenter

@InjectViewState
class OrderListPresenter(
    context: Context,
    private val profileRepository: ProfileRepository,
    private val trackingOrderRouter: TrackingOrderRouter
) : MvpPresenter<OrderListView>() {

    /**
     * Read from the repository on first access, not when the presenter is built.
     */
    private val profile by lazy {
        profileRepository.getProfile()
    }

    private val balanceSymbol by lazy {
        getCurrencySymbol(profile.balanceCurrency)
    }

    val size = 20

    fun navigateToTracking(context: Context, orderId: String, orderType: String, orderNumber: String) {
        // The tracking screen is always opened with arg_is_back_to_main set to false.
        trackingOrderRouter.navigateToTracking(
            context,
            bundleOf(
                "arg_order_id" to orderId,
                "arg_order_type" to orderType,
                "arg_order_number" to orderNumber,
                "arg_is_back_to_main" to false
            )
        )
    }
}
