/*
 * Shows the tracking screen for a shop order. A map sits behind a lockable bottom sheet that holds
 * the order title, cart summary, address, product photos, a two-step status graph and a rating
 * bar. `onViewCreated` wires the listeners and the sheet, then hands the order id to the Moxy
 * presenter, which fills the screen through the view methods overridden here. Map calls go through
 * the nullable `mapController`, which exists only after `configMap` has run, so earlier map
 * updates are dropped. Between `onStart` and `onStop` the hosting activity is told to keep
 * checking order info.
 */
package com.calnerix.client.tracking.shop

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.calnerix.client.api.MapFactory
import com.calnerix.client.data.model.Car
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.network.response.trip.TripInfoResult
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps.common.MapTrackingBehaviour
import com.calnerix.client.maps.common.onUpdatePoints
import com.calnerix.client.maps.common.onProviderAddressClick as mapOnProviderAddressClick
import com.calnerix.client.maps.common.updateMarker as mapUpdateMarker
import com.calnerix.client.maps.common.utils.PositionMarker
import com.calnerix.client.main.shop.ShopFragmentAppTopRecyclerDecoration
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.tracking.TrackingInterface
import com.calnerix.client.tracking.databinding.FragmentTrackingShopBinding
import com.calnerix.client.tracking.databinding.ViewOrderStatusGrapfBinding
import com.calnerix.client.tracking.databinding.ViewTrackingBottomControlBinding
import com.calnerix.client.tracking.shop.list.ProductImageAdapter
import com.calnerix.client.tracking.trip.TrackingShopBottomSheetCallback as TrackingTripCallback
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.ui.dialog.cart_list.CartListFragmentDialog
import com.calnerix.client.ui.dialog.chat.ChatDialog
import com.calnerix.client.ui.dialog.review.ReviewDialog
import com.calnerix.client.ui.view.PinViewClickListener
import com.calnerix.client.ui.view.behavior.LockableBottomSheetBehavior
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.getDefaultScope
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.isNotShowing

