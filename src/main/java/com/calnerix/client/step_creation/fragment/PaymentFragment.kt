/*
 * Runs the payment step of StepOrderActivity: PaymentPresenter, kept by Moxy, pushes payment
 * sections, screen states and dialogs into this view, and the fragment draws them or hands them to
 * the host activity. Card binding passes through several methods: showWebScreen(orderId, url)
 * stores the order id on the presenter and opens a Custom Tab; onActivityResult asks the presenter
 * to check that id; action codes in showScreenState then show, refresh or close a progress dialog.
 * The Handler, its Runnable and both progress dialogs are lazy fields at the bottom, shared by
 * these methods and released in onDestroy. Many methods force-cast the host with !!, so they need
 * the fragment attached to a StepOrderActivity.
 */
package com.calnerix.client.step_creation.fragment

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent

import com.calnerix.client.app.R as AppR
import com.calnerix.client.data.model.payment.PaymentSection
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.navigation.destination.StepOrderDestinationProvider
import com.calnerix.client.navigation.destination.StepOrderDestinationProviderImpl
import com.calnerix.client.step_creation.R
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.step_creation.fragment.navigation.Navigator
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.FragmentPaymentBinding
import com.calnerix.client.ui.dialog.refill_balance.RefillBalanceDialog
import com.calnerix.client.ui.payment.PaymentPresenter
import com.calnerix.client.ui.payment.PaymentView
import com.calnerix.client.ui.payment.list.PaymentItemDecoration
import com.calnerix.client.ui.payment.list.PaymentSectionDiffUtil
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.tools.onClick
import com.calnerix.client.ui.tools.show

import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

