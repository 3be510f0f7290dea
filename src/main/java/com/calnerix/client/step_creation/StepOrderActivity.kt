/*
 * Activity hosting the order-creation steps in a NavHostFragment whose graph comes from the
 * presenter. onCreate picks the first step from the tariff, the order and the config, then sets
 * the graph. The schedule destination gets arguments from scheduleOrderRouter, both as the start
 * step and through Continue. Continue asks the current fragment, as a Navigator, for its next
 * destination and can be refused by doBeforeFragmentChanged. Fragments read and write the order's
 * addresses, comment and time through the activity's methods. The edit-mode toolbar cards are
 * hidden on every navigation, Continue and back press.
 */
package com.calnerix.client.step_creation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.calnerix.client.app.R
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.data.state.ScreenState.Error
import com.calnerix.client.data.state.ScreenState.Loading
import com.calnerix.client.data.state.ScreenState.Warning
import com.calnerix.client.main.CommonActivityDestinationListener
import com.calnerix.client.step_creation.databinding.ActivityStepCreationBinding
import com.calnerix.client.step_creation.fragment.navigation.Navigator
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.ui.DebouncingClickListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import moxy.MvpView
import moxy.ktx.moxyPresenter
import moxy.presenterScope

import org.koin.android.ext.android.getDefaultScope

class StepOrderActivity : MvpLocalizedCompatActivity(), MvpView {

    val binding: ActivityStepCreationBinding by lazy {
        ActivityStepCreationBinding.inflate(layoutInflater)
    }

