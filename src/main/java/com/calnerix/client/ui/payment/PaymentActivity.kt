/*
 * Screen that lists payment sections, lets the user switch card editing on and off, and adds cards
 * through a web flow whose result is polled. The presenter runs the screen: initLoad starts in the
 * presenter scope on creation, and the presenter calls back through the view methods here.
 * showWebScreen with an order id stores that id as the presenter's operationId before opening the
 * browse screen. When it returns, onActivityResult asks the presenter to check the binding, and
 * the action code in showScreenState decides whether enableBindCheckingProcess keeps polling or
 * stops. Any queued poll is cleared on destroy.
 */
package com.calnerix.client.ui.payment

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.view.isVisible

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.payment.PaymentSection
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ActivityPaymentBinding
import com.calnerix.client.ui.dialog.refill_balance.RefillBalanceDialog
import com.calnerix.client.ui.other.browse.BrowseActivity
import com.calnerix.client.ui.payment.list.PaymentItemDecoration
import com.calnerix.client.ui.payment.list.PaymentSectionDiffUtil
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.util.ui.DebouncingClickListener

import kotlinx.coroutines.launch
import moxy.ktx.moxyPresenter
import moxy.presenterScope

import org.koin.android.ext.android.getDefaultScope
import com.calnerix.client.ui.tools.content
import com.calnerix.client.ui.tools.isNotShowing

internal class PaymentActivity : MvpLocalizedCompatActivity(), PaymentView {

    /**
     * Public so ScrollChangeListener can toggle the refresh container through it; inflated on
     * first access, which setContentView in onCreate triggers.
     */
    val binding by lazy {
        ActivityPaymentBinding.inflate(layoutInflater)
    }

    private var refillDialog: RefillBalanceDialog? = null
    /**
     * Holds the pending delayed poll; it is replaced on each scheduling, so this field keeps at
     * most one poll queued.
     */
    private var cardBindingHandler: Handler? = null
    /**
     * Counts polls that have run since the last reset; reset to 0 whenever polling stops.
     */
    private var bindingAttemptCounter = 0

    private val paymentSectionsAdapter by lazy {
        BaseItemsAdapter(OnItemClickListener { onEvent(it) }, PaymentSectionDiffUtil())
    }

    private val decorator by lazy {
        PaymentItemDecoration(this)
    }

    /**
     * showScreenState dismisses it on Warning and Error states if it is showing.
     */
    private val createCardDialog by lazy {
        ProgressDialog(this).apply {
            setMessage(getString(R.string.loading))
        }
    }

    /**
     * False when the activity was started without the arg_enable_bonus extra; passed to initLoad
     * in onCreate.
     */
    private val enableBonus: Boolean by lazy {
        intent?.extras?.getBoolean("arg_enable_bonus") ?: false
    }

    val presenter: PaymentPresenter by moxyPresenter(PaymentPresenter::class.java.getName().plus(".presenter")) {
        PaymentPresenter(
            context = this,
            orderRepository = getDefaultScope().get(),
            tenantRepository = getDefaultScope().get(),
            preferencesHelper = getDefaultScope().get(),
            profileRepository = getDefaultScope().get(),
            config = getDefaultScope().get(),
            analytics = getDefaultScope().get(),
            getProfilePaymentUseCase = getDefaultScope().get(),
            tariffResponseToTariffMapper = getDefaultScope().get()
        )
    }

    override fun changeEditCardsMode(title: String, action: String, editMode: Boolean) {
        // Pull-to-refresh is turned off while cards are being edited.
        binding.content.isEnabled = !editMode
        binding.toolbar.editCards.text = action
        this.title = title
    }

