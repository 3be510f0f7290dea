/*
 * Builds, on demand, one of several values for a TaxiFragment: a config check, the bottom sheet
 * behavior and its callback, a theme color, the tariff group argument, a marker helper, the
 * navigation host and its controller, the presenter, a start destination flag and a map layout
 * binding. One class serves every case. The int given at construction picks which value invoke
 * returns, so callers must cast the Any? result to the type of that case.
 */
package com.calnerix.client.main.taxi

import android.view.LayoutInflater
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.NavHostFragment
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.usecase.order.GetAddressReverseUseCase
import com.calnerix.client.domain.usecase.order.GetCarsForMapUseCase
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.R
import com.calnerix.client.navigation.destination.TaxiDestinationProvider
import com.calnerix.client.navigation.router.OrderHistoryRouter
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.ui.databinding.LayoutMapRootBinding
import com.calnerix.client.ui.view.PositionMarkerUtil
import com.calnerix.client.ui.view.behavior.LockableBottomSheetBehavior
import com.calnerix.client.util.PreferencesHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.calnerix.client.ui.tools.getColorFromAttr
import org.koin.android.ext.android.get

private class TaxiFragmentGorruLambda(
    private val fragment: TaxiFragment,
    private val classId: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Each call builds or looks up its value anew. Any classId outside 0 to 9 inflates a new
        // map root binding, with the fragment's root view as parent.
        return when (classId) {
            // The cast throws ClassCastException if config is another type; the comparison yields
            // a Boolean.
            0 -> (fragment.config as ApplicationConfiguration).url == "https://api.taxi.example:8089"
            // BottomSheetBehavior.from throws IllegalArgumentException if fragmentRoot is not a
            // CoordinatorLayout child with a BottomSheetBehavior, and the cast fails for any other
            // behavior type.
            1 -> BottomSheetBehavior.from(fragment.binding.fragmentRoot) as LockableBottomSheetBehavior<*>
            2 -> TaxiBottomSheetCallback(fragment)
            // Falls back to 0 when the fragment is detached and activity is null.
            3 -> fragment.activity?.getColorFromAttr(R.attr.content_bg) ?: 0
            4 -> fragment.arguments?.getString("arg_tariff_group_id")
            5 -> PositionMarkerUtil(fragment.binding.pointer)
            6 -> (fragment.navHostFragment as NavHostFragment).navController
            // Throws if no fragment has the root's id, since a null result cannot be cast to a
            // non-null NavHostFragment.
            7 -> fragment.childFragmentManager.findFragmentById(fragment.binding.fragmentRoot.id) as NavHostFragment
            // Resolves every dependency from Koin at the moment of the call; requireContext throws
            // if the fragment is detached.
            8 -> TaxiPresenter(
                fragment.requireContext(),
                fragment.get<ApplicationConfig>(),
                fragment.get<OrderRepository>(),
                fragment.get<TenantRepository>(),
                fragment.get<ProfileRepository>(),
                fragment.get<PreferencesHelper>(),
                fragment.get<TaxiDestinationProvider>(),
                fragment.get<TrackingOrderRouter>(),
                fragment.get<OrderHistoryRouter>(),
                fragment.get<GetProfilePaymentUseCase>(),
                fragment.get<GetCarsForMapUseCase>(),
                fragment.get<GetAddressReverseUseCase>()
            )
            9 -> {
                val activity = fragment.activity
                // True unless the activity's navigation graph starts at the taxi screen
                if (activity is CommonActivity) {
                    // findStartDestination descends into nested graphs, so a nested graph's own
                    // start destination is what gets compared.
                    val id = activity.navController.graph
                        .findStartDestination()
                        .id
                    id != R.id.fragment_taxi
                } else true
            }
            else -> LayoutMapRootBinding.inflate(
                LayoutInflater.from(fragment.requireContext()),
                fragment.binding.root
            )
        }
    }
}
