/*
 * Runs checkout against ShopCheckoutPresenter. onCreate wires each control to a listener object
 * that gets the activity as ShopCheckoutActivity, and the presenter replies through the
 * ShopCheckoutView methods here, which fill the form and set three validity flags. Most members
 * are built lazily by ShopCheckoutLazyInit from the activity and an index and then cast to the
 * expected type, so a mismatch shows up as a ClassCastException on first use. Two handlers run two
 * polling tasks, one for card binding and one for order status. Both polls share one progress
 * dialog, and onDestroy removes both tasks.
 */
package com.calnerix.client.ui.shop.checkout

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.isVisible
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.shop.other.DeliveryType
import com.calnerix.client.data.model.shop.other.TimeIntervalForShow
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.databinding.ActivityShopCheckoutBinding
import com.calnerix.client.ui.dialog.SelectPassengerDialog
import com.calnerix.client.ui.dialog.address_shop_selection.AddressShopSelectionDialog
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.dialog.warning.WarningDialog
import com.calnerix.client.ui.other.browse.BrowseActivity
import com.calnerix.client.ui.shop.checkout.model.ShopOrderPriceCalculation
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.isNotShowing
import moxy.ktx.moxyPresenter

/**
 * The checkout screen's body: ShopCheckoutActivity is this class and nothing more, and the
 * listeners of its package read the members below through it. Delivery or pickup, the address,
 * the time interval, the payment, a passenger, bonuses and the comment are chosen here; the pay
 * button creates the order once address, time and payment are all correct.
 */
abstract class ActiveOrderActivity : MvpLocalizedCompatActivity(), ShopCheckoutView {

    /**
     * Request codes matched in onActivityResult.
     */
    companion object {
        const val REQUEST_MAP_ADDRESS = 2461
        const val REQUEST_CARD_BINDING = 5025
    }

    /**
     * The cast holds only when the runtime class is ShopCheckoutActivity; any other subclass
     * throws on first use of a member that reads self.
     */
    private val self: ShopCheckoutActivity get() = this as ShopCheckoutActivity

    /**
     * Built on first access, which is the setContentView call in onCreate.
     */
    val binding: ActivityShopCheckoutBinding by lazy {
        ShopCheckoutLazyInit(self, 0).invoke() as ActivityShopCheckoutBinding
    }

    /**
     * Moxy calls the factory only when it has no presenter kept for this activity.
     */
    val presenter: ShopCheckoutPresenter by moxyPresenter {
        ShopCheckoutLazyInit(self, 4).invoke() as ShopCheckoutPresenter
    }

    /**
     * Shared by both polls; each shows it only when it is not already showing.
     */
    private val progressDialog: ProgressDialog by lazy { ShopCheckoutLazyInit(self, 1).invoke() as ProgressDialog }

    /** Polls the card binding every 5 seconds while it runs on [checkBindingHandler]. */
    private val checkBindingTask: Runnable by lazy { ShopCheckoutLazyInit(self, 2).invoke() as Runnable }

    /** Polls the order status every 5 seconds while it runs on [handlerOrderInfo]. */
    private val checkStatusTask: Runnable by lazy { ShopCheckoutLazyInit(self, 5).invoke() as Runnable }

    /**
     * Attached to rvPayment in onCreate and refilled by showPayments.
     */
    val paymentAdapter: BaseItemsAdapter by lazy { ShopCheckoutLazyInit(self, 3).invoke() as BaseItemsAdapter }

    /**
     * Created on first use. Every start first removes the pending task, so repeated starts never
     * leave two copies of one poll queued.
     */
    val checkBindingHandler by lazy(ShopCheckoutHandlerLambda)
    val handlerOrderInfo by lazy(ShopCheckoutSecondHandlerLambda)
    private val warningDialog by lazy(ShopCheckoutWarningDialogLambda)

    /** Centres the selected payment in its row once the row is laid out, then removes itself. */
    val globalListener by lazy { ShopCheckoutLayoutListener(self, 0) }

    /**
     * Set by showPayment; reading it before the first showPayment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var payment: PaymentType
    /**
     * Popup and dialog references are kept so an old popup can be dismissed and a second dialog
     * skipped.
     */
    var popupAddress: PopupWindow? = null
    var autocompleteDialog: AutocompleteDialog? = null
    var confirmationChangeProviderDialog: ConfirmationDialog? = null
    var passengerDialog: SelectPassengerDialog? = null
    internal var addressSelectionDialog: AddressShopSelectionDialog? = null

    /**
     * All three start false. They change only through the view methods below: showAddress and
     * changeAddressIsSupportedStatus for the address, showOrderTime for the time, and showPayment
     * for the payment.
     */
    var correctAddressSelected = false
    var correctTimeSelected = false
    var correctPaymentSelected = false