    fun enableBindCheckingProcess(enable: Boolean) {
        // Allows five polls: each run increments the counter, so after polls at counts 0 to 4 it
        // reaches 5, and the next enable call falls to the else branch, which resets it and shows
        // the error toast.
        if (enable && bindingAttemptCounter < 5) {
            // Without an operation id there is nothing to poll, so nothing is scheduled and the
            // counter is unchanged.
            val id = presenter.operationId ?: return
            // Dropping any queued poll first keeps repeated enable calls from stacking checks.
            cardBindingHandler?.removeCallbacksAndMessages(null)
            // Polls the card binding status again after a short delay
            cardBindingHandler = Handler(Looper.getMainLooper()).apply {
                postDelayed({
                    bindingAttemptCounter++
                    presenter.checkCardBinding(id)
                }, 2000)
            }
        } else {
            bindingAttemptCounter = 0
            cardBindingHandler?.removeCallbacksAndMessages(null)

            // Only a refused enable, meaning the limit was reached, shows the error; a plain stop
            // is silent.
            if (enable) {
                Toast.makeText(this, R.string.payment_adding_card_error, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for every request code, including both web screens, whenever an operation id has
        // been stored.
        presenter.operationId?.also {
            presenter.checkCardBinding(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.payment_type_toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.content.setOnRefreshListener { presenter.onRefresh() }
        binding.rvPaymentSections.itemAnimator = null
        binding.rvPaymentSections.addItemDecoration(decorator)
        binding.rvPaymentSections.adapter = paymentSectionsAdapter

        binding.toolbar.editCards.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(view: View) {
                presenter.setEditMode()
            }
        })
        binding.scroll.setOnScrollChangeListener(ScrollChangeListener(this))

        // The initial load runs on the presenter's IO dispatcher inside presenterScope rather than
        // in a scope owned by this activity.
        presenter.presenterScope.launch(presenter.IO) { presenter.initLoad(enableBonus) }
    }

    override fun showPaymentSections(paymentSections: List<PaymentSection>) {
        paymentSectionsAdapter.setItem(paymentSections)
    }

    private fun onEvent(e: Any) {
        // Every clicked item is cast to IHasId, so an item that is not one throws
        // ClassCastException; the second argument is always false here.
        presenter.onItemClick(e as IHasId, false)
    }

    override fun showScreenState(screenState: ScreenState) {
        // The list is hidden only while loading.
        binding.rvPaymentSections.isVisible = screenState !is ScreenState.Loading

        if (screenState is ScreenState.Loading) {
            UiUtils.hideKeyboard(this)
            UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "LOADING")
        } else if (screenState is ScreenState.Warning) {
            UiUtils.showSnackBar(
                message = screenState.errorMessage,
                context = this
            )
            UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "HIDDEN")
            if (createCardDialog.isShowing) createCardDialog.dismiss()
        } else if (screenState is ScreenState.Error) {
            UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "WARNING", warningText = screenState.errorMessage)
            if (createCardDialog.isShowing) createCardDialog.dismiss()
        } else {
            UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "HIDDEN")
            // Action codes: 0 reloads the cards and reports success, 1 reports failure, 2 reloads
            // the cards, and 20 schedules another binding poll; any other value does nothing here.
            when (screenState.action) {
                null -> Unit
                0 -> {
                    presenter.requestCardList()
                    Toast.makeText(this, R.string.payment_adding_card_success, Toast.LENGTH_SHORT).show()
                }
                1 -> {
                    Toast.makeText(this, R.string.payment_adding_card_error, Toast.LENGTH_SHORT).show()
                }
                2 -> {
                    presenter.requestCardList()
                }
                20 -> {
                    enableBindCheckingProcess(true)
                }
            }
            // Any non-null action except 20 ends polling and resets the counter; for action 1 only
            // one toast appears, because this stop call passes false.
            if (screenState.action != null && screenState.action != 20) {
                enableBindCheckingProcess(false)
            }
        }
    }

    override fun showWebScreen(url: String) {
        val params = CustomTabColorSchemeParams.Builder().run {
            val color = accentBgColor
            setNavigationBarColor(contentBgColor)
            setSecondaryToolbarColor(color)
            setNavigationBarDividerColor(color)
            setToolbarColor(contentBgColor)
            build()
        }
        val customTabsIntent = CustomTabsIntent.Builder().run {
            setDefaultColorSchemeParams(params)
            setUrlBarHidingEnabled(true)
            setShowTitle(true)
            build()
        }
        val intentUri = Uri.parse(url)
        val browserIntent = customTabsIntent.intent
        browserIntent.data = intentUri
        // Request 5026 comes back through onActivityResult, which checks the binding only if an
        // operation id was stored earlier.
        startActivityForResult(browserIntent, 5026)
    }

    override fun showWebScreen(orderId: String, url: String) {
        // Both values are required; if either is empty, no screen opens and an error toast is
        // shown instead.
        if (orderId.isNotEmpty() && url.isNotEmpty()) {
            // Stored before launch so onActivityResult and the polls can read it when the browse
            // screen returns.
            presenter.operationId = orderId

            val intent = Intent(this, BrowseActivity::class.java)
                .putExtra("title", getString(R.string.payment_adding_card))
                .putExtra("url", url)
                .putExtra("type", "web_view_request_url")
                .putExtra("order_id", orderId)
                .putExtra("web_view_card", true)

            startActivityForResult(intent, 5025)
        } else {
            Toast.makeText(this, getString(R.string.error_adding_card), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroy() {
        // Cancels any queued poll so it cannot call the presenter after this activity is gone.
        cardBindingHandler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setEditCardVisibility(visibility: Boolean) {
        binding.toolbar.editCards.isVisible = visibility
    }

    override fun showRefillDialog(dialog: RefillBalanceDialog) {
        // The new dialog replaces the stored one, which may be null, only when isNotShowing
        // returns true for it; otherwise the call is ignored.
        if (this.refillDialog.isNotShowing()) {
            this.refillDialog = dialog
            dialog.show(supportFragmentManager, "RefillBalanceDialog")
        }
    }

    override fun showWarning(text: String) {
        UiUtils.showSnackBar(this, text)
    }
}