    /**
     * Looked up by the binding's host view id, so it must first be read after setContentView in
     * onCreate; the cast throws if no NavHostFragment is found there.
     */
    private val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(binding.hostFragment.id) as NavHostFragment
    }

    private val navController: NavController by lazy {
        navHostFragment.navController
    }

    /**
     * The presenter instance is resolved from the activity's Koin default scope and is kept by
     * Moxy.
     */
    val presenter: StepOrderPresenter by moxyPresenter {
        getDefaultScope().get()
    }

    fun navigate(id: Int) {
        setEditModeVisibility(false)
        navController.navigate(id)
    }

    /**
     * This is not cached, so each call queries the repository for the current order id.
     */
    fun addressList(): List<Address> {
        return presenter.orderRepository.getAddresses(presenter.order.id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go to every child of the nav host, not only to the visible step.
        navHostFragment.childFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This also runs for the initial destination set by setGraph below.
        navController.addOnDestinationChangedListener { _, _, _ ->
            setEditModeVisibility(false)
        }
        // Each step's label is the title; Continue hides where the step has its own button.
        navController.addOnDestinationChangedListener(CommonActivityDestinationListener(this, 3))

        binding.btnContinue.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                setEditModeVisibility(false)
                // The most recently added child is treated as the current step, and a fragment
                // that is not a Navigator makes the click do nothing.
                val fragment = navHostFragment.childFragmentManager.fragments.last()
                val navigator = fragment as? Navigator
                navigator?.let {
                    val id = it.nextAction()
                    val bundle =
                        if (id == presenter.scheduleDestinationId) {
                            presenter.scheduleOrderRouter.buildScheduleDestinationArgument(
                                presenter.order
                            )
                        } else null
                    // When this returns false, the activity stays on the current step.
                    if (it.doBeforeFragmentChanged()) {
                        navController.navigate(
                            id,
                            bundle
                        )
                    }
                }
            }
        })

        val wishes = presenter.tariff.optionList
        val order = presenter.order
        val orderTime = order.orderTime
        val schedule = presenter.scheduleRepository.getScheduleIsSelected(order.id)
        // Checks run in order and the first match wins. For example, a "two_points" tariff with
        // one address and a non-empty orderTime starts at autocomplete, even if no schedule is
        // selected. The time step is chosen only when scheduled orders are off, useOrderTime is on
        // and the time is still empty.
        val startDestinationId =
            if (presenter.tariff.addressCount == "two_points" && order.addresses.size <= 1 && order.orderTime.isNotEmpty()) {
                R.id.fragment_autocomplete
            } else if (presenter.config.showScheduledOrders && !schedule) {
                R.id.fragment_schedule
            } else if (!presenter.config.showScheduledOrders && presenter.config.useOrderTime && orderTime.isEmpty()) {
                R.id.fragment_time
            } else if (wishes.isNotEmpty()) {
                R.id.fragment_wishes
            } else if (presenter.config.withComment) {
                R.id.fragment_comment
            } else {
                R.id.fragment_payment
            }

        val graph = navController.navInflater.inflate(presenter.stepOrderNavigationGraphId)

        // override the initial destination depending on order and user input
        graph.setStartDestination(startDestinationId)

        // This mirrors the Continue logic, so a schedule start step gets the same arguments.
        val bundle =
            if (startDestinationId == presenter.scheduleDestinationId) {
                presenter.scheduleOrderRouter.buildScheduleDestinationArgument(presenter.order)
            } else null
        navController.setGraph(graph, bundle)
    }

    override fun onBackPressed() {
        setEditModeVisibility(false)
        // A false result means nothing was popped. Focus then moves to the toolbar and the
        // keyboard is hidden before the activity handles back itself.
        if (!navController.popBackStack()) {
            binding.toolbar.toolbar.requestFocus()
            currentFocus.also { view ->
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // If currentFocus is null, a null token is passed.
                imm.hideSoftInputFromWindow(view?.windowToken, 0)
            }
            super.onBackPressed()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults array is returned when the request was interrupted, so nothing is
        // forwarded.
        if (grantResults.isEmpty()) return

        // Unlike onActivityResult, this forwards to the top-level fragments rather than to the nav
        // host's children.
        supportFragmentManager.fragments.forEach { fragment ->
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    fun showScreenState(screenState: ScreenState) {
        // Loading and Error swap the step content for the fullscreen dialog, and every other state
        // shows the steps.
        binding.hostFragment.visibility =
            if (screenState is Loading || screenState is Error) View.GONE else View.VISIBLE
        binding.fullscreenDialog.root.visibility =
            if (screenState is Loading || screenState is Error) View.VISIBLE else View.GONE

        val message = screenState.errorMessage
        if (screenState is Warning) {
            UiUtils.showSnackBar(message, context = this)
        } else if (screenState is Error) {
            // Error maps errorMessage to a string resource through ErrorUtils and shows it with
            // the "WARNING" dialog state, while Warning shows the raw message in a snackbar.
            UiUtils.changeFullscreenDialogState(
                state = "WARNING",
                error = getString(ErrorUtils.getErrorDescription(message)),
                fullscreenDialog = binding.fullscreenDialog
            )
        }
    }

    fun tariff() = presenter.tariff

    fun updateAddressList(addressList: List<Address>) {
        // This runs on IO in the presenter's scope and is not awaited, so the caller returns
        // before the update finishes.
        presenter.presenterScope.launch(Dispatchers.IO) {
            presenter.updateAddressList(addressList)
        }
    }

    /**
     * Mutates the shared in-memory order and persists the change, then returns that same order
     * instance.
     */
    fun updateOrderComment(comment: String): Order {
        val order = presenter.order
        order.comment = comment
        presenter.orderRepository.setOrderComment(order.id, comment)
        return order
    }

    /**
     * The in-memory orderTime set here is what onCreate's start-step checks read.
     */
    fun updateOrderTime(time: String): Order {
        val order = presenter.order
        order.orderTime = time
        presenter.orderRepository.setOrderTime(order.id, time)
        return order
    }

    fun setEditModeVisibility(visibility: Boolean) {
        binding.toolbar.editCards.visibility = if (visibility) View.VISIBLE else View.GONE
    }

}