class TrackingShopFragment : BaseFragment<FragmentTrackingShopBinding>(), TrackingShopView, MapFragmentCallback,
    TrackingInterface {

    /**
     * Returns a reference to the generated inflate function instead of inflating here; `binding`
     * is built from it.
     */
    override val bindingInflater: (layoutInflater: LayoutInflater, container: ViewGroup?, addToParent: Boolean) -> FragmentTrackingShopBinding
        get() = FragmentTrackingShopBinding::inflate

    /**
     * The moxyPresenter delegate creates the presenter lazily and takes the instance from the Koin
     * default scope.
     */
    private val presenter: TrackingShopPresenter by moxyPresenter { getDefaultScope().get<TrackingShopPresenter>() }

    /**
     * The last coordinate passed to showCurrentLocation; the location button re-centres on it and
     * does nothing while it is null.
     */
    private var currentLocation: Coordinate? = null

    /**
     * The most recent cart dialog, kept so that a tap on the summary can check whether one is
     * already showing before it opens another.
     */
    private var dialogCardList: CartListFragmentDialog? = null

    /**
     * Null until configMap runs; every use goes through ?., so map updates that arrive earlier are
     * skipped without error.
     */
    private var mapController: MapController? = null
    /**
     * Both status and bottom-control bindings bind to binding.root, so their views come from the
     * same inflated layout; being lazy, they must not be touched before binding exists.
     */
    private val viewStatusGraph by lazy { ViewOrderStatusGrapfBinding.bind(binding.root) }
    private val viewBottomControl by lazy { ViewTrackingBottomControlBinding.bind(binding.root) }
    private val productPhotoAdapter by lazy { ProductImageAdapter() }
    /**
     * The cast throws ClassCastException if the fragment is hosted by any activity other than
     * TrackingActivity.
     */
    internal val trackingActivity by lazy { requireActivity() as TrackingActivity }
    private val orderId: String by lazy { trackingActivity.orderId }

    /**
     * Falls back to an empty ColorDrawable, and bgContent to colour 0, when the fragment has no
     * context at first access.
     */
    internal val bgBottomSheet by lazy { context?.getDrawableCompat(R.drawable.bg_bottom_sheet_content) ?: ColorDrawable() }
    internal val bgContent by lazy { context?.getColorFromAttr(R.attr.content_bg) ?: 0 }
    private val textContent by lazy { trackingActivity.getColorFromAttr(R.attr.content_text) }
    private val textStroke by lazy { trackingActivity.getColorFromAttr(R.attr.content_stroke) }
    private val imgAccept by lazy { trackingActivity.getDrawableCompat(R.drawable.selector_status_accept) }
    private val imgCancelled by lazy { trackingActivity.getDrawableCompat(R.drawable.selector_status_cancelled) }

    /**
     * The cast requires the layout to declare LockableBottomSheetBehavior on bottomContainer;
     * otherwise the first access throws.
     */
    private val behaviorContent: LockableBottomSheetBehavior<FrameLayout> by lazy {
        BottomSheetBehavior.from(binding.bottomContainer) as LockableBottomSheetBehavior<FrameLayout>
    }
    private val behaviorCallback: BottomSheetBehavior.BottomSheetCallback by lazy { TrackingTripCallback(this) }

    private val recyclerDecoration by lazy {
        ShopFragmentAppTopRecyclerDecoration(
            resources.getDimensionPixelSize(R.dimen.space_large_s),
            resources.getDimensionPixelSize(R.dimen.space_medium_ml),
            this,
            resources.getDimensionPixelSize(R.dimen.space_medium_m)
        )
    }
    /**
     * The map's offset is the combined measured height of contentTop and btnBlock, which is 0 if
     * this runs before layout. Replacing by a fixed tag in the activity's fragment manager means a
     * repeated call swaps out the previous map fragment.
     */
    override fun configMap(mapType: Int, showCourierOnMap: Boolean) {
        val contentTopHeight = binding.contentTop.measuredHeight
        val btnBlockHeight = binding.btnBlock.root.measuredHeight
        mapController = MapFactory.getFragmentMap(
            mapType, this, contentTopHeight + btnBlockHeight,
            true,
            false,
            false,
            false
        )
        trackingActivity.supportFragmentManager.commit {
            replace(
                binding.mapView.id,
                mapController as Fragment,
                "map_factory_tag"
            )
        }

    }

    override fun clearMap() {}



    /**
     * presenter.onViewCreated is called last, so every view, listener and sheet setting exists
     * before the presenter starts pushing data.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvPhoto.adapter = productPhotoAdapter

        val orderNumber = trackingActivity.orderNumber
        // With orderNumber "154" the title becomes the order string followed by " №154"; with an
        // empty number only the order string is shown.
        binding.tvTitle.text = if (orderNumber.isNotEmpty()) {
            "${getString(R.string.order)} №$orderNumber"
        } else {
            getString(R.string.order)
        }

        binding.rvPhoto.addItemDecoration(recyclerDecoration)

        // The button is visible only when the city has contacts and the "SHOW_CALL_BUTTON"
        // preference equals "0"; showContactButton can later override this.
        viewBottomControl.btnContactUs.visibility = if (
            presenter.cityContactList().isEmpty().not() &&
            trackingActivity.preferencesHelper.getText("SHOW_CALL_BUTTON").equals("0")
        ) View.VISIBLE else View.GONE
        viewBottomControl.btnContactUs.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                CallDialog(presenter.cityContactList(), CallDialogCallback(this@TrackingShopFragment, 29))
                    .show(childFragmentManager, CallDialog::class.simpleName)
            }
        })

        viewBottomControl.btnChat.apply {
            visibility = View.GONE
            setOnClickListener(PinViewClickListener(this@TrackingShopFragment, 10))
        }

        binding.btnLocation.apply {
            setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    currentLocation?.let {
                        mapController?.showCurrentLocation(it, false, true)
                    }
                }
            })
        }

        // The cancel button starts hidden and its click handler does nothing.
        viewBottomControl.btnCancelOrder.apply {
            visibility = View.GONE
            setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                }
            })
        }

        // The sheet cannot be hidden and skips the collapsed state, and the half-expanded position
        // sits at 1% of the parent's height.
        behaviorContent.apply {
            isHideable = false
            skipCollapsed = true
            halfExpandedRatio = 0.01f
            addBottomSheetCallback(behaviorCallback)
        }

        // Posted so it runs after layout, when contentTop has a real measured height; the peek
        // height is that height plus 30dp.
        binding.contentTop.post {
            behaviorContent.apply { peekHeight = binding.contentTop.measuredHeight + 30.dp }
        }
        presenter.onViewCreated(orderId)
    }

    override fun showContactButton(show: Boolean) {
        viewBottomControl.btnContactUs.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showPayment(payment: String) {
        binding.tvPayment.setText(payment)
    }

    override fun showOrderInitial(order: Order) {}

    override fun showBtnChat(visibility: Boolean) {
        viewBottomControl.btnChat.showViewVisibility { visibility }
    }

    override fun showCartData(
        cartCost: String,
        cartItems: ArrayList<*>,
        tariffName: String,
        deliveryCost: String,
        deliveryType: String,
        summaryCost: String,
        orderNumber: String
    ) {
        // Entries that are not CartItem are dropped without notice, so they count toward neither
        // the quantity nor the dialog list.
        val cartList = cartItems.filterIsInstance<CartItem>()
        val totalValue = summaryCost.toDouble()
        // A whole value drops its fraction, e.g. "12.0" is shown as "12".
        val displayTotalSum = if (totalValue.isWholeNumber()) {
            totalValue.toInt().toString()
        } else {
            // A single fractional digit is padded to two, e.g. "12.5" -> "12.50"
            val dotIndex = summaryCost.indexOfLast { it == '.' }
            // For "12.345" the last dot is at index 2, so fractionLength is 6 - 2 - 1 = 3 and the
            // text is kept as it is.
            val fractionLength = if (dotIndex > -1) summaryCost.length - dotIndex - 1 else 0
            if (fractionLength == 1) summaryCost + "0" else summaryCost
        }

        // The plural form and the number both come from the summed quantities, e.g. items of
        // quantity 2 and 3 give 5 followed by the product plural, then ", 12" and the currency.
        binding.tvCartSummary.text = (trackingActivity.resources.getQuantityString(
            R.plurals.product,
            cartList.sumOf { it.quantity },
            cartList.sumOf { it.quantity }
        )) + ", " + displayTotalSum + " " + presenter.currency

        // The listener is replaced on every call, so the dialog always opens with the latest costs
        // and items.
        binding.tvCartSummary.setOnClickListener(object: DebouncingClickListener(400){
            override fun doClick(v: View) {
                // A new dialog is created only when isNotShowing reports that the previous one is
                // not showing, so repeated taps do not stack dialogs.
                if(dialogCardList.isNotShowing()) {
                    val bundle = bundleOf(
                        "arg_cost_cart" to cartCost,
                        "arg_cost_delivery" to deliveryCost,
                        "arg_cost_summary" to summaryCost,
                        "arg_currency" to presenter.currency,
                        "arg_tariff_name" to tariffName,
                        "arg_type_delivery" to deliveryType
                    )
                    // The reference is stored before show, so the next tap checks this instance.
                    // It is shown through the activity's fragment manager, not the child one.
                    CartListFragmentDialog().apply {
                        arguments = bundle
                        this.cartList = cartList
                        dialogCardList = this
                    }.show(trackingActivity.supportFragmentManager, CartListFragmentDialog::class.simpleName)
                }
            }
        })

        // An empty number leaves the title that onViewCreated set.
        if (orderNumber.isNotEmpty()) {
            binding.tvTitle.text = "${getString(R.string.order)} №$orderNumber"
        }
    }

    override fun showTripInfo(tripInfoResult: TripInfoResult) {}

    override fun showTripIsRejected() {}

    override fun showCar(car: Car?) {
        mapController?.let {
            it.showCarInOrder(car)
        }
    }

    override fun showCurrentLocation(coordinate: Coordinate?) {
        currentLocation = coordinate
        mapController?.showCurrentLocation(coordinate, false, true)
    }

    override fun showChatDialog() {
        (trackingActivity as? TrackingActivity)?.let {
            // The tag lookup stops a second ChatDialog from opening while one is already attached
            // to the child fragment manager.
            it.orderId
                .takeIf { childFragmentManager.findFragmentByTag(ChatDialog::class.simpleName) == null }
                ?.let { ChatDialog(it) }
                ?.show(childFragmentManager, ChatDialog::class.simpleName)
        }
    }

    /**
     * The order is stored on the activity's presenter before being passed to the map.
     */
    override fun showOrder(order: Order) {
        val mTrackingActivity = trackingActivity as TrackingActivity
        mTrackingActivity.presenter.order = order
        mapController?.setOrder(order)
    }

    override fun showOrderTracking(
        orderStatus: String,
        orderTime: String?,
        phone: String,
        payment: String,
        isDestination: Boolean,
        address: String,
        imageList: ArrayList<*>,
        addressList: ArrayList<*>
    ) {
        // A null orderTime hides the view, but the text is still set to the string "null".
        binding.tvOrderTime.showViewVisibility { orderTime != null }
        binding.tvOrderTime.setText(orderTime.toString())
        binding.tvPhone.setText(phone)
        // Either coarse or fine permission is enough to show the current location.
        val hasLocationPermission = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ).any { ContextCompat.checkSelfPermission(trackingActivity, it) == PackageManager.PERMISSION_GRANTED }
        mapController?.setShowCurrentLocation(hasLocationPermission)

        // The unchecked casts require addressList to hold BaseAddress entries and imageList to
        // hold Pair<String, String>; other elements fail only later, when they are read as those
        // types.
        mapController?.setAddressList(addressList as List<BaseAddress>)
        // Points are refreshed only after the new address list is set, so the map draws the
        // current addresses.
        mapController?.let { onUpdatePoints(it, false) }
        val titleAddressClient =
            getString(if (isDestination) com.calnerix.client.ui.R.string.title_address else R.string.address)

        binding.lAddress.hint = titleAddressClient
        binding.tvAddress.setText(address)

        productPhotoAdapter.setList(imageList as List<Pair<String, String>>)
        with(viewStatusGraph) {
            // There are three cases: "completed" turns on the right step with the accept icon,
            // "rejected" turns it on with the cancelled icon, and any other status turns on only
            // the left step. Text colours swap so the active step uses the content colour.
            if (orderStatus.equals("completed")) {
                // For a completed card payment, the order's pan is replaced by the localized
                // card-payment label.
                if(payment.equals("CARD")) {
                    presenter.order?.let {
                        it.pan = getString(com.calnerix.client.ui.R.string.payment_type_card)
                    }
                }
                imgLeft.isEnabled = false
                imgRight.isEnabled = true
                imgRight.setImageDrawable(imgAccept)
                statusRight.text = getString(R.string.status_delivered)
                
                statusLeft.setTextColor(textStroke)
                statusRight.setTextColor(textContent)
                
            } else if (orderStatus.equals("rejected")) {
                imgLeft.isEnabled = false
                imgRight.isEnabled = true
                imgRight.setImageDrawable(imgCancelled)
                statusRight.text = getString(R.string.status_rejected)
                
                statusLeft.setTextColor(textStroke)
                statusRight.setTextColor(textContent)

            } else {
                imgLeft.isEnabled = true
                imgLeft.setImageDrawable(imgAccept)
                imgRight.isEnabled = false
                statusRight.text = getString(R.string.status_delivered)
                
                statusLeft.setTextColor(textContent)
                statusRight.setTextColor(textStroke)
            }
        }

        // Posted so heights are measured. The map offset becomes contentTop plus 20dp and the peek
        // height contentTop plus 28dp, which replaces the 30dp set in onViewCreated. Map gestures
        // stay on only while a location permission is granted.
        binding.contentTop.post {
            mapController?.setOffset(binding.contentTop.measuredHeight + 20.dp, true)
            behaviorContent.apply { peekHeight = binding.contentTop.measuredHeight + 28.dp }

            val isGranted = arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ).any { ContextCompat.checkSelfPermission(trackingActivity, it) == PackageManager.PERMISSION_GRANTED }
            mapController?.setGesturesEnabled(isGranted)
        }
    }

    override fun showRating(rating: Int?, orderId: String) {
        // The rating block is shown only while the order has no rating; a non-null rating hides it
        // and skips the listener setup.
        binding.lRating.root.visibility = if (rating == null) View.VISIBLE else View.GONE

        if (rating != null) return

        binding.lRating.rbReview.apply {
            // Every change of the bar opens a ReviewDialog preset with the chosen rate for this
            // order.
            setOnRatingBarChangeListener { _, rate, _ ->
                ReviewDialog.create(
                    orderId,
                    rate,
                    false,
                    false,
                    ReviewDialogCallback(this@TrackingShopFragment)
                ).show(childFragmentManager, ReviewDialog::class.simpleName)
            }
        }
    }

    /**
     * Locks the sheet in the expanded state so it cannot be dragged.
     */
    override fun showMap() {
        behaviorContent.apply {
            locked = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Passes the incoming order info straight back to the presenter.
     */
    override fun showOrderInfo(orderInfo: OrderInfo) {
        presenter.pushOrderInfo(orderInfo)
    }

    override fun showOfferList() {
    }

    override fun onMapReady() {}

    override fun onProviderAddressClick(address: String?) {
        // The top-level helper is imported under an alias because this override has the same name;
        // an unqualified call here would call itself.
        mapOnProviderAddressClick(address)
    }

    override fun onAnchorUpdated(behaviour: MapTrackingBehaviour?) {
    }

    override fun onMapChangedState(mapState: Int) {
    }

    override fun onMotionAction(motion: Int) {
    }

    override fun onPolygonDetect(city: City?) {
    }

    override fun updateMarker(positionMarker: PositionMarker?) {
        // Same aliasing as above, so this forwards to the map helper instead of recursing.
        mapUpdateMarker(positionMarker)
    }

    override fun onReceiveDurations(duration: Int) {
    }

    override fun onReverseRequest(coordinate: Coordinate?) {
    }

    override fun onMarkerPositionReceived(clientPosition: Point?) {
    }

    override fun onStart() {
        super.onStart()
        // Order info checking is active only while the fragment is started, and onStop switches it
        // off again.
        trackingActivity.initOrderInfoChecking(true)
    }

    override fun onStop() {
        super.onStop()
        trackingActivity.initOrderInfoChecking(false)
    }
}
