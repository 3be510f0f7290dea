/*
 * Runs a price-offer screen for an order that is still looking for a driver: the user moves the
 * offered price up or down by a step, never below an allowed minimum, and sends it through the
 * tracking activity's presenter. The current cost, the step and the minimum live on the presenter;
 * this fragment reads and writes them directly, and each order-info update seeds or refreshes
 * them. Order updates either keep this screen, open the report screen for a finished order, or
 * switch tracking to the taxi screen. Order-info polling runs through the activity only between
 * onStart and onStop, and the map is built only after the top block has been laid out.
 */
package com.calnerix.client.tracking.offers.fake_tracking

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.calnerix.client.ui.tools.roundPrice

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.network.response.trip.TripInfoResult
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.calnerix.client.api.MapFactory
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.maps.common.onUpdatePoints
import com.calnerix.client.maps.common.onProviderAddressClick as mapOnProviderAddressClick
import com.calnerix.client.maps.common.updateMarker as mapUpdateMarker
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps.common.MapTrackingBehaviour
import com.calnerix.client.maps.common.utils.PositionMarker
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.tracking.TrackingInterface
import com.calnerix.client.tracking.databinding.FragmentTrackingTaxiFakeBinding
import com.calnerix.client.tracking.databinding.ViewTrackingBottomControlBinding
import com.calnerix.client.tracking.offers.OfferListActivity
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.ui.dialog.reject_causes.RejectCausesDialog
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.util.ui.DebouncingOnClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior

import com.calnerix.client.ui.tools.getCurrencySymbol

import kotlinx.coroutines.launch

import moxy.ktx.moxyPresenter
import moxy.presenterScope

import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import com.calnerix.client.ui.tools.isNotShowing

/**
 * Acts as the Moxy view of its presenter, as the map's callback and as the tracking screen's
 * interface; many of these callbacks have empty bodies here.
 */
