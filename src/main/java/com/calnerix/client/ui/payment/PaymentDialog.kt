/*
 * Shows a bottom sheet listing payment sections from PaymentPresenter, and hands the presenter's
 * selected payment to the caller's listener when the sheet is cancelled. Three argument flags are
 * read lazily: trip mode cuts the list down to cash and card items of the common section, the edit
 * flag gates the edit button, and the order flag goes with each item click. For card linking, the
 * presenter calls showWebScreen with an operation id and URL, and the sheet stores the id in
 * presenter.operationId before opening a Custom Tab. That id is later used by onResume and by
 * status action 20 to ask the presenter to check the binding, while screen states drive two
 * progress dialogs, toasts and snackbars. onShow creates those dialogs before calling
 * presenter.init, so states raised during init find them ready.
 */
package com.calnerix.client.ui.payment

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.view.isVisible

import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.payment.PaymentItem
import com.calnerix.client.data.model.payment.PaymentSection
import com.calnerix.client.data.model.payment.PaymentSectionType
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.DialogPaymentBinding
import com.calnerix.client.ui.dialog.refill_balance.RefillBalanceDialog
import com.calnerix.client.ui.payment.list.PaymentItemDecoration
import com.calnerix.client.ui.payment.list.PaymentSectionDiffUtil
import com.calnerix.client.util.ui.DebouncingClickListener

import com.calnerix.client.ui.tools.getColorFromAttr

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.getDefaultScope

class PaymentDialog() : BottomSheetStyledMvpDialog<DialogPaymentBinding>(), PaymentView {

    private val tripModeEnabled: Boolean by lazy {
        arguments?.getBoolean(ARG_PAYMENT_TRIP_MODE) ?: false
    }

    /**
     * Bundle.getBoolean returns false for a missing key, so this is true only when the dialog has
     * no arguments bundle at all; the same holds for orderMode.
     */
    private val editMode: Boolean by lazy {
        arguments?.getBoolean(ARG_ALLOW_EDIT_CARD_LIST) ?: true
    }

    private val orderMode: Boolean by lazy {
        arguments?.getBoolean(ARG_PAYMENT_ORDER_MODE) ?: true
    }

    /**
     * Item clicks go to onItemClick, and list updates are diffed with PaymentSectionDiffUtil.
     */
    private val paymentSectionsAdapter by lazy {
        BaseItemsAdapter(OnItemClickListener { onItemClick(it) }, PaymentSectionDiffUtil())
    }

    private val decorator by lazy { PaymentItemDecoration(requireActivity()) }