internal class PaymentFragment : BaseFragment<FragmentPaymentBinding>(),
    PaymentView,
    Navigator {
    private val stepOrderDestinationProvider: StepOrderDestinationProvider by inject()

    /**
     * Dependencies come from Koin through get(), and the activity is passed as the presenter's
     * context.
     */
    val presenter by moxyPresenter {
        PaymentPresenter(
            context = requireActivity(),
            orderRepository = get(),
            tenantRepository = get(),
            preferencesHelper = get(),
            profileRepository = get(),
            config = get(),
            analytics = get(),
            getProfilePaymentUseCase = get(),
            tariffResponseToTariffMapper = get()
        )
    }

    private val decorator by lazy {
        PaymentItemDecoration(requireActivity())
    }

    /**
     * Every tap goes to presenter.onItemClick with false as its second argument.
     */
    private val paymentSectionsAdapter by lazy {
        BaseItemsAdapter(
            OnItemClickListener { presenter.onItemClick(it, false) },
            PaymentSectionDiffUtil()
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentBinding get() =
        FragmentPaymentBinding::inflate

    /**
     * Returns true unconditionally, so this screen never blocks a fragment change.
     */
    override fun doBeforeFragmentChanged(): Boolean = true

    override fun showScreenState(screenState: ScreenState) {
        // The !! throws if the fragment is detached or the host is not a StepOrderActivity.
        val activity = activity as StepOrderActivity?
        activity!!.showScreenState(screenState)
        if (screenState is ScreenState.Loading) {
            // The focused view may be null, so its window token is read with a safe call.
            val view = activity.currentFocus
            val imm =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
        } else if (screenState is ScreenState.Warning) {
            // A Warning shows its message in a snackbar and then closes any open progress dialog.
            // An Error closes the dialogs but shows nothing here.
            UiUtils.showSnackBar(
                screenState.errorMessage,
                null,
                activity,
                null,
                null
            )
            if (cardBindingDialog.isShowing) {
                cardBindingDialog.dismiss()
            }
            if (createCardDialog.isShowing) {
                createCardDialog.dismiss()
            }
        } else if (screenState is ScreenState.Error) {
            if (cardBindingDialog.isShowing) {
                cardBindingDialog.dismiss()
            }
            if (createCardDialog.isShowing) {
                createCardDialog.dismiss()
            }
        } else if (screenState.action != null) {
            when (screenState.action) {
                // card binding succeeded
                0 -> {
                    if (cardBindingDialog.isShowing) {
                        cardBindingDialog.dismiss()
                    }
                    presenter.requestCardList()
                    Toast.makeText(activity, R.string.payment_adding_card_success, Toast.LENGTH_SHORT).show()
                }

                // card binding failed
                1 -> {
                    if (cardBindingDialog.isShowing) {
                        cardBindingDialog.dismiss()
                    }
                    Toast.makeText(activity, R.string.payment_adding_card_error, Toast.LENGTH_SHORT).show()
                }

                // card binding in progress: poll the card list
                20 -> {
                    cardBindingDialog.show()
                    // Removing the callback before posting keeps at most one refresh pending. The
                    // task runs once, five seconds later, and a new refresh is scheduled only if a
                    // later state carries action 20 again.
                    checkBindingHandler.removeCallbacks(checkBindingTask)
                    presenter.requestCardList()
                    checkBindingHandler.postDelayed(checkBindingTask, 5000L)
                }
            }
        }
    }

    var refillDialog: RefillBalanceDialog? = null
    override fun showRefillDialog(dialog: RefillBalanceDialog) {
        // A new dialog is stored and shown only when isNotShowing holds for the stored one, which
        // keeps refill dialogs from stacking.
        if (refillDialog.isNotShowing()) {
            refillDialog = dialog
            dialog.show((activity as StepOrderActivity?)!!.supportFragmentManager)
        }
    }

    override fun showWarning(text: String) {
        UiUtils.showSnackBar(text, null, requireActivity(), null, null)
    }

    /**
     * Both showWebScreen methods build the same Custom Tab style from theme attributes. This one
     * uses request code 5026 and does not touch presenter.operationId.
     */
    override fun showWebScreen(url: String) {
        val activity = activity ?: return
        val colorParams = CustomTabColorSchemeParams.Builder()
            .setNavigationBarColor(activity.getColorFromAttr(R.attr.content_bg))
            .setSecondaryToolbarColor(activity.getColorFromAttr(R.attr.accent_bg))
            .setNavigationBarDividerColor(activity.getColorFromAttr(R.attr.accent_bg))
            .setToolbarColor(activity.getColorFromAttr(R.attr.content_bg))
            .build()
        val customTabsIntent = CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(colorParams)
            .setUrlBarHidingEnabled(true)
            .setShowTitle(true)
            .build()
        val uri = Uri.parse(url)
        customTabsIntent.intent.data = uri
        val requestCode = 5026
        activity.startActivityForResult(customTabsIntent.intent, requestCode)
    }

    override fun showWebScreen(orderId: String, url: String) {
        val activity = activity ?: return
        // Only when both id and url are non-empty is operationId stored and the tab opened with
        // code 5025. Otherwise the user gets an error toast and operationId keeps its previous
        // value.
        if (orderId.isNotEmpty() && url.isNotEmpty()) {
            presenter.operationId = orderId
            val colorParams = CustomTabColorSchemeParams.Builder()
                .setNavigationBarColor(activity.getColorFromAttr(R.attr.content_bg))
                .setSecondaryToolbarColor(activity.getColorFromAttr(R.attr.accent_bg))
                .setNavigationBarDividerColor(activity.getColorFromAttr(R.attr.accent_bg))
                .setToolbarColor(activity.getColorFromAttr(R.attr.content_bg))
                .build()
            val customTabsIntent = CustomTabsIntent.Builder()
                .setDefaultColorSchemeParams(colorParams)
                .setUrlBarHidingEnabled(true)
                .setShowTitle(true)
                .build()
            val uri = Uri.parse(url)
            customTabsIntent.intent.data = uri
            activity.startActivityForResult(customTabsIntent.intent, 5025)
        } else {
            Toast.makeText(activity, activity.getString(R.string.error_adding_card), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The request and result codes are not checked. Any result leads to checkCardBinding whenever
     * the presenter holds an operationId, even one left from an earlier binding.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.operationId?.let {
            presenter.checkCardBinding(it)
        }
    }

    override fun showPaymentSections(paymentSections: List<PaymentSection>) {
        paymentSectionsAdapter.setItem(paymentSections)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the pending task keeps it from calling the presenter after destruction, and
        // the progress dialog is closed along with the fragment.
        checkBindingHandler.removeCallbacks(checkBindingTask)
        if (cardBindingDialog.isShowing) {
            cardBindingDialog.dismiss()
        }
    }

    override fun changeEditCardsMode(
        title: String,
        action: String,
        isEditMode: Boolean
    ) {
        // Sets the toolbar's edit-cards label and the activity title. isEditMode is not read here.
        val activity = activity as StepOrderActivity?
        activity!!.binding.toolbar.editCards.text = action
        activity.title = title
    }

    override fun setEditCardVisibility(visible: Boolean) {
        (activity as StepOrderActivity?)!!.setEditModeVisibility(visible)
    }

    /**
     * Always returns fragment_creation. The cast statement throws ClassCastException when the
     * injected provider is not StepOrderDestinationProviderImpl.
     */
    override fun nextAction(): Int {
        stepOrderDestinationProvider as StepOrderDestinationProviderImpl
        return AppR.id.fragment_creation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no item animator, list updates from the diff util are applied without change
        // animations.
        binding.rvPaymentSections.setItemAnimator(null)
        binding.rvPaymentSections.addItemDecoration(decorator)
        // The edit-cards button belongs to the activity toolbar, so its click handler is set on
        // the host binding. Setup ends with presenter.init.
        binding.rvPaymentSections.adapter = paymentSectionsAdapter
        (activity as StepOrderActivity?)!!.binding.toolbar.editCards.onClick {
            presenter.setEditMode()
        }
        // Tariffs are not reloaded for this screen.
        presenter.init(needReloadTariffs = false)
    }

    /**
     * --- Card binding ---
     */
    private val checkBindingHandler: Handler by lazy { Handler() }
    /**
     * Each run asks the presenter for the card list once. Rescheduling depends on showScreenState
     * getting action 20 again.
     */
    private val checkBindingTask by lazy {
        Runnable { presenter.requestCardList() }
    }
    /**
     * Shown while a card binding is being confirmed. Because it is lazy, the first isShowing check
     * creates it with requireContext, so that check needs an attached fragment.
     */
    private val cardBindingDialog: ProgressDialog by lazy {
        ProgressDialog(requireContext()).apply {
            setMessage(getString(R.string.loading))
        }
    }
    /**
     * This dialog is only dismissed in this code, on Warning and Error states.
     */
    private val createCardDialog: ProgressDialog by lazy {
        ProgressDialog(requireContext()).apply {
            setMessage(getString(R.string.payment_request_link_card))
        }
    }
}
