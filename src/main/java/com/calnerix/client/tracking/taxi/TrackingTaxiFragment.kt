/*
 * Shows a taxi order being tracked: a map, a bottom sheet with the address list, payment, detail
 * and cancel blocks, driver details and a row of bottom control buttons. The Moxy presenter pushes
 * state through its viewState, and showOrderInfo is the hub: it maps each OrderInfo to an Order,
 * stores it on the presenter, then calls showAddressList, showCar, showOrder, showRejectButton,
 * configBottomControl, showRouteLine and showOrderStatus in that order. onViewCreated seeds the
 * presenter with the profile, city and the order saved in the repository, then wires the
 * listeners, the bottom sheet and the map child fragment. onStart and onStop turn the host
 * activity's order-info checking on and off, and cachedOrderInfo carries the latest fine data from
 * showOrderInfo to the cancel confirmation in orderSummary.
 */
package com.calnerix.client.tracking.taxi

import android.content.Intent
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.Car
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.network.response.order.CarData
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.network.response.trip.TripInfoResult
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps.common.MapTrackingBehaviour
import com.calnerix.client.maps.common.onUpdatePoints
import com.calnerix.client.maps.common.utils.PositionMarker
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.tracking.TrackingInterface
import com.calnerix.client.tracking.databinding.FragmentTrackingTaxiBinding
import com.calnerix.client.tracking.databinding.LayoutTrackingDriverBinding
import com.calnerix.client.tracking.databinding.ViewTrackingBottomControlTaxiBinding
import com.calnerix.client.tracking.offers.OfferListActivity
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.databinding.ItemChipWishesBinding
import com.calnerix.client.ui.databinding.LayoutMapRootBinding
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionAdapter
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionDialog
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.ui.dialog.chat.ChatDialog
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.map.MapActivity
import com.calnerix.client.ui.dialog.reject_causes.RejectCausesDialog
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.view.recyclerview.DividerItemDecorator
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior

import moxy.ktx.moxyPresenter
import moxy.presenterScope
import kotlinx.coroutines.launch

import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import com.calnerix.client.ui.tools.getColorCompat
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.ui.tools.getDp
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.ui.tools.show

class TrackingTaxiFragment : BaseFragment<FragmentTrackingTaxiBinding>(), MapFragmentCallback, TrackingTaxiView, TrackingInterface {

    /**
     * Supplies the generated inflate function of FragmentTrackingTaxiBinding as the fragment's
     * binding inflater.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrackingTaxiBinding
        get() = FragmentTrackingTaxiBinding::inflate

    /**
     * The presenter comes from Koin's get() through Moxy's moxyPresenter delegate, so Moxy owns
     * its lifetime rather than the view.
     */
    val presenter: TrackingTaxiPresenter by moxyPresenter { get() }

    /**
     * Each dialog reference is kept so that a later call can check isNotShowing and not open a
     * second copy.
     */
    var addressSelectionDialog: AddressSelectionDialog? = null
    /**
     * The last OrderInfo given to showOrderInfo. It stays null until the first update, and while
     * it is null orderSummary shows the cancel confirmation without any fine text.
     */
    var cachedOrderInfo: OrderInfo? = null
    var callDialog: CallDialog? = null
    var chatDialog: ChatDialog? = null
    var confirmationDialog: ConfirmationDialog? = null

    /**
     * 12dp converted to pixels; getPeekHeight adds it to the measured height of contentTop.
     */
    internal val paddingBackgroundTop = 12.getDp()

    /**
     * These bindings are bound lazily to binding.root on first use, so they must not be read
     * before the view exists.
     */
    internal val viewMapRoot: LayoutMapRootBinding by lazy { LayoutMapRootBinding.bind(binding.root) }
    private val viewDriverInfo: LayoutTrackingDriverBinding by lazy { LayoutTrackingDriverBinding.bind(binding.root) }
    internal val viewBottomControl by lazy { ViewTrackingBottomControlTaxiBinding.bind(binding.root) }
    /**
     * Created on first access; onViewCreated casts it to Fragment and places it in mapContainer,
     * so the controller has to be a Fragment.
     */
    internal val map: MapController by lazy { createMapController(0) }
    /**
     * The sheet is bottomContainer, which the layout gives a BottomSheetBehavior inside the content
     * CoordinatorLayout.
     */
    internal val behaviorContent: BottomSheetBehavior<*> by lazy {  BottomSheetBehavior.from(behaviorSheet) }
    /**
     * Starts with an empty list; showAddressList fills it with setItems.
     */
    private val adapter: AddressSelectionAdapter by lazy { AddressSelectionAdapter(emptyList(), false, TrackingTaxiAdapterListener(this)) }
    /**
     * The preference is read once, on first use, so later changes to it are not seen by this
     * fragment instance.
     */
    private val showTaximeter: Boolean by lazy { presenter.preferencesHelper.isPrefEnabled("SHOW_TAXIMETER_PRICE") }