    /**
     * Moxy creates the presenter, with the Activity as context and every other dependency taken
     * from the Koin default scope.
     */
    val presenter by moxyPresenter {
        PaymentPresenter(
            context = requireActivity(),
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

    /**
     * Shown while a card link is pending; it is lateinit and assigned in onShow, so using it
     * before onShow throws UninitializedPropertyAccessException.
     */
    private lateinit var cardBindingDialog: ProgressDialog
    /**
     * Kept so a queued binding check can be removed when a new status arrives or when the view is
     * destroyed.
     */
    private var checkBindingHandler: Handler? = null
    private var checkBindingTask: Runnable? = null
    private lateinit var loadingDialog: ProgressDialog


    /**
     * Null when the dialog was built through the no-argument constructor.
     */
    private var listener: OnPaymentUpdatedListener? = null


    /**
     * A listener passed here is lost if the system recreates the dialog through the no-argument
     * constructor, and the dialog then closes as soon as it is shown.
     */
    constructor(listener: OnPaymentUpdatedListener) : this() {
        this.listener = listener
    }

    fun interface OnPaymentUpdatedListener {
        fun onPaymentUpdated(paymentType: PaymentType?)
    }

    companion object {
        private const val ARG_ALLOW_EDIT_CARD_LIST: String = "arg_allow_edit_card_list"
        private const val ARG_PAYMENT_ORDER_MODE: String = "arg_payment_order_mode"

        private const val ARG_PAYMENT_TRIP_MODE: String = "arg_payment_trip_mode"
    }


    /**
     * Lets the base class inflate DialogPaymentBinding.
     */
    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean,
    ) -> DialogPaymentBinding get() = DialogPaymentBinding::inflate


    /**
     * Runs when the sheet is cancelled and passes the current selection, which may be null.
     */
    override fun onCancel(dialog: DialogInterface) {
        listener?.onPaymentUpdated(presenter.selectedPayment)
    }

    /**
     * operationId is set only after showWebScreen launched a link, so returning from the Custom
     * Tab re-checks that binding; without an id nothing happens.
     */
    override fun onResume() {
        super.onResume()

        presenter.operationId?.let { presenter.checkCardBinding(it) }
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        // Forces the sheet container to full height.
        rootContainer.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        ProgressDialog(requireActivity()).apply {
            setMessage(getString(R.string.loading))
        }

        cardBindingDialog = ProgressDialog(requireActivity()).apply {
            setMessage(getString(R.string.payment_request_link_card))
        }

        loadingDialog = ProgressDialog(requireActivity()).apply {
            setMessage(getString(R.string.loading))
        }

        binding.rvPaymentSections.itemAnimator = null

        binding.rvPaymentSections.addItemDecoration(decorator)
        binding.rvPaymentSections.adapter = paymentSectionsAdapter

        // Taps go through DebouncingClickListener with 400 before toggling edit mode in the
        // presenter.
        binding.tvEdit.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                presenter.setEditMode()
            }
        })


        presenter.init(false)
    }

    private fun onItemClick(item: IHasId) {
        presenter.onItemClick(item, orderMode)
    }

    /**
     * editable is not used here; button visibility is handled separately in setEditCardVisibility.
     */
    override fun changeEditCardsMode(
        title: String,
        action: String, editable: Boolean,
    ) {
        binding.tvEdit.text = action
        binding.tvTitle.text = title
    }

    /**
     * Both conditions must hold: with visible true and an arguments bundle that lacks the edit
     * key, the button stays hidden.
     */
    override fun setEditCardVisibility(visible: Boolean) {
        binding.tvEdit.isVisible = visible && editMode
    }

    /**
     * Example in trip mode: a common section holding CASH, CARD and one other type becomes a
     * single section with two items, and every other section is dropped. If there is no common
     * section, an empty list is shown, and items that are not PaymentItem are removed.
     */
    override fun showPaymentSections(paymentSections: List<PaymentSection>) {
        // In trip mode only cash and card items of the common section are shown
        val paymentSectionsTemp =
            if (tripModeEnabled) listOfNotNull(paymentSections.find { it.id == PaymentSectionType.COMMON }
                ?.let { section ->
                    section.copy(items = section.items.filter { paymentItem ->
                        val type = (paymentItem as? PaymentItem)?.paymentType ?: return@filter false
                        when (type.paymentType) {
                            "CASH", "CARD" -> true
                            else -> false
                        }
                    })
                })
            else paymentSections

        paymentSectionsAdapter.setItem(paymentSectionsTemp)
    }

    /**
     * An empty id or URL shows the card error toast instead. The id is stored first so onResume
     * and the polling task can check the binding later.
     */
    override fun showWebScreen(orderId: String, url: String) {
        if (orderId.isNotEmpty() && url.isNotEmpty()) {
            presenter.operationId = orderId

            val builder: CustomTabsIntent.Builder = CustomTabsIntent.Builder()
                .apply {
                    // Toolbar and navigation bar colors come from theme attributes, so the tab
                    // matches the current theme.
                    val color = CustomTabColorSchemeParams.Builder().apply {
                        setNavigationBarColor(requireActivity().getColorFromAttr(R.attr.content_bg))
                        setSecondaryToolbarColor(requireActivity().getColorFromAttr(R.attr.accent_bg))
                        setNavigationBarDividerColor(
                            requireActivity().getColorFromAttr(
                                R.attr.accent_bg
                            )
                        )
                        setToolbarColor(requireActivity().getColorFromAttr(R.attr.content_bg))
                    }.build()
                    setDefaultColorSchemeParams(color)
                }

            builder.apply {
                setUrlBarHidingEnabled(true)
                setShowTitle(true)
            }

            // The URL is set as the intent data and started through the fragment with request code
            // 5025.
            builder.build().intent.apply {
                data = Uri.parse(url)
                startActivityForResult(this, 5025)
            }
        } else {
            Toast.makeText(
                requireActivity(),
                getString(R.string.error_adding_card),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * This overload without an order id does nothing.
     */
    override fun showWebScreen(url: String) {}

    override fun showScreenState(screenState: ScreenState) {
        // Before showing the loading dialog, the keyboard is hidden using the focused view's
        // token, which may be null.
        if (screenState is ScreenState.Loading) {
            val activity = requireActivity()
            var view = activity.currentFocus
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                view?.getWindowToken(),
                0
            );
            loadingDialog.show()
        } else {
            // Warning and Error close both dialogs and show the state's message in a snackbar. Any
            // other state closes only the loading dialog and then acts on its action code, while a
            // null or unlisted code does nothing more.
            val error = screenState is ScreenState.Warning || screenState is ScreenState.Error
            val errorMessage = screenState.errorMessage
            if (error) {
                loadingDialog.dismiss()
                cardBindingDialog.dismiss()
                showSnackBar(errorMessage)
            } else {
                loadingDialog.dismiss()
                screenState.action?.let { action ->
                    when (action) {
                        // card added
                        0 -> {
                            cardBindingDialog.dismiss()
                            // Reloads the card list so the new card appears.
                            presenter.requestCardList()
                            Toast.makeText(
                                requireActivity(),
                                R.string.payment_adding_card_success,
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                        // card adding failed
                        1 -> {
                            cardBindingDialog.dismiss()
                            Toast.makeText(
                                requireActivity(),
                                R.string.payment_adding_card_error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                        // card binding is in progress, poll its status
                        20 -> {
                            cardBindingDialog.show()
                            // Removes the previous task from the previous handler so only the
                            // newest check stays queued.
                            checkBindingTask?.let {
                                checkBindingHandler?.removeCallbacks(it)
                            }
                            checkBindingTask = Runnable {
                                presenter.operationId?.let { presenter.checkCardBinding(it) }
                            }
                            // post has no delay, so the check runs on the next main-loop pass and
                            // asks the presenter again with the stored operationId.
                            checkBindingHandler = Handler(Looper.getMainLooper()).apply {
                                post(checkBindingTask!!)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun showWarning(text: String) {
        showSnackBar(text)
    }

    override fun showRefillDialog(dialog: RefillBalanceDialog) {
        dialog.show(childFragmentManager, RefillBalanceDialog::class.simpleName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops a queued check so it does not run after the view is gone.
        checkBindingTask?.let {
            checkBindingHandler?.removeCallbacks(it)
        }
    }
}