class FakeTrackingTaxiFragment : BaseFragment<FragmentTrackingTaxiFakeBinding>(), MapFragmentCallback,
    FakeTrackingTaxiView, TrackingInterface {

    val config: ApplicationConfig by inject()

    /**
     * Moxy's delegate creates the presenter, which here comes from Koin, so the presenter and its
     * price state are separate from the fragment's view.
     */
    val presenter by moxyPresenter {
        get<FakeTrackingTaxiPresenter>()
    }

    /**
     * Binds the bottom controls inside the fragment's own root view; being lazy, it must first be
     * read after the view exists.
     */
    private val bottomControl: ViewTrackingBottomControlBinding by lazy {
        ViewTrackingBottomControlBinding.bind(binding.root)
    }

    /**
     * BottomSheetBehavior.from needs bottomContainer to be a direct child of a CoordinatorLayout,
     * and throws otherwise.
     */
    val behaviorContent: BottomSheetBehavior<*> by lazy {
        BottomSheetBehavior.from(binding.bottomContainer)
    }

    /**
     * Resolved once, on first use, from the profile's balance currency; later profile changes are
     * not picked up.
     */
    private val currency: String by lazy {
        getCurrencySymbol(presenter.profile.balanceCurrency)
    }

    /**
     * Last location passed to showCurrentLocation; the location button recenters the map on it.
     */
    var currentLocation: Coordinate? = null

    /**
     * Stays null until the runnable posted by showMap runs, so every use goes through a null-safe
     * call.
     */
    var mapController: MapController? = null

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires;
     * only RESULT_OK from the offer list reloads the order info, and any other result is ignored.
     */
    private val offerListLauncher = registerForActivityResult(StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            presenter.initOrderInfoLiveData(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Casting fails with ClassCastException if the fragment sits in any activity other than
        // TrackingActivity.
        val activity = (activity as TrackingActivity)
        orderId = activity.orderId
        activity.orderNumber
        orderType = activity.orderType
        // Fails fast with UninitializedPropertyAccessException when the activity holds no offered
        // price.
        activity.offeredPrice ?: throw UninitializedPropertyAccessException("offeredPrice")
        // With currentCost 470, step 50 and allowedPrice 450, the result 420 is raised to 450.
        // With currentCost 30, step 50 and allowedPrice 0 or less, the result -20 becomes 0.0.
        binding.offerBlock.tvMinus.setOnClickListener {
            // The price never drops below the allowed minimum, nor below zero
            val newCost = ((presenter.currentCost ?: 0.0) - presenter.offerPriceStep)
                .let { maxOf(it, presenter.allowedPrice, 0.0) }
            presenter.viewState.showCurrentCost(newCost)
            presenter.currentCost = newCost
        }
        // No upper bound: 470 plus a step of 50 gives 520; with no current cost yet, the first tap
        // shows the step itself.
        binding.offerBlock.tvPlus.setOnClickListener {
            val newCost = (presenter.currentCost ?: 0.0) + presenter.offerPriceStep
            presenter.viewState.showCurrentCost(newCost)
            presenter.currentCost = newCost
        }
        // Sends the current cost as text with the presenter's address list through the activity's
        // presenter; the 400 ms debounce keeps rapid taps from sending repeats.
        binding.btnOfferCost.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                (activity as TrackingActivity).presenter.updateOrderRequest(
                    null,
                    presenter.addressList,
                    presenter.currentCost.toString()
                )
            }
        })
        bottomControl.btnChat.visibility = View.GONE
        // Does nothing while the presenter has no order or the activity isn't a TrackingActivity.
        bottomControl.btnCancelOrder.setOnClickListener {
            presenter.order?.let { order ->
                (this@FakeTrackingTaxiFragment.activity as? TrackingActivity)?.let  { activity ->
                    val isLetRejectAfterAssigned = (config as? ApplicationConfiguration)?.letRejectAfterAssigned == true
                    // Since && binds tighter than ||, "car_at_place" is allowed only with
                    // letRejectAfterAssigned; any other status ignores the tap.
                    if (arrayListOf("new", "pre_order", "car_assigned").contains(order.status)
                        || order.status == "car_at_place" && isLetRejectAfterAssigned
                    ) {
                        RejectCausesDialog(activity.trackerListener)
                            .show(childFragmentManager, "RejectCausesDialog")
                    }
                }
            }
        }
        // The contact button shows only when the stored flag is exactly "0"; any other value hides
        // it.
        bottomControl.btnContactUs.visibility = if (preferencesHelper.getText("SHOW_CALL_BUTTON") == "0") {
            View.VISIBLE
        } else View.GONE
        bottomControl.btnContactUs.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                // The isNotShowing check stops a second dialog from stacking; each tap builds a
                // new CallDialog, and picking a contact opens the dialer with "tel:" followed by
                // its value.
                if (callDialog.isNotShowing()) {
                    presenter.getCityListContacts()
                        .let { cityContactList ->
                            callDialog = CallDialog(cityContactList) {
                                startActivity(Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:${it.value}")))
                            }
                            callDialog?.show(childFragmentManager, "CallDialog")
                        }
                }
            }
        })
        // Asks the activity to check location permissions, then recenters on the last known
        // location, if there is one.
        binding.btnLocation.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick() {
                (activity as TrackingActivity).checkLocationPermissions(true)
                currentLocation?.let { location -> mapController?.showCurrentLocation(location, false, true) }
            }
        })
        behaviorContent.apply {
            // With skipCollapsed, hiding the sheet from expanded does not stop at the collapsed
            // state.
            skipCollapsed = true
            // Keep the expanded sheet below the action bar
            val typedValue = TypedValue()
            // An action bar size of 56dp on a density-3 screen gives an offset of 168 px; if the
            // attribute doesn't resolve, the offset is 0.
            setExpandedOffset(
                if (view.context.theme.resolveAttribute(androidx.appcompat.R.attr.actionBarSize, typedValue, true)) {
                    TypedValue.complexToDimensionPixelSize(typedValue.data, view.context.resources.displayMetrics)
                } else 0
            )
        }
        // Posted because the top block's measured height is only known after layout.
        binding.contentTop.post { updateBottomPadding() }
        // Seeds the presenter from the repositories: the city, the stored order or an empty Order,
        // its tariff, the address list (only when not empty, with a ripple for some statuses) and
        // then the map.
        presenter.run {
            orderId = this@FakeTrackingTaxiFragment.orderId
            city = tenantRepository.getCity(profile.cityId)
            order = (orderRepository.getOrder(this@FakeTrackingTaxiFragment.orderId) ?: Order()).also {
                tariff = tenantRepository.getTariff(it.tariffId)
                orderRepository.getAddresses(it.id).takeIf { it.isNotEmpty() }?.also { addresses ->
                    viewState.showAddressList(addresses, BusinessConstants.STATUS_GROUP_WITH_RIPPLE.contains(it.status))
                }
                viewState.showMap(profile.map, it)
            }
            viewState.showOfferedPrice(roundPrice(order?.summaryCost?.toDoubleOrNull()))
        }
    }

    /**
     * The minus button also needs the cost to be above the allowed minimum; while no cost is set,
     * its state is left as it was.
     */
    override fun showChangeButtonState(isEnable: Boolean) {
        binding.btnOfferCost.isEnabled = isEnable
        binding.offerBlock.tvPlus.isEnabled = isEnable
        presenter.currentCost?.let { cost ->
            binding.offerBlock.tvMinus.isEnabled = cost > presenter.allowedPrice && isEnable
        }
    }

    override fun showChatDialog() { }

    @SuppressLint("SetTextI18n")
    override fun showCurrentCost(cost: Double) {
        binding.offerBlock.tvPrice.text =
            "${roundPrice(cost)} ${currency}"
        binding.offerBlock.tvMinus.isEnabled = cost > presenter.allowedPrice
    }

    override fun showOfferList() {
        // Takes the order id from the arguments, or falls back to the activity's order id; the
        // offer list opens without a back action, and its result goes to offerListLauncher.
        val id = arguments?.getString("arg_order_id") ?: (activity as TrackingActivity).orderId
        val intent = Intent(activity, OfferListActivity::class.java)
            .putExtra("arg_order_id", id)
            .putExtra("arg_order_number", arguments?.getString("arg_order_number"))
            .putExtra("arg_allow_back_action", false)
        offerListLauncher.launch(intent)
    }

    override fun showOfferedPrice(price: String?) {
        val roundPrice = roundPrice(price?.toDouble())
        binding.offerBlock.tvPrice.text = getString(R.string.price_offer_price, roundPrice, currency)
    }

    /**
     * Hands the order to the activity's presenter and to the map before choosing the texts and the
     * next screen.
     */
    override fun showOrder(order: Order) {
        val activity = (activity as TrackingActivity)
        activity.presenter.order = order
        mapController?.setOrder(order)
        // A status id of "108" shows the car-not-found title with advice to raise the price; every
        // other id shows the search texts.
        if (order.statusId == "108") {
            binding.tvTitle.text = getString(R.string.car_not_found)
            binding.tvSubtitle.text = getString(R.string.recommended_increasing_price)
        } else {
            binding.tvTitle.text = getString(R.string.search_suitable_executor)
            binding.tvSubtitle.text = getString(R.string.search_suitable_executor_subtitle)
        }
        val currentCar = order.carObject
        val statusId = order.status
        val isOrderInExecuting = BusinessConstants.STATUSES_EXECUTING.contains(statusId)
        val isDriverFound = BusinessConstants.STATUSES_EXECUTING_WITH_DRIVER.contains(order.status)
        // A finished order stops polling and opens the report. Otherwise, "pre_order" with no car
        // stays here, while "pre_order" with a car that is not executing reloads tracking.
        if (BusinessConstants.STATUSES_FINISHED.contains(statusId)) {
            activity.initOrderInfoChecking(false)
            activity.startReportOrderScreen(order)
        } else if ((statusId != "pre_order" || currentCar != null)
            && (!isOrderInExecuting || isDriverFound)
        ) {
            // A driver took the offer: the order is tracked on the taxi screen from now on.
            activity.reloadTracking("TAXI")
        }
    }

    override fun showOrderInfo(orderInfo: OrderInfo) {
        presenter.run {
            // Seeded only once, so later polls don't overwrite the price the user has set with
            // plus and minus.
            if (currentCost == null) {
                val cost = orderInfo.offeredPrice?.toDoubleOrNull() ?: 0.0
                viewState.showCurrentCost(cost)
                currentCost = cost
            }
            // Step and minimum are refreshed on every update that carries price-offer info;
            // initialPrice is preferred over predvPrice.
            orderInfo.tariff?.priceOfferInfo?.let { priceOfferInfo ->
                val basePriceValue = priceOfferInfo.initialPrice?.toDoubleOrNull()
                val baseValue = basePriceValue ?: orderInfo.predvPrice?.toDoubleOrNull() ?: 0.0
                val stepValue = priceOfferInfo.bidStep?.toDoubleOrNull() ?: 0.0
                offerPriceStep = stepValue
                viewState.showPriceStepValue(offerPriceStep)
                // The price reduction is a percentage of the base price
                allowedPrice = baseValue - (priceOfferInfo.priceReduction?.toDoubleOrNull() ?: 0.0) / 100 * baseValue
            }
            // Storing the order info runs on the IO dispatcher within the presenter's scope, so it
            // ends with the presenter.
            presenterScope.launch(IO) {
                updateOrderInfo(orderInfo)
            }
        }
    }

    override fun showOrderInitial(order: Order) { }

    override fun showRejectButton(isVisible: Boolean) {
        bottomControl.btnCancelOrder.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showTripInfo(tripInfoResult: TripInfoResult) { }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrackingTaxiFakeBinding
        get() = FragmentTrackingTaxiFakeBinding::inflate

    override fun clearMap() { }

    override fun onAnchorUpdated(behaviour: MapTrackingBehaviour?) { }

    override fun onMapChangedState(behaviour: Int) { }

    override fun onMapReady() { }

    override fun onMarkerPositionReceived(point: Point?) { }

    override fun onMotionAction(event: Int) { }

    override fun onPolygonDetect(city: City?) { }

    override fun onProviderAddressClick(address: String?) {
        mapOnProviderAddressClick(address)
    }

    override fun onReceiveDurations(duration: Int) { }

    override fun onReverseRequest(coordinate: Coordinate?) { }

    /**
     * Tying polling to start and stop means order info is fetched only while the fragment is
     * visible.
     */
    override fun onStart() {
        super.onStart()
        (activity as TrackingActivity).initOrderInfoChecking(true)
    }

    override fun onStop() {
        super.onStop()
        (activity as TrackingActivity).initOrderInfoChecking(false)
    }

    /**
     * Does nothing until the map exists; the addresses are set first so that the point refresh
     * uses them.
     */
    override fun showAddressList(addresses: List<Address>, withRipple: Boolean) {
        mapController?.setAddressList(addresses)
        mapController?.let { onUpdatePoints(it, withRipple) }
    }

    override fun showCurrentLocation(coordinate: Coordinate?) {
        // The location button appears as soon as any location update arrives, even with a null
        // coordinate.
        binding.btnLocation.visibility = View.VISIBLE
        currentLocation = coordinate
        mapController?.showCurrentLocation(coordinate, false, true)
    }

    override fun showMap(mapType: Int, order: Order) {
        // Deferred until the top block is measured, because the map's offset is built from that
        // height.
        binding.contentTop.post { mapController = initMapWithType(mapType, order) }
    }

    /**
     * Builds the map of the client's map type below the top block and the bottom controls, puts it
     * in mapView and hands it the order.
     */
    private fun initMapWithType(mapType: Int, order: Order): MapController =
        MapFactory.getFragmentMap(
            mapType,
            this,
            binding.contentTop.measuredHeight + binding.btnBlock.root.measuredHeight,
            true,
            false,
            false,
            false
        ).also {
            // allowStateLoss lets the commit go through even after the activity's state has been
            // saved, instead of throwing IllegalStateException.
            childFragmentManager.commit(allowStateLoss = true) {
                replace(binding.mapView.id, it as Fragment, "map_factory_tag")
            }
            it.setOrder(order)
        }

    /**
     * The sheet peeks with the top block's laid-out height.
     */
    private fun updateBottomPadding() {
        behaviorContent.peekHeight = binding.contentTop.measuredHeight
    }

    /**
     * A step of 50 labels the buttons "- 50" and "+ 50".
     */
    override fun showPriceStepValue(offerPriceStep: Double) {
        val stepPrice = roundPrice(offerPriceStep)
        binding.offerBlock.tvMinus.text = "- $stepPrice"
        binding.offerBlock.tvPlus.text = "+ $stepPrice"
    }

    override fun showTripIsRejected() {}

    override fun updateMarker(marker: PositionMarker?) {
        mapUpdateMarker(marker)
    }

    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var orderId: String

    var orderType: String? = null

    /**
     * Kept so that the contact button can check whether a dialog is already showing.
     */
    var callDialog: CallDialog? = null
}
