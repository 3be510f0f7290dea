/*
 * Shows the worker offers for one order and lets the user accept or decline each one. While the
 * screen is started, a main-looper Handler asks the presenter for the offers at once and then
 * every 3000 ms. The presenter answers through showOfferList, showScreenState and startTracking.
 * Confirmed acceptance stops polling, returns RESULT_OK and closes the screen, and an empty list
 * also closes it.
 */
package com.calnerix.client.tracking.offers

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.WorkerOffer as DriverOfferOutput
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.holder.tracking.DriverOfferViewHolder
import com.calnerix.client.ui.databinding.ActivityOfferListBinding
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.getCurrencySymbol
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class OfferListActivity : MvpLocalizedCompatActivity(), DriverOfferViewHolder.DriverOfferListener,
    OfferListView {

    companion object {
        private const val ARG_ORDER_ID = "arg_order_id"
        private const val ARG_ALLOW_BACK_ACTION = "arg_allow_back_action"
    }

    private val orderId by lazy {
        // Reading this throws IllegalArgumentException if the extra is absent; the first read is
        // the fetch started in onStart.
        intent.extras?.getString(ARG_ORDER_ID) ?: throw IllegalArgumentException("Unknown argument 'arg_order_id'")
    }

    private val allowBackAction by lazy {
        // Falls back to true when there are no extras or the key is absent.
        intent.extras?.getBoolean(ARG_ALLOW_BACK_ACTION, true) ?: true
    }

    /**
     * Not private because OfferListItemDecoration reads its currentList to find the last row.
     */
    val adapter by lazy {
        BaseItemsAdapter(this)
    }

    private val handlerResponsesChecking by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * The runnable posts itself again after each fetch, forming a loop that runs until
     * enableResponseChecking removes it.
     */
    private val runnableResponsesChecking: Runnable by lazy {
        Runnable {
            presenter.getDriverResponsesList(orderId)
            handlerResponsesChecking.postDelayed(runnableResponsesChecking, 3000)
        }
    }

    val presenter by moxyPresenter { get<OfferListPresenter>() }

    private val binding : ActivityOfferListBinding by lazy {
        ActivityOfferListBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.suggestions)
        supportActionBar?.setDisplayHomeAsUpEnabled(allowBackAction)

        binding.rvDrivers.adapter = adapter
        binding.rvDrivers.addItemDecoration(OfferListItemDecoration(this))
        // The list stays hidden behind the loading overlay until the presenter reports a state
        // other than Loading.
        showScreenState(ScreenState.Loading)
    }

    override fun onBackPressed() {
        if (allowBackAction)
            super.onBackPressed()
    }

    override fun showOfferList(list: ArrayList<*>) {
        // finish() only schedules closing, so the adapter is still updated; items that are not
        // IHasId are dropped.
        if (list.isEmpty()) finish()
        adapter.setItem(list.filterIsInstance<IHasId>())
    }

    override fun showScreenState(screenState: ScreenState) {
        // The list is hidden only during Loading; Warning keeps it visible and shows a snackbar.
        binding.rvDrivers.isVisible = screenState !is ScreenState.Loading
        if (screenState is ScreenState.Loading) {
            UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "LOADING")
        } else if (screenState is ScreenState.Warning) {
            UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "HIDDEN")
            UiUtils.showSnackBar(screenState.info, null, this, null, null)
        } else {
            UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "HIDDEN")
        }
    }

    override fun startTracking(orderId: String) {
        // Polling is stopped before finishing so no fetch is posted against a closing screen.
        enableResponseChecking(enable = false)
        setResult(Activity.RESULT_OK)
        finish()
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
    }

    override fun onItemClick(item: IHasId) {
        // Item clicks are ignored on this screen
    }

    /**
     * Accepting asks the server and, once it confirms, tracking opens (startTracking).
     */
    override fun onAcceptButtonClick(offer: DriverOfferOutput) {
        presenter.onUpdateOfferResponse(orderId, "accept", offer.workerResponseUuid)
    }

    /**
     * A declined offer leaves the list at once.
     */
    override fun onRejectButtonClick(offer: DriverOfferOutput) {
        presenter.onUpdateOfferResponse(orderId, "decline", offer.workerResponseUuid)
        // The offer is removed locally without waiting for the decline request to finish.
        presenter.removeSelectedOffer(offer)
    }

    override fun getBalanceCurrency(): String = getCurrencySymbol(presenter.profile.balanceCurrency)

    override fun onStart() {
        super.onStart()
        enableResponseChecking(enable = true)
    }

    override fun onStop() {
        super.onStop()
        enableResponseChecking(enable = false)
    }

    private fun enableResponseChecking(enable: Boolean) {
        if (enable) {
            // Removing first keeps repeated enables from starting a second polling loop.
            handlerResponsesChecking.removeCallbacks(runnableResponsesChecking)
            // Fetches at once, then again every 3000 ms until checking is disabled.
            presenter.getDriverResponsesList(orderId)
            handlerResponsesChecking.postDelayed(runnableResponsesChecking, 3000)
        } else {
            handlerResponsesChecking.removeCallbacks(runnableResponsesChecking)
        }
    }
}
