package com.calnerix.client.ui.map

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import com.calnerix.client.util.checkLocationPermission
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.ScopeStateHolder
import com.calnerix.client.api.MapFactory
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.const_.AppConstants
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps.common.MapTrackingBehaviour
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.databinding.ActivityMapBinding
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.util.location.Tracker
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.show
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.maps.common.utils.PositionMarker
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

/**
 * Full-screen map picker that returns the chosen address to the caller as the "selected_address"
 * extra with RESULT_OK. MapPresenter holds the target address and calls back into the MapView
 * methods below, while the map fragment reports camera and reverse-geocode events through
 * MapFragmentCallback.
 */
class MapActivity : MvpLocalizedCompatActivity(), MapFragmentCallback, MapView {

    /**
     * Created through moxy, with the remaining constructor arguments resolved from Koin by get().
     */
    private val presenter by moxyPresenter {
        MapPresenter(
            this,
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }

    private val binding: ActivityMapBinding by lazy { ActivityMapBinding.inflate(layoutInflater) }

    /**
     * Last known position, taken from the tracker or, without location permission, from the city
     * center set in checkLocation. The location button recenters on it.
     */
    private var currentLocation: Coordinate? = null
    /**
     * True until the camera first moves to a location, so only that move passes true as the second
     * argument of showCurrentLocation.
     */
    private var isFirstStart = true
    /**
     * Set by onPolygonDetect; while false, centerLabelOnFragment leaves the marker label where it
     * is.
     */
    private var addressIsSupported = true

    private val config: ApplicationConfig by inject()
    /**
     * Fixes are handed to trackerListener. Tracking starts in onStart and in the permission-grant
     * callbacks, and stops in onStop.
     */
    private val tracker: Tracker by lazy { Tracker(this, trackerListener()) }
    /**
     * Built on first use from the profile's map setting. Its pointIndex > 0 argument reads the
     * intent extras, so building it can throw when the intent has none.
     */
    private val mapController: MapController by lazy {
        MapFactory.getFragmentMap(
            presenter.profile.map,
            this,
            0,
            false,
            pointIndex > 0,
            false,
            true
        )
    }

    /**
     * Null when no provider was passed, which onCreate treats as the client case: the pointer is
     * shown, and showAddress controls the select button.
     */
    private val providerId by lazy { intent?.extras?.getString("selected_provider_id") }
    private val addressType by lazy { intent?.extras?.getString("type_of_address") }
    /**
     * Bundle.getInt returns 0 for a missing key, so this throws only when the intent has no extras
     * at all. The same holds for orderId, which defaults to 0L.
     */
    private val pointIndex by lazy {
        intent?.extras?.getInt("point_num_key")
            ?: throw IllegalArgumentException("Specify address index")
    }
    private val orderId by lazy {
        intent?.extras?.getLong("point_order_id")
            ?: throw IllegalArgumentException("Specify order id")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Lets the layout draw behind a transparent status bar; the back button is then pushed
        // down by the status bar height.
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }

        binding.fabBack.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // Looks up the platform status bar height by name. An identifier of 0 means it was not
            // found, and the margin stays 0.
            val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
            topMargin = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
        }

        var isClient = providerId == null
        binding.pointer.root.visibility = if (isClient) View.VISIBLE else View.GONE
        if (isClient) binding.pointer.tvTime.visibility = View.GONE
        binding.btnLocation.setOnClickListener {
            val location = currentLocation
            // If any location permission is already granted, the two saved flags are reset and the
            // camera recenters on the last known location, if there is one. Otherwise permission
            // is requested, and a grant starts tracking; usingFun = true makes the other callback
            // also recenter.
            if (AppConstants.PERMISSION_ARRAY_LOCATION.any {
                    ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
                }) {
                preferencesHelper.saveText("DONT_REQUEST_LOCATION", "0")

                preferencesHelper.saveText("LOCATION_RATIONALE_WAS_SHOWN", "0")

                location?.let { mapController.showCurrentLocation(it, true, true) }
            } else
                checkLocationPermission(this, preferencesHelper, {
                    preferencesHelper.saveText("DONT_REQUEST_LOCATION", "0")

                    preferencesHelper.saveText("LOCATION_RATIONALE_WAS_SHOWN", "0")

                    tracker.startTracking()
                }, locationPermissionCallback(usingFun = true))
        }

        binding.btnSelect.setOnClickListener {
            // A type passed by the caller is copied onto the target address. Its comment becomes
            // the home hint for "home" and the work hint for any other type.
            addressType?.let {
                presenter.targetAddress.type = it
                presenter.targetAddress.comment = getString(if (presenter.targetAddress.type == "home") R.string.hint_address_home else R.string.hint_address_work)
            }

            // A non-zero order id lets the presenter save the address. A zero id skips saving and
            // returns the target address at once through onAddressSaved.
            if (orderId != 0L)
                presenter.saveAddress()
            else
                onAddressSaved(orderId, presenter.targetAddress)
        }