    /** The sheet's peek height once the top block is laid out, posted in onViewCreated. */
    private val contentTopTask: Runnable by lazy { contentTopRunnable(this, 23) }

    private val behaviorSheet: View
        get() = binding.bottomContainer

    /**
     * slideOffset runs from 0 when collapsed to 1 when expanded, so the location button shows only
     * while the sheet is less than halfway up; an offset of 0.7, for example, hides it.
     */
    private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback by lazy {
        object : BottomSheetBehavior.BottomSheetCallback() {

            /**
             * State changes are not handled; only the slide offset matters here.
             */
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                binding.btnLocation.isVisible = slideOffset < 0.5
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be a TrackingActivity; the unchecked cast fails with a ClassCastException
        // otherwise.
        val activity = activity as TrackingActivity
        val orderId = activity.orderId
        presenter.orderId = orderId

        // The profile is loaded first because its cityId selects the city and its payment fields
        // are compared with the order.
        presenter.profile = presenter.profileRepository.getProfile()
        val profile = presenter.profile
        val cityId = profile.cityId
        presenter.city = presenter.tenantRepository.getCity(cityId)

        val order = presenter.order
        if (order != null && order.paymentType == profile.paymentType) {
            if (order.pan.orEmpty() == profile.pan && order.companyId.orEmpty() == profile.company) {
            }
        }

        // If the repository has no order for this id, a default Order() is used so that the id,
        // addresses and status steps below still run.
        var savedOrder = presenter.orderRepository.getOrder(orderId)
        if (savedOrder == null) {
            savedOrder = Order()
        }
        // presenter.id is kept because showOrderInfo writes it back onto every mapped order.
        presenter.id = savedOrder.id
        val addresses = presenter.orderRepository.getAddresses(presenter.id)
        savedOrder.addresses = addresses

        // The address list is pushed only when it is not empty; ripple is on when the saved status
        // belongs to STATUS_GROUP_WITH_RIPPLE.
        if (addresses.isNotEmpty()) {
            val hasRipple = BusinessConstants.STATUS_GROUP_WITH_RIPPLE.contains(savedOrder.status)
            presenter.viewState.showAddressList(addresses, hasRipple)
        }

        // The order is stored after its addresses are attached, so presenter.order carries the
        // list.
        presenter.order = savedOrder

        binding.rvAddresses.adapter = adapter
        val context = requireActivity()
        val allowEditOrder = config.allowEditOrder
        val width = 46.getDp()
        // Width and offset are passed as pixels converted from 46dp and 16dp.
        val decorator = DividerItemDecorator(context, allowEditOrder, true, width, 16.getDp(), false)
        binding.rvAddresses.addItemDecoration(decorator)

        // Every listener factory gets the same 400L value and this fragment.
        binding.btnSbpPayment.setOnClickListener(sbpPaymentClick(400L, this))
        binding.btnEditAddressList.setOnClickListener(editAddressListClick(400L, this))
        binding.blockCancel.root.setOnClickListener(blockCancelClick(400L, this))
        binding.btnLocation.setOnClickListener(locationClick(400L, this))
        binding.blockPayment.root.setOnClickListener(blockPaymentClick(400L, this))
        binding.blockDetail.root.setOnClickListener(blockDetailClick(400L, this))
        binding.blockNewOrder.root.setOnClickListener(blockNewOrderClick(400L, this))

        viewBottomControl.btnContact.setOnClickListener(contactClick(400L, this))
        viewBottomControl.btnCancel.setOnClickListener(cancelClick(400L, this))
        viewBottomControl.btnChat.setOnClickListener(chatClick(400L, this))
        viewBottomControl.btnGoingOut.setOnClickListener(goingOutClick(400L, this))

        with(binding.blockNewOrder) {
            tvInfoTitle.text = getString(R.string.tracking_order_create_new)
            ivIcon.setImageResource(R.drawable.tracking_order_create_new)
        }

        // With skipCollapsed set, a hideable sheet that has been expanded goes straight to hidden
        // when dragged down and does not stop at the collapsed state.
        behaviorContent.skipCollapsed = true

        behaviorContent.addBottomSheetCallback(bottomSheetCallback)

        // Posted so that the peek height is computed after contentTop has been measured;
        // onDestroyView removes this task again.
        binding.contentTop.post(contentTopTask)
        // replace, rather than add, keeps a single map fragment in the container;
        // commitAllowingStateLoss avoids the exception that a commit would throw after the state
        // has been saved.
        childFragmentManager.beginTransaction().apply {
            val containerId = viewMapRoot.mapContainer.id
            replace(containerId, map as Fragment, "map_factory_tag")
            commitAllowingStateLoss()
        }
    }

    /**
     *  Подтверждение отмены заказа с предупреждением о штрафе, если он назначен
     */
    fun orderSummary() {
        // && binds tighter than ||, so car_at_place qualifies only when letRejectAfterAssigned is
        // set, while new, pre_order and car_assigned always qualify.
        val order = presenter.order
        if (order != null && (order.status == "new" ||
                    order.status == "pre_order" ||
                    order.status == "car_assigned" ||
                    order.status == "car_at_place" && config.letRejectAfterAssigned)
        ) {
            // The fine data comes from cachedOrderInfo; a null chain anywhere gives no fine.
            val fineInfo = cachedOrderInfo?.tariff?.fineInfo
            val fineNow = fineInfo?.fineNow
            // A fine counts only when fineNow is neither null nor 0; for example, fineNow 0 with
            // fineType MONEY still gives the plain description.
            val hasFine = fineNow != null && fineNow != 0
            val fineOn = fineInfo?.fineOn
            val fineType = fineInfo?.fineType
            val currencySymbol = getCurrencySymbol(presenter.profile.balanceCurrency)

            val description = if (hasFine && fineType == "MONEY") {
                getString(R.string.tracking_reject_confirmation_dialog_description_type_money, fineOn, currencySymbol)
            } else if (hasFine && fineType == "PERCENT") {
                getString(R.string.tracking_reject_confirmation_dialog_description_type_percent, fineOn)
            } else {
                getString(R.string.tracking_reject_confirmation_dialog_description)
            }

            // The title turns to the invalid_code_from_sms color when a fine applies, and
            // otherwise uses the theme's content_text attribute.
            val titleColor = if (hasFine) {
                requireContext().getColorCompat(R.color.invalid_code_from_sms)
            } else {
                getColorFromAttr(requireContext(), R.attr.content_text)
            }

            if (confirmationDialog.isNotShowing()) {
                val bundle = bundleOf(
                    "arg_dialog_title" to getString(R.string.tracking_reject_confirmation_dialog_title),
                    "arg_dialog_title_COLOR" to titleColor,
                    "arg_dialog_text" to description,
                    "arg_dialog_positive_button" to getString(R.string.tracking_reject_confirmation_dialog_accept),
                    "arg_dialog_negative_button" to getString(R.string.tracking_reject_confirmation_dialog_close),
                    "arg_dialog_positive_is_neutral" to true
                )
                // Only a positive answer reaches presenter.rejectOrder; closing the dialog does
                // nothing.
                confirmationDialog = ConfirmationDialog.newInstance(bundle) { if (it) presenter.rejectOrder() }
                confirmationDialog?.show(childFragmentManager, "ConfirmationDialog")
            }
        }
    }

    /**
     *  Инициализация блока Дополнительной информации и кастомизация по настройкам
     */
    override fun showAdditionalInfo() {
        val trackingActivity = activity as TrackingActivity
        val activityBinding = trackingActivity.binding

        // Four outcomes: closed and display both on shows the info icon with the card hidden;
        // closed on with display off hides both; closed off with display off hides both; closed
        // off with display on opens the text through showAdditionalText(true).
        if (trackingActivity.preferencesHelper.isPrefEnabled("PREF_CLOSED_ADDITIONAL_TEXT")) {
            if (trackingActivity.preferencesHelper.isPrefEnabled("DISPLAY_ADDITIONAL_TEXT_IN_THE_CLIENT_APPLICATION")) {
                activityBinding.ivInfo.show()
                activityBinding.cvDisplayAdditionalText.hide()
                activityBinding.ivInfo.setOnClickListener(trackingActivityClick(trackingActivity, 0))
                activityBinding.ivClose.setOnClickListener(trackingActivityClick(trackingActivity, 1))
            } else {
                activityBinding.ivInfo.hide()
                activityBinding.cvDisplayAdditionalText.hide()
            }
        } else if (!trackingActivity.preferencesHelper.isPrefEnabled("DISPLAY_ADDITIONAL_TEXT_IN_THE_CLIENT_APPLICATION")) {
            activityBinding.ivInfo.hide()
            activityBinding.cvDisplayAdditionalText.hide()
        } else {
            trackingActivity.showAdditionalText(true)
            activityBinding.ivInfo.setOnClickListener(trackingActivityClick(trackingActivity, 2))
            activityBinding.ivClose.setOnClickListener(trackingActivityClick(trackingActivity, 3))
        }
    }

    /**
     * Called from onViewCreated and showOrderInfo; it updates the map, the route points and the
     * sheet list together.
     */
    override fun showAddressList(
        addressList: List<Address>,
        withRipple: Boolean
    ) {
        // The map gets the new list before onUpdatePoints redraws the points from it.
        map.setAddressList(addressList)
        onUpdatePoints(map, withRipple)
        adapter.setItems(addressList)
    }

    /**
     *  Инициализация Чата
     */
    override fun showChatDialog() {
        // Returns early while a chat dialog is still on screen, so repeated taps open only one.
        if (!chatDialog.isNotShowing()) return

        // Also returns quietly when the fragment is detached or hosted by another activity.
        val activity = (activity as? TrackingActivity) ?: return
        val orderId = activity.orderId
        chatDialog = ChatDialog(orderId)
        chatDialog?.show(childFragmentManager, ChatDialog::class.simpleName)
    }

    /**
     * Отображение нотификации оплаты
     */
    override fun showHeaderNotifyText(withNotifyText: Boolean) {
        val activity = activity as TrackingActivity
        if (withNotifyText) {
            activity.binding.tvText.text =
                activity.getString(com.calnerix.client.tracking.R.string.error_cashless_payment_what_todo)
            // The info and close icons are hidden so the payment notice cannot be dismissed.
            // Passing false takes a shown notice away and brings the additional text's icon or
            // card back; the additional text itself stays as the client left it.
            activity.binding.ivClose.visibility = View.GONE
            activity.binding.ivInfo.visibility = View.GONE
            activity.binding.cvDisplayAdditionalText.visibility = View.VISIBLE
        } else if (!activity.binding.ivClose.isVisible) {
            activity.binding.ivClose.visibility = View.VISIBLE
            showAdditionalInfo()
        }
    }

    /**
     * Koin injects the config lazily with synchronized initialization; onViewCreated, orderSummary
     * and showOrder read it.
     */
    internal val config: ApplicationConfig by inject ( mode = LazyThreadSafetyMode.SYNCHRONIZED )

    override fun showOrder(order: Order, data: CarData?, predvPrice: String?, realtimePrice: String?) {
        val binding = binding
        val viewDriverInfo = viewDriverInfo
        val activity = activity as TrackingActivity

        // The activity's presenter receives the same order, so both presenters see the latest
        // state.
        activity.presenter.order = order
        map.setOrder(order)

        // A missing statusId is treated as "1", which matches none of the specific codes checked
        // below.
        val status = order.statusId ?: "1"
        // The SBP payment button appears only when paymentLink is non-null and non-empty.
        val isSbpLink = order.paymentLink.isNullOrEmpty().not()
        binding.btnSbpPayment.setVisibility(if (isSbpLink) View.VISIBLE else View.GONE)
        binding.btnEditAddressList.setVisibility(if (config.allowEditOrder && status != "110") View.VISIBLE else View.GONE)
        viewDriverInfo.lDriver.setVisibility(if (data != null) View.VISIBLE else View.GONE)

        // The subtitle and its divider hide once driver data exists or the status code is in
        // STATUS_CODE_ASSIGNED_ARRAY.
        val subtitleVisibility = if (data != null || BusinessConstants.STATUS_CODE_ASSIGNED_ARRAY.contains(status)) View.GONE else View.VISIBLE
        binding.tvSubtitle.setVisibility(subtitleVisibility)
        binding.titleDivider.setVisibility(subtitleVisibility)

        // Title choice without driver data: an assigned status code shows statusDescription, and
        // status new shows the search text; any other case with no data leaves the title
        // unchanged.
        if (data == null && BusinessConstants.STATUS_CODE_ASSIGNED_ARRAY.contains(status)) {
            binding.tvTitle.text = order.statusDescription
        } else if (data == null && order.status == "new") {
            binding.tvTitle.text = getString(R.string.search_suitable_executor)
        } else {
            if (data != null) {
                // A missing carTime counts as 1 minute, both for the map and for the plural text.
                val carTime = data.carTime ?: 1
                map.setCarTime(carTime)
                // With driver data the checks run in order: assigned code, car_assigned, 110, 136,
                // taximeter, and statusLabel as the last resort. For example, car_assigned with
                // carTime 4 gives the plural string for 4 minutes.
                if ( BusinessConstants.STATUS_CODE_ASSIGNED_ARRAY.contains(status)) {
                    binding.tvTitle.text = order.statusDescription
                } else if (order.status == "car_assigned") {
                    binding.tvTitle.text = resources.getQuantityString(R.plurals.through_minutes, carTime, carTime)
                } else if (status == "110") {
                    val summaryCost = order.summaryCost
                    if (summaryCost != null) {
                        val roundedSum = roundPrice(summaryCost.toDouble())
                        binding.tvTitle.text = getString(R.string.full_cost) + " ~" + roundedSum + " " + presenter.currency
                    } else {
                        binding.tvTitle.text = order.statusDescription
                    }
                } else if (status == "136") {
                    binding.tvTitle.text = order.statusLabel + "\n" +
                        resources.getQuantityString(R.plurals.through_minutes, carTime, carTime)
                } else if (showTaximeter && realtimePrice != null) {
                    // Reached only when the taximeter preference is on and realtimePrice is
                    // present; the value is rounded and followed by the presenter's currency.
                    val roundedPrice = roundPrice(realtimePrice.toDouble())
                    binding.tvTitle.text = "${getString(R.string.taximeter)}: $roundedPrice ${presenter.currency}"
                } else {
                    binding.tvTitle.text = order.statusLabel
                }

                with(viewDriverInfo) {
                    tvCar.text = data.carDescription
                    tvCar.isVisible = data.carDescription.isNullOrEmpty().not()

                    tvName.text = data.driverFio
                    tvName.isVisible = data.driverFio.isNullOrEmpty().not()

                    // A null or non-positive rating is shown as 5.0, but the field is hidden only
                    // when the rating is null, so a rating of 0.0 shows 5.0.
                    val rating = data.raiting?.takeIf { it > 0.0 } ?: 5.0
                    tvRating.text = rating.toString()
                    tvRating.isVisible = data.raiting != null

                    // The avatar is loaded only while the view has no image, or a BitmapDrawable
                    // without a bitmap, so later updates do not reload it; it is cropped to a
                    // circle from order.photo.
                    if (ivAvatar.drawable == null || ivAvatar.drawable is BitmapDrawable && (ivAvatar.drawable as BitmapDrawable).bitmap == null) {
                        val circleCrop = RequestOptions.circleCropTransform()
                        UiUtils.bindImage(ivAvatar, order.photo, circleCrop, R.drawable.placeholder_profile)
                    }
                }
            }
        }

        with(binding.blockPayment) {
            val paymentType = order.paymentType
            // The payment block shows only when the order has a payment type.
            root.isVisible = paymentType != null

            // Any exception from getPaymentLabel is printed and the label becomes an empty string.
            val label = runCatching {
                presenter.getPaymentLabel(requireContext(), order)
            }.onFailure { exception ->
                exception.printStackTrace()
            }.getOrNull().orEmpty()

            if (paymentType != null) {
                val icon = presenter.getPaymentIcon(paymentType)
                ivIcon.setImageResource(icon)
                tvInfoTitle.text = getString(R.string.tracking_payment_type_block)
                tvInfoText.text = label
                if (!tvInfoText.isVisible) tvInfoText.isVisible = true
            }
        }

        val summaryCost = order.summaryCost
        with(binding.blockDetail) {
            tvInfoTitle.text = getString(R.string.tracking_order_detail_block)
            ivIcon.setImageResource(R.drawable.tracking_order_detail)
            if (!tvInfoText.isVisible) tvInfoText.isVisible = true
            // A null or non-numeric summaryCost shows as 0.0 before rounding; for example, "abc"
            // gives 0.0.
            val parsed = summaryCost?.toDoubleOrNull() ?: 0.0
            val formatted = roundPrice(parsed)
            tvInfoText.text = getString(R.string.tracking_order_detail_block_value, formatted, presenter.currency)
        }

        // Queued on contentTop so that it runs after the updates above have been applied.
        binding.contentTop.post(detailPostRunnable(binding, 26, this))

        // For a finished status the map is cleared, order-info checking stops and the report
        // screen opens, in that order.
        if (BusinessConstants.STATUSES_FINISHED.contains(order.status)) {
            clearMap()
            activity.initOrderInfoChecking(false)
            activity.startReportOrderScreen(order)
        }
    }

    override fun configBottomControl(
        showContact: Boolean,
        showChat: Boolean,
        showGoingOut: Boolean,
        showCancel: Boolean
    ) {
        val viewBottomControl = viewBottomControl
        // Each button changes only when its visibility actually differs from the requested value.
        if (viewBottomControl.btnContact.isVisible != showContact) {
            viewBottomControl.btnContact.isVisible = showContact
        }
        // Weights are recomputed only when the cancel button's visibility changes: contact gets 3
        // when chat is shown and chat gets 3 when contact is shown, otherwise 1; with both shown
        // each gets 3.
        if (viewBottomControl.btnCancel.isVisible != showCancel) {
            viewBottomControl.btnCancel.isVisible = showCancel
            viewBottomControl.btnContact.layoutParams = (viewBottomControl.btnContact.layoutParams as LinearLayout.LayoutParams).apply {
                this.weight = (if (showChat) 3 else 1).toFloat()
            }
            viewBottomControl.btnChat.layoutParams = (viewBottomControl.btnChat.layoutParams as LinearLayout.LayoutParams).apply {
                this.weight = (if (showContact) 3 else 1).toFloat()
            }
        }
        if (viewBottomControl.btnChat.isVisible != showChat) {
            viewBottomControl.btnChat.isVisible = showChat
        }
        if (viewBottomControl.btnGoingOut.isVisible != showGoingOut) {
            viewBottomControl.btnGoingOut.isVisible = showGoingOut
            // Going out gets weight 6 when chat is also shown, otherwise 1.
            viewBottomControl.btnGoingOut.layoutParams = (viewBottomControl.btnGoingOut.layoutParams as LinearLayout.LayoutParams).apply {
                this.weight = (if (showChat && showGoingOut) 6 else 1).toFloat()
            }
        }

        // The cancel label is cleared when both contact and chat are shown, and set to the cancel
        // string otherwise.
        val cancelText = if (showContact && showChat) "" else getString(R.string.button_cancel)
        viewBottomControl.btnCancel.text = cancelText

        // While the going-out button shows, chat and contact lose their text labels.
        if (showGoingOut) {
            viewBottomControl.btnChat.text = ""
            viewBottomControl.btnContact.text = ""
        } else {
            viewBottomControl.btnChat.text = this.getString(R.string.tracking_bottom_control_write)
            viewBottomControl.btnContact.text = this.getString(R.string.tracking_bottom_control_contact)
        }
    }


    /**
     * Prepares the presenter and the map with the order's addresses, without touching the sheet
     * adapter.
     */
    override fun showOrderInitial(order: Order) {
        presenter.addressList = order.addresses
        map.setOrder(order)
        map.setAddressList(order.addresses)
    }

    /**
     *  Заполнение ордера на экране
     */
    override fun showOrderInfo(orderInfo: OrderInfo) {
        val type = orderInfo.orderType
        cachedOrderInfo = orderInfo
        // A price-offer order still in pre_order with no car makes the activity reload tracking,
        // and the rest of the update is skipped; cachedOrderInfo has already been replaced.
        if (type == "CLIENT_CAN_OFFER_PRICE" && orderInfo.carData == null && orderInfo.statusGroup == "pre_order") {
            activity?.let {
                if (it is TrackingActivity) {
                    it.reloadTracking(type)
                }
            }
            return
        }

        presenter.carData = orderInfo.carData
        val order = presenter.orderInfoToOrderMapper.responseToCached(orderInfo)
        // The payment notice is hidden on every update; it comes back only through the statusId
        // 135 branch below.
        presenter.viewState.showHeaderNotifyText(false)
        presenter.order = order
        presenter.addressList = order.addresses


        // The additional info is shown once per presenter, on the first update whose status is
        // neither rejected nor new.
        if (order.status != "rejected" && order.status != "new" && !presenter.isAdditionalInfoShown) {
            presenter.isAdditionalInfoShown = true
            presenter.viewState.showAdditionalInfo()
        } else if (order.statusId == "135") {
            presenter.viewState.showHeaderNotifyText(true)
        }

        val options = orderInfo.options?.map { it.name } ?: emptyList()
        // Chips are rebuilt only when the option names change. showOrderOptions replaces the old
        // views, so a repeat call with the same list would only redo the same work.
        if (options != presenter.orderWishList) {
            presenter.orderWishList = options
            presenter.viewState.showOrderOptions(options)
        }

        // The mapped order takes the id saved in onViewCreated before it is stored and persisted.
        order.id = presenter.id
        presenter.order = order

        // updateOrder runs in presenterScope, so it is cancelled together with the presenter.
        presenter.presenterScope.launch { presenter.updateOrder(order) }

        val isEditableStatus = order.status == "new" ||
                order.status == "pre_order" ||
                order.status == "car_assigned"

        val tariff = orderInfo.tariff
        val fineInfo = tariff?.fineInfo
        val fineNow = fineInfo?.fineNow
        // The same rule as orderSummary: the fine panel shows only for a non-null, non-zero
        // fineNow.
        val isShow = fineNow != null && fineNow != 0

        presenter.viewState.configCancelButton(fineInfo?.fineOn, fineInfo?.fineType, isShow)
        presenter.viewState.showAddressList(
            order.addresses,
            order.status in BusinessConstants.STATUS_GROUP_WITH_RIPPLE
        )
        // The car after its addresses: the map fits the car's pick-up from the points they draw.
        presenter.viewState.showCar(order.carObject)

        presenter.viewState.showOrder(order, orderInfo.carData, orderInfo.predvPrice, orderInfo.realtimePrice)

        // The cancel block shows for new, pre_order and car_assigned, and for car_at_place only
        // when letRejectAfterAssigned is set.
        presenter.viewState.showRejectButton(isEditableStatus || (order.status == "car_at_place" && presenter.config.letRejectAfterAssigned))

        // Chat needs the order's showOrderChat setting and an executing-with-driver status, going
        // out needs car_at_place, and cancel shows for new, car_assigned or executing.
        presenter.viewState.configBottomControl(
            presenter.showContactButton,
            order.settings?.showOrderChat == true && order.status in BusinessConstants.STATUSES_EXECUTING_WITH_DRIVER,
            presenter.showGoingOutButton && order.status == "car_at_place",
            order.status == "new" || order.status == "car_assigned" || order.status == "executing"
        )

        // The route line is drawn only when the order carries a route list.
        order.routeList?.let { routeList ->
            presenter.viewState.showRouteLine(routeList)
        }
        // showOrderStatus fires only when the status group differs from the one seen last.
        if (presenter.orderStatus != orderInfo.statusGroup) {
            presenter.orderStatus = orderInfo.statusGroup
            presenter.viewState.showOrderStatus(presenter.orderStatus)
        }
    }

    /**
     * The order id defaults to 0L when there is no order; the result returns to the host activity,
     * because the activity starts the request.
     */
    fun startMapActivity(currentPosition: Int) {
        val intent = Intent(context, MapActivity::class.java)
            .putExtra("point_order_id", presenter.order?.id ?: 0L)
            .putExtra("point_num_key", currentPosition)

        activity?.startActivityForResult(intent, 2461)
    }

    override fun showTripInfo(trip: TripInfoResult) {
    }

    override fun showTripIsRejected() {
    }

    override fun configCancelButton(fineOn: String?, fineType: String?, showPanelFine: Boolean) {
        // The currency symbol comes from the profile's balance currency.
        val currencySymbol = getCurrencySymbol(presenter.profile.balanceCurrency)
        val blockCancel = binding.blockCancel
        blockCancel.ivIcon.setImageResource(R.drawable.x_circle)

        blockCancel.tvInfoTitle.text = getString(R.string.tracking_order_cancel_action)
        blockCancel.tvInfoTitle.setTextColor(requireContext().getColorCompat(R.color.invalid_code_from_sms))

        blockCancel.tvInfoText.setVisibility(if (showPanelFine) View.VISIBLE else View.GONE)
        blockCancel.tvInfoText.setTextColor(requireContext().getColorCompat(R.color.invalid_code_from_sms))
        // For example, fineType MONEY with fineOn "50" fills the money string with 50 and the
        // symbol; an unknown type leaves the text empty.
        blockCancel.tvInfoText.text = when(fineType) {
                    "MONEY" -> { getString(R.string.tracking_order_cancel_action_summary_money, fineOn, currencySymbol)
                    }
                    "PERCENT" -> { getString(R.string.tracking_order_cancel_action_summary_percent, fineOn)
                    }
                    else -> { "" }
        }
    }

    /**
     * Returns without showing anything when the host is not a TrackingActivity; the dialog gets
     * the activity's trackerListener.
     */
    override fun showRejectCauses() {
        val activity = (activity as? TrackingActivity) ?: return
        RejectCausesDialog(activity.trackerListener).show(childFragmentManager, "RejectCausesDialog")
    }

    override fun showRejectButton(isShow: Boolean) {
        binding.blockCancel.root.isVisible = isShow
    }

    override fun showCar(car: Car?) {
        map.showCarInOrder(car)
    }

    override fun showOrderStatus(status: String) {
        map.configTrackingAnchor()
    }

    override fun showRouteLine(routeList: List<*>) {
        // The list must be an ArrayList for the cast to succeed; the work runs on the UI thread
        // and is skipped when the fragment is detached.
        activity?.runOnUiThread(routeLineRunnable(routeList as ArrayList<*>, 27, this))
    }

    override fun showOfferList() {
        // The order id must be present in the fragment arguments as a String; without it the call
        // throws IllegalArgumentException.
        val orderId = this.arguments?.getString("arg_order_id")
        if (orderId == null) {
            throw IllegalArgumentException("Unknown argument 'arg_order_id'")
        } else {
            val intent = Intent(this.activity, OfferListActivity::class.java)
                .putExtra("arg_order_id", orderId)
                .putExtra("arg_allow_back_action", false)
                .addFlags(1073741824)
            this.startActivity(intent)
        }
    }

    override fun showOrderOptions(optionList: List<String>) {
        // An empty list hides both the wishes card and the chip group.
        val notEmpty = optionList.isNotEmpty()
        with (binding) {
            cvWishes.isVisible = notEmpty
            chipGroupWishes.isVisible = notEmpty
            chipGroupWishes.removeAllViews()
            for (option in optionList) {
                // Each option adds a new chip after the previous chips are removed above.
                val chipBinding = ItemChipWishesBinding.inflate(this@TrackingTaxiFragment.layoutInflater)
                val newTextView = chipBinding.root
                newTextView.setText(option)
                chipGroupWishes.addView(newTextView)
            }
        }
    }

    override fun updateOrderRequest(order: Order?, addressList: List<Address>) {
        // Inside with, presenter resolves to the activity's presenter rather than this fragment's,
        // so the request goes to the activity with null as the third argument.
        with (activity as TrackingActivity) {
            presenter.updateOrderRequest(order, addressList, null)
        }
    }

    override fun showCurrentLocation(coordinate: Coordinate?) {
        map.showCurrentLocation(coordinate, false, true)
    }

    /**
     *  Колбэки работы с картой
     */
    override fun onMapReady() {
        // Once the map is ready, the points are redrawn from the current addresses with ripple
        // off.
        onUpdatePoints(map, false)
    }

    override fun onDestroyView() {
        // The peek-height update posted in onViewCreated reads the binding: it goes with the view. The
        // view has left the window by now, so it is taken out of the window's queue, where it waits.
        requireActivity().window.decorView.removeCallbacks(contentTopTask)
        super.onDestroyView()
    }

    override fun onAnchorUpdated(behaviour: MapTrackingBehaviour?) {
        // The outline icon marks an anchor that is off; any other value, including null, gets the
        // filled icon.
        val isAnchorOff = behaviour == MapTrackingBehaviour.ANCHOR_OFF
        val icon = if (isAnchorOff) R.drawable.navigation else R.drawable.navigation_filled
        binding.btnLocation.setImageDrawable(binding.btnLocation.context.getDrawableCompat(icon))
    }

    override fun messageSent() {
        // Nothing in this class enables the going-out button again.
        viewBottomControl.btnGoingOut.isEnabled = false
    }

    /**
     * The result is the top padding plus contentTop's measured height, which is 0 before layout;
     * for example, 24px of padding plus 300px gives 324.
     */
    fun getPeekHeight(): Int {
        val btnSbpPayment = binding.btnSbpPayment
        btnSbpPayment.getMeasuredHeightAndState()
        20.getDp()
        btnSbpPayment.visibility
        return paddingBackgroundTop + binding.contentTop.getMeasuredHeight()
    }

    override fun onProviderAddressClick(address: String?) {
        // The qualified name calls the top-level function in maps.common; an unqualified call
        // would resolve to this member and call itself.
        com.calnerix.client.maps.common.onProviderAddressClick(address)
    }

    override fun onMarkerPositionReceived(point: Point?) {}
    override fun onReceiveDurations(result: Int) {}
    override fun onMotionAction(action: Int) {}
    override fun onPolygonDetect(city: City?) {}
    override fun onMapChangedState(state: Int) {}

    override fun onReverseRequest(point: Coordinate?) {}

    override fun updateMarker(marker: PositionMarker?) {
        // Qualified for the same reason as onProviderAddressClick, so the call reaches the
        // maps.common function and not this method.
        com.calnerix.client.maps.common.updateMarker(marker)
    }

    override fun onStart() {
        super.onStart()
        val activity = activity as TrackingActivity
        // Order-info checking runs only while the fragment is started; onStop switches it off
        // again.
        activity.initOrderInfoChecking(true)
    }

    override fun onStop() {
        super.onStop()
        val activity = activity as TrackingActivity
        activity.initOrderInfoChecking(false)
    }

    override fun clearMap() {
        // Also called from showOrder when the order reaches a finished status.
        map.clear()
    }
}
