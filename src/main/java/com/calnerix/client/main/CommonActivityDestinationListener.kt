/*
 * Reacts to navigation destination changes for one of five screens, chosen by classId, after
 * casting target to that screen's type. It adjusts the screen's chrome: menu elevation, content,
 * toolbar title, or the visibility of icons and buttons. A target of the wrong type for its id
 * fails at the cast.
 */
package com.calnerix.client.main

import android.os.Bundle
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.calnerix.client.main.taxi.TaxiFragment
import com.calnerix.client.order_history.OrdersActivity
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.ui.shop.ShopRootActivity
import kotlinx.coroutines.launch

class CommonActivityDestinationListener(
    private val target: Any,
    private val classId: Int,
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?,
    ) {
        when (classId) {
            0 -> {
                target as CommonActivity
                target.updateButtonMenuElevation()
                // handleNavigationEvent runs in the activity's lifecycle scope, so the work is
                // cancelled when that lifecycle ends.
                target.lifecycleScope.launch {
                    target.handleNavigationEvent()
                }
            }

            1 -> {
                target as TaxiFragment
                target.updateContent()
            }

            2 -> {
                target as OrdersActivity
                // Shown only when the SHOW_ORDER_CALENDAR preference is on and the order list is
                // the current destination. A null icon leaves nothing to update.
                target.calendarIcon?.isVisible =
                    target.preferencesHelper.isPrefEnabled("SHOW_ORDER_CALENDAR") &&
                            destination.id == com.calnerix.client.order_history.R.id.fragment_order_list
            }

            3 -> {
                target as StepOrderActivity
                target.supportActionBar?.title = destination.label
                // The continue button is hidden for every destination id listed in
                // continueVisibilityArray and shown for all others.
                target.binding.btnContinue.isGone = target.presenter.continueVisibilityArray.contains(destination.id)
            }

            else -> {
                target as ShopRootActivity
                target.updateAppBarState(target.providerId)
                // The clear action is visible only while the cart destination is current.
                target.menu?.findItem(com.calnerix.client.ui.R.id.action_clear)!!.isVisible =
                    destination.id == com.calnerix.client.ui.R.id.nav_cart
            }
        }
    }
}