    /** The order is for someone else while the passenger switch is on. */
    val orderForYourself: Boolean get() = binding.swPassenger.isChecked

    /** The order's cost after bonuses, as last calculated; the bonus dialog starts from it. */
    var totalCost = 0.0

    /**
     * Filled by showAvailableDelivery and handed to the address selection dialog; empty until
     * then.
     */
    private var availableDeliveryList: List<DeliveryType> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.title = getString(R.string.checkout)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The up arrow finishes without setting a result.
        binding.toolbar.toolbar.setNavigationOnClickListener { finish() }

        binding.rvPayment.adapter = paymentAdapter

        // One listener class serves the three tabs, told apart by the index.
        binding.pick.tvTypeDelivery.setOnClickListener(ShopCheckoutDeliveryClickListener(self, 0))
        binding.pick.tvTypePickup.setOnClickListener(ShopCheckoutDeliveryClickListener(self, 1))
        binding.pick.tvTypeInside.setOnClickListener(ShopCheckoutDeliveryClickListener(self, 2))

        // Not focusable, so a tap reaches the click listener and opens the address choice instead
        // of the keyboard.
        binding.layoutAdditionalInfo.edAddress.isFocusable = false
        binding.layoutAdditionalInfo.edAddress.setOnClickListener(ShopCheckoutAddressClickListener(400L, self))
        binding.layoutPickup.setOnClickListener(AddressSelectorClickListener(400L, self))
        binding.layoutTimeSelection.setOnClickListener(IntervalSelectionClickListener(400L, self))
        binding.swPassenger.setOnClickListener(PassengerSelectionClickListener(400L, self))
        binding.cvBonus.setOnClickListener(BonusSelectionClickListener(400L, self))
        binding.btnAction.setOnClickListener(ShopCheckoutPayClickListener(400L, self))