        // Opens the autocomplete dialog for point 0, seeded with the current label and the
        // coordinates as strings. The picked address is returned through onAddressSaved, like the
        // select button does.
        binding.tvSelectedAddress.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("point_num_key", 0)
            bundle.putBoolean("show_map_selection", false)
            bundle.putBoolean("show_current_location", false)
            bundle.putString("point_label", presenter.targetAddress.label)
            bundle.putStringArrayList(
                "user_coords",
                arrayListOf(
                    presenter.targetAddress.lat.toString(),
                    presenter.targetAddress.lon.toString()
                )
            )

            (AutocompleteDialog.newInstance(
                bundle, presenter.targetAddress,
                emptyList(),
                { address: Address -> onAddressSaved(orderId, address) }
            )).also {
                val fm = supportFragmentManager
                // A dialog that is already added is shown through a transaction that first removes
                // it; otherwise showNow attaches it synchronously.
                if (it.isAdded) {
                    it.show(fm.beginTransaction().remove(it), it.tag)
                } else {
                    it.showNow(fm, it.tag)
                }
            }
        }

        // Clicks arriving within 400 ms of each other are debounced, so a quick double tap does
        // not go back twice.
        binding.fabBack.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                onBackPressed()
            }
        })

        //default configuration
        if (!preferencesHelper.isPrefEnabled("DONT_REQUEST_LOCATION")
            && !ScopeStateHolder.locationPermissionsWereRequested
        )
            // On launch, permission is requested only while DONT_REQUEST_LOCATION is not enabled
            // and the shared ScopeStateHolder flag shows no earlier request. The callback then
            // sets that flag.
            checkLocationPermission(this, preferencesHelper, {
                preferencesHelper.saveText("DONT_REQUEST_LOCATION", "0")

                preferencesHelper.saveText("LOCATION_RATIONALE_WAS_SHOWN", "0")

                tracker.startTracking()
            }, locationPermissionCallback())

        // Reading pointIndex and orderId here throws if the intent carries no extras.
        presenter.index = pointIndex
        presenter.orderId = orderId
        presenter.providerId = providerId

        // Routing these calls through viewState lets moxy apply its command strategy to them
        // rather than calling the view directly.
        presenter.viewState.showMap(presenter.profile.map)
        presenter.viewState.checkLocation(presenter.city)
    }

    /**
     * The returned lambda marks permissions as requested. With usingFun it also recenters on the
     * last known location, as the location button needs.
     */
    private fun locationPermissionCallback(usingFun: Boolean = false): () -> Unit = {
        ScopeStateHolder.locationPermissionsWereRequested = true
        if (usingFun)
            currentLocation?.let { currentLocation ->
                mapController.showCurrentLocation(currentLocation, true, true)
            }
    }

    /**
     * The marker is filled when fillBackground is true and only stroked otherwise, and only a
     * filled marker enables selection. Centering is posted so it runs after tvMarker is laid out
     * with its new width.
     */
    override fun showMarkerState(fillBackground: Boolean): Unit = with(binding) {
        markerTriangle.show()
        tvMarker.show()

        tvMarker.background =
            getDrawableCompat(
                if (fillBackground) R.drawable.bg_polygon_selection_marker
                else R.drawable.bg_polygon_selection_marker_stroked
            )

        tvMarker.setTextColor(getColorFromAttr(if (fillBackground) R.attr.map_marker_text else R.attr.content_text))
        markerTriangle.changeColor(getColorFromAttr(if (fillBackground) R.attr.map_marker_bg else R.attr.content_stroke))

        btnSelect.isEnabled = fillBackground

        binding.tvMarker.post { centerLabelOnFragment() }
    }

    override fun showMarkerText(text: String) {
        binding.tvMarker.text = text
    }

    /**
     * Any map state change disables selection until a new address is prepared.
     */
    override fun onMapChangedState(code: Int) {
        binding.btnSelect.isEnabled = false

        // An address picked from autocomplete is kept as it is, rather than being replaced by map
        // placeholders.
        if (presenter.targetAddress.useType == "AUTOCOMPLETE") return

        val address = presenter.targetAddress

        // 1 - locating, 2 - loading
        if (code == 1 || code == 2) {
            address.city = ""
            address.house = ""
            address.label = getString(if (code == 1) R.string.locating else R.string.loading)
            address.useType = "FAKE"
        }

        presenter.prepareAddress(address, true)
    }

    override fun onReceiveDurations(durations: Int) {}

    /**
     * Reverse geocoding of the map coordinate is left to the presenter.
     */
    override fun onReverseRequest(coordinate: Coordinate) {
        presenter.requestReverse(coordinate)
    }

    /**
     * isFirstStart is cleared in checkLocation or by the first tracked fix, so only that fix passes true.
     */
    private fun trackerListener(): (Coordinate) -> Unit = { location ->
        currentLocation = location

        mapController.showCurrentLocation(location, isFirstStart, true)
        isFirstStart = false
    }

    /**
     * Tracking is tied to visibility: it starts here and stops in onStop through tracker.tracking.
     */
    override fun onStart() {
        super.onStart()

        tracker.startTracking()
    }

    override fun onMotionAction(code: Int) {
    }

    override fun onMarkerPositionReceived(point: Point) {
    }

    override fun onProviderAddressClick(id: String) {
    }

    override fun updateMarker(positionMarker: PositionMarker) {
    }

    override fun onStop() {
        super.onStop()
        tracker.tracking.stop()
    }

    /**
     * Provider data is requested only once the map is ready, because showProviderInfo draws on the
     * map controller.
     */
    override fun onMapReady() {
        presenter.prepareProviderInfo()
    }

    override fun checkLocation(city: City?) {
        // the city center is used only while no location permission is granted
        if (arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ).any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
        ) return

        // Reads the presenter's city rather than the city parameter.
        val location = presenter.city?.let { Coordinate(it.lat, it.lon) }

        // The camera jumps to the city center only on the first start, and only if no tracked fix
        // has arrived yet. currentLocation then becomes the center, or null when the city is
        // unknown.
        if (isFirstStart && location != null && currentLocation == null) {
            mapController.showCurrentLocation(location, true, true)
            isFirstStart = false
        }

        currentLocation = location
    }

    override fun onAnchorUpdated(trackingState: MapTrackingBehaviour) {
    }

    /**
     * Centers the label horizontally in the root view and resets its vertical offset and scale.
     * For example, a 1080 px root and a 300 px label give translationX = 540 - 150 = 390.
     */
    private fun centerLabelOnFragment() = binding.run {
        if (addressIsSupported) {
            val mapSize = Point(root.width, root.height)

            tvMarker.translationY = 0f
            tvMarker.scaleY = 1.0f
            tvMarker.scaleX = 1.0f

            tvMarker.translationX =
                mapSize.x / 2f - tvMarker.width / 2.0f
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button behaves like back.
        if (item.itemId == android.R.id.home) {
            this.onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun showMap(map: Int) {
        // Places the controller, as a fragment, into R.id.map under "map_factory_tag"; replace
        // drops any fragment already there.
        supportFragmentManager.beginTransaction().replace(R.id.map, mapController as Fragment, "map_factory_tag").commit()
    }

    /**
     * A null city turns the target into a not-supported "FAKE" address. The title, select button
     * and address field are then hidden in favour of the big warning.
     */
    override fun onPolygonDetect(city: City?) {
        addressIsSupported = city != null

        if (city == null)
            presenter.prepareAddress(
                Address(
                    true,
                    "FAKE",
                    getString(R.string.not_supported_by_service)
                ),
                true
            )

        binding.tvTitle.isVisible = addressIsSupported
        binding.tvBigWarning.isVisible = !addressIsSupported
        binding.btnSelect.isVisible = addressIsSupported
        binding.tvSelectedAddress.isVisible = addressIsSupported
    }

    override fun onAddressSaved(orderId: Long, address: Address) {
        // Hands the address back to the caller and closes; the select button and the autocomplete
        // dialog both end here.
        setResult(RESULT_OK, Intent().putExtra("selected_address", address))
        finish()
    }

    override fun showProviderInfo(provider: Provider, addressList: List<ProviderAddress>, deliveryType: String) {
        // Draws the provider's addresses, then rebuilds its marker list from the same list.
        mapController.drawProviderAddress(provider, addressList, deliveryType)
        mapController.clearAndPrepareProviderMarkerList(provider, addressList, "", null)
    }

    override fun showAddress(address: Address) = binding.run {
        // Fake points show their label. With POI display off, a public_place shows only its city.
        // A label without the house number gets it appended, so "Main St" and "12" become "Main
        // St, 12". An empty house counts as contained, so the label alone is shown.
        var text: CharSequence = if (address.isFakePoint) address.label else
            if (!(config as ApplicationConfiguration).showPoi && address.refinement == "public_place")
                address.city
            else if (!address.label.contains(address.house, false))
                "${address.label}, ${address.house}"
            else address.label

        // Real, non-GPS, non-public-place addresses get their first line in the content text
        // color. The city follows on a second line in the stroke color; its span starts at length
        // minus the city length, so it covers only the city.
        if (!address.isFakePoint && !address.isGps && address.refinement != "public_place") text =
            SpannableStringBuilder().apply {
                append(text)
                setSpan(
                    ForegroundColorSpan(getContentTextColor()),
                    0,
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                if (address.city.isNotEmpty()) {
                    append("\n")
                    append(address.city)
                    setSpan(
                        ForegroundColorSpan(getContentStrokeColor()),
                        this.length - address.city.length, this.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }

        tvSelectedAddress.text = text

        // Only the client case updates the button here. It is enabled for real addresses, and for
        // GPS ones only when showPoi is on.
        if (providerId == null)
            btnSelect.isEnabled =
                !address.isFakePoint && ((config as ApplicationConfiguration).showPoi || !address.isGps)
    }
}
