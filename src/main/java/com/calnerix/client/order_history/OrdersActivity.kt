/*
 * Hosts the order-history screens inside a navigation host and routes presenter output into the
 * list fragment. onCreate sets the layout and toolbar and loads the graph with the launching
 * intent's extras as start arguments. Every destination change invalidates the options menu, so
 * onCreateOptionsMenu recomputes the calendar action's visibility for the current destination. The
 * presenter pushes screen state and a paged order flow through the view methods, which forward
 * them to child fragments that implement OrderListCallback. Back presses pop the navigation stack
 * first and leave the activity only from the graph's start destination.
 */
package com.calnerix.client.order_history

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.PagingData
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.order.OrderListResponseToOrderMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.order_history.base.OrderListCallback
import com.calnerix.client.order_history.databinding.ActivityOrderListBinding
import com.calnerix.client.order_history.order_list.OrderListFragment
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.Navigate
import kotlinx.coroutines.flow.Flow
import com.calnerix.client.data.model.base.IHasId
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class OrdersActivity : MvpLocalizedCompatActivity(),
    Navigate,
    OrdersView {

    /**
     * Looked up lazily because the container exists only after setContentView(binding.root) has
     * run in onCreate.
     */
    private val navHostFragment by lazy {
        supportFragmentManager.findFragmentById(binding.orderFragmentContainer.id) as NavHostFragment
    }
    private val navController by lazy {
        navHostFragment.navController
    }

    /**
     * Inflated once and shared, so setContentView and the nav-host lookup use the same view
     * hierarchy.
     */
    private val binding by lazy {
        ActivityOrderListBinding.inflate(layoutInflater)
    }

    /**
     * Stays null until the options menu is created, hence the safe calls wherever it is used.
     */
    var calendarIcon: MenuItem? = null

    val presenter by moxyPresenter {
        OrdersPresenter(
            this,
            get<OrderRepository>(),
            get<ProfileRepository>(),
            get<GetProfilePaymentUseCase>(),
            get<OrderListResponseToOrderMapper>()
        )
    }

    override fun navigate(destinationId: Int, bundle: Bundle) {
        navController.navigate(destinationId, bundle)
    }

    override fun onBackPressed() {
        // A successful pop means an inner destination was closed, so the activity stays open.
        if (navController.popBackStack())
            return

        // Moving focus to the toolbar before hiding the keyboard takes focus off any text field
        // while the window token is still valid.
        binding.toolbar.toolbar.requestFocus()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)

        super.onBackPressed()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.menu_my_orders_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Reloads the inflated graph so its start destination receives the intent extras as
        // arguments.
        navController.setGraph(navController.graph, intent.extras)
        navController.addOnDestinationChangedListener { _, _, _ -> invalidateOptionsMenu() }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_order_list, menu)

        calendarIcon = menu.findItem(R.id.action_calendar)
        // The action is visible only when the SHOW_ORDER_CALENDAR preference is on and the list is
        // the current destination; on the calendar screen, it is hidden.
        calendarIcon?.isVisible = preferencesHelper.isPrefEnabled("SHOW_ORDER_CALENDAR") &&
                navController.currentDestination?.id == R.id.fragment_order_list

        calendarIcon?.icon?.setTintList(
            ContextCompat.getColorStateList(
                this,
                R.color.selector_menu_orders
            )
        )

        calendarIcon?.setOnMenuItemClickListener {
            if (navController.currentDestination?.id == R.id.fragment_order_list) {
                // The check ignores clicks made elsewhere, and returning true marks the click as
                // handled.
                navController.navigate(R.id.next_action_order_calendar)
            }

            true
        }
        // The enabled state is taken from the presenter each time the menu is rebuilt.
        calendarIcon?.isEnabled = presenter.isOrderCalendarEnabled

        return super.onCreateOptionsMenu(menu)
    }

    override fun showScreenState(screenState: ScreenState) {
        // Each child fragment that implements OrderListCallback is cast to OrderListFragment
        // before the state is handed over.
        navHostFragment.childFragmentManager.fragments.filterIsInstance<OrderListCallback>().forEach {
            (it as OrderListFragment).screenState(screenState)
        }
    }

    fun setTitle(title: String, showCalendar: Boolean) {
        setTitle(title)
        // The visibility is applied on the next destination change rather than right away, and it
        // combines showCalendar with the same preference and list-screen checks used in
        // onCreateOptionsMenu.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            calendarIcon?.setVisible(
                showCalendar &&
                        preferencesHelper.isPrefEnabled("SHOW_ORDER_CALENDAR") &&
                        destination.id == R.id.fragment_order_list
            )
        }
    }

    override fun showOrderList(orderList: SharedFlow<PagingData<Order>>) {
        // Runs in lifecycleScope, so collection is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            // For each distinct emission, collectLatest cancels any previous handler, and then the
            // whole flow, not the single emitted page, is passed to every list fragment.
            orderList.distinctUntilChanged().collectLatest {
                navHostFragment.childFragmentManager.fragments.filterIsInstance<OrderListCallback>().forEach {
                    (it as OrderListFragment).show(orderList as Flow<PagingData<IHasId>>)
                }
            }
        }
    }
}