        // One focus listener class serves the comment and the four address detail fields, each
        // told apart by its index.
        binding.edComment.onFocusChangeListener = ShopCheckoutFocusListener(self, 0)
        binding.layoutAdditionalInfo.edApt.onFocusChangeListener = ShopCheckoutFocusListener(self, 1)
        binding.layoutAdditionalInfo.edPorch.onFocusChangeListener = ShopCheckoutFocusListener(self, 2)
        binding.layoutAdditionalInfo.edFloor.onFocusChangeListener = ShopCheckoutFocusListener(self, 3)
        binding.layoutAdditionalInfo.edIntercom.onFocusChangeListener = ShopCheckoutFocusListener(self, 4)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // An address picked on the map is taken as a delivery address.
            REQUEST_MAP_ADDRESS -> (data?.extras?.get("selected_address") as? Address)?.let { address ->
                presenter.setOrderDeliveryType("delivery")
                // Delivery is set before the address is handled and before getDeliveryType is read
                // for the new address id.
                presenter.handleSelectedAddress(
                    address,
                    presenter.getNewAddressId(address, presenter.getDeliveryType())
                )
            }
            // Back from the card page: the binding is checked until the server answers.
            REQUEST_CARD_BINDING -> enableBindCheckingProcess(true)
        }
    }

    override fun onDestroy() {
        // Pending polls are removed so that neither task runs after the activity is gone, and a
        // showing progress dialog is dismissed rather than left attached to a destroyed window.
        checkBindingHandler.removeCallbacks(checkBindingTask)
        handlerOrderInfo.removeCallbacks(checkStatusTask)
        popupAddress?.dismiss()
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroy()
    }

    /** Opens the address selection for the delivery types the provider offers. */
    fun onAddressSelectorClicked() {
        // A shown address popup is closed first. Unless isNotShowing reports the earlier dialog as
        // gone, nothing more happens.
        popupAddress?.dismiss()
        if (!addressSelectionDialog.isNotShowing()) return
        addressSelectionDialog = AddressShopSelectionDialog(
            availableDeliveryList,
            presenter.getProvider(),
            presenter.currentAddress,
            null,
            presenter.getSummaryCost().toDoubleOrNull() ?: 0.0,
            presenter.getDeliveryType(),
            ShopCheckoutSelectionListener(self)
        )
        addressSelectionDialog?.show(supportFragmentManager, AddressShopSelectionDialog::class.simpleName)
    }

    /** Marks the tab of [type] and shows the address fields for delivery or the pickup point. */
    fun deliveryTypeChange(type: DeliveryType) {
        // The lowercase enum name is the type string: DELIVERY becomes "delivery".
        presenter.setOrderDeliveryType(type.name.lowercase())
    }

    override fun showDeliveryType(deliveryType: String) {
        // Exactly one tab is checked for a known type; any other string leaves all three
        // unchecked.
        binding.pick.tvTypeDelivery.isChecked = deliveryType == "delivery"
        binding.pick.tvTypePickup.isChecked = deliveryType == "pickup"
        binding.pick.tvTypeInside.isChecked = deliveryType == "inside"
        // Delivery asks for the full address; pickup and inside show the provider's address.
        binding.layoutAdditionalInfo.root.isVisible = deliveryType == "delivery"
        binding.layoutPickup.isVisible = deliveryType != "delivery"
        binding.llDeliveryCost.isVisible = deliveryType == "delivery"
        // The pickup discount row shows only for pickup, and only after showCostValue has put text
        // in it.
        binding.llPickupDiscount.isVisible = deliveryType == "pickup" && binding.pickupDiscount.text.isNotEmpty()
    }

    override fun showAvailableDelivery(deliveryList: ArrayList<*>) {
        // Items that are not DeliveryType are dropped.
        availableDeliveryList = deliveryList.filterIsInstance<DeliveryType>()
        binding.pick.tvTypeDelivery.isVisible = availableDeliveryList.contains(DeliveryType.DELIVERY)
        binding.pick.tvTypePickup.isVisible = availableDeliveryList.contains(DeliveryType.PICKUP)
        binding.pick.tvTypeInside.isVisible = availableDeliveryList.contains(DeliveryType.INSIDE)
        // A single type leaves nothing to switch.
        binding.pick.root.isVisible = availableDeliveryList.size > 1
    }

    override fun showCostValue(orderPriceCalcResponse: ShopOrderPriceCalculation) {
        with(orderPriceCalcResponse) {
            // totalCost keeps the number for the bonus dialog, while the fields below get the
            // normalized strings.
            totalCost = costWithBonus
            binding.generalCost.text = summaryCostNoDiscountNormalized
            binding.deliveryCost.text = deliveryCostNormalized
            binding.pickupDiscount.text = pickupDiscountNormalized
            binding.bonusDiscount.text = bonusValueNormalized
            binding.totalCost.text = costWithBonusNormalized
            binding.llPickupDiscount.isVisible = pickupDiscountNormalized.isNotEmpty()
            binding.llBonusDiscount.isVisible = bonusValue > 0.0
        }
    }

    override fun showAddress(model: Address) {
        with(binding.layoutAdditionalInfo) {
            edAddress.setText(model.label)
            edApt.setText(model.apt)
            edFloor.setText(model.floor)
            edPorch.setText(model.porch)
            // A null intercom shows as empty text.
            edIntercom.setText(model.intercom.orEmpty())
        }
        binding.tvAddressLabel.text = model.label
        // Any shown address counts as correct until changeAddressIsSupportedStatus says otherwise.
        correctAddressSelected = true
    }

    override fun changeAddressIsSupportedStatus(isEnable: Boolean) {
        correctAddressSelected = isEnable
    }

    override fun showOrderTime(timeInterval: TimeIntervalForShow) {
        // prefix is a string resource formatted with argument; with no prefix the text is empty.
        binding.tvDeliveryTime.text = timeInterval.prefix?.let { getString(it, timeInterval.argument.orEmpty()) }.orEmpty()
        binding.tvFinishTime.text = timeInterval.orderTime.orEmpty()
        binding.tvFinishTime.isVisible = !timeInterval.orderTime.isNullOrEmpty()
        // Only an explicit true allows the order; null and false both block it.
        correctTimeSelected = timeInterval.isAllowToCreateOrder == true
    }

    override fun showPassenger(show: Boolean, passenger: Passenger?) {
        // show is true when no passenger is chosen: the order is then for the client.
        binding.llPassengerData.isVisible = !show && passenger != null
        // The switch follows whether a passenger exists, not the show flag.
        binding.swPassenger.isChecked = passenger != null
        binding.tvNamePassenger.text = passenger?.name.orEmpty()
        binding.tvPhonePassenger.text = passenger?.phone.orEmpty()
    }

    override fun showPayment(paymentType: PaymentType) {
        payment = paymentType
        // An empty payment type string counts as no payment chosen.
        correctPaymentSelected = paymentType.paymentType.isNotEmpty()
        // A full refresh redraws the selection. The layout listener is removed and added again, so
        // exactly one registration waits for the next layout.
        paymentAdapter.notifyDataSetChanged()
        binding.rvPayment.viewTreeObserver.removeOnGlobalLayoutListener(globalListener)
        binding.rvPayment.viewTreeObserver.addOnGlobalLayoutListener(globalListener)
    }

    override fun showPayments(payments: List<PaymentType>) {
        // The presenter converts the payments into the adapter's mini items before they are
        // submitted.
        paymentAdapter.submitList(presenter.toPaymentMiniList(payments))
    }

    override fun showBonusData(isBonus: Boolean) {
        binding.cvBonus.isVisible = isBonus
    }

    override fun showBonusUpdateState(state: ScreenState.Success) {
        // After a successful bonus change, the button is enabled again and the price is requested
        // anew.
        binding.btnAction.isEnabled = true
        presenter.orderPriceRequest()
    }

    override fun createOrder() {
        presenter.createOrder()
    }

    /**
     * The presenter sends the order id, the order number and the order type, in this order.
     */
    override fun startTracking(providerId: String, supplierId: String, orderId: String) {
        presenter.navigateToTracking(this, providerId, supplierId, orderId)
        // Checkout closes once the tracking screen has been started.
        finish()
    }

    override fun showPopup(text: String) {
        // Only one popup is shown at a time.
        popupAddress?.dismiss()
        val view = TextView(this).apply {
            this.text = text
            // The padding is in raw pixels, not dp.
            setPadding(24, 16, 24, 16)
            setBackgroundResource(R.drawable.frame_stroke3_filled10)
        }
        popupAddress = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            // A touch outside the popup closes it.
            isOutsideTouchable = true
            showAsDropDown(binding.layoutAdditionalInfo.root, 0, 0, Gravity.CENTER_HORIZONTAL)
        }
    }

    override fun initCheckingOrderInfo(processing: Boolean, needStartTracking: Boolean) {
        // Any pending status poll is dropped before polling restarts or stops.
        handlerOrderInfo.removeCallbacks(checkStatusTask)
        if (processing) {
            // The order waits for its prepayment: its status is polled until it is paid or
            // rejected.
            if (!progressDialog.isShowing) progressDialog.show()
            handlerOrderInfo.post(checkStatusTask)
        } else {
            if (progressDialog.isShowing) progressDialog.dismiss()
            binding.btnAction.isEnabled = true
            // Once polling stops, tracking starts only when the caller asks for it.
            if (needStartTracking) presenter.startTrackingOrder()
        }
    }

    override fun enableBindCheckingProcess(enable: Boolean) {
        // Any pending binding poll is dropped first, for the same reason as the status poll.
        checkBindingHandler.removeCallbacks(checkBindingTask)
        if (enable) {
            if (!progressDialog.isShowing) progressDialog.show()
            checkBindingHandler.post(checkBindingTask)
        } else if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun showPrepaymentLink(prepaymentLink: String) {
        startActivity(
            Intent(this, BrowseActivity::class.java)
                .putExtra("title", getString(R.string.checkout))
                .putExtra("url", prepaymentLink)
                .putExtra("type", "web_view_request_url")
        )
    }

    override fun showCardBinding(alpha2: String, cardDisplayName: String, cardBindingSupported: Boolean) {
        // alpha2 is the operation id of the binding and cardDisplayName the page to bind on.
        if (alpha2.isEmpty() || cardDisplayName.isEmpty() || !cardBindingSupported) {
            UiUtils.showSnackBar(this, getString(R.string.error_adding_card))
            return
        }
        presenter.operationId = alpha2
        // The page returns with REQUEST_CARD_BINDING, and onActivityResult starts the binding
        // check only on RESULT_OK.
        startActivityForResult(
            Intent(this, BrowseActivity::class.java)
                .putExtra("title", getString(R.string.payment_adding_card))
                .putExtra("url", cardDisplayName)
                .putExtra("type", "web_view_request_url")
                .putExtra("order_id", alpha2)
                .putExtra("web_view_card", true),
            REQUEST_CARD_BINDING
        )
    }

    override fun showOrderCreationWarning() {
        // The pay button is enabled again so the order can be retried. The warning is shown only
        // when it is not already showing, and its text is set right after show.
        binding.btnAction.isEnabled = true
        (warningDialog as WarningDialog).let { dialog ->
            if (dialog.isNotShowing()) {
                dialog.show(supportFragmentManager, WarningDialog::class.simpleName)
                dialog.showWarning(getString(R.string.attention), getString(R.string.error_failed_order_payment))
            }
        }
    }

    override fun onChangeCartContent() {
        // The cart changed on the server: the cart screen reloads it and checkout starts again.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showScreenState(state: ScreenState) {
        // Loading disables the pay button against repeated presses. Every other state enables it,
        // and Error or Warning also shows its message when that message is not empty.
        when (state) {
            is ScreenState.Loading -> binding.btnAction.isEnabled = false
            is ScreenState.Error, is ScreenState.Warning -> {
                binding.btnAction.isEnabled = true
                if (state.errorMessage.isNotEmpty()) UiUtils.showSnackBar(this, state.errorMessage)
            }
            is ScreenState.Success -> binding.btnAction.isEnabled = true
        }
    }
}
