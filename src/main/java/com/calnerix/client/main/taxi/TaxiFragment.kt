/*
 * Runs the taxi order screen: a map with a bottom sheet whose inner navigation graph switches
 * between a first-step address picker, the order form and an out-of-area screen, and it is the
 * view for TaxiPresenter and the callback for the map. Map events (polygon detection, camera
 * movement, reverse requests) come in here, are turned into presenter calls for reverse geocoding,
 * addresses, cars and tariffs, and the presenter's results come back through the view methods. The
 * fields city, currentLocation, markerLocation, allowReverseRequest and isFirstStart carry state
 * between these callbacks, and addressList always reads the presenter's order. onViewCreated must
 * set the inner graph and create the map before navController, behaviorContent and mapController
 * give useful answers.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.main.CommonActivityRationaleAccept
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Outline
import android.graphics.Point
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.R as AppCompatR
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.calnerix.client.util.checkLocationPermission
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.api.MapFactory
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.model.PopularAddress
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.R
import com.calnerix.client.main.databinding.FragmentTaxiBinding
import com.calnerix.client.ui.databinding.LayoutMapRootBinding
import com.calnerix.client.main.taxi.content.TaxiContentFragment
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps.common.MapTrackingBehaviour
import com.calnerix.client.maps.common.onProviderAddressClick as mapProviderAddressClick
import com.calnerix.client.maps.common.updateMarker as mapUpdateMarker
import com.calnerix.client.maps.common.utils.PositionMarker
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.bottomsheet.BottomSheetHolder
import com.calnerix.client.ui.base.bottomsheet.BottomSheetMapOverlay
import com.calnerix.client.ui.base.view.GravityCompoundDrawable
import com.calnerix.client.ui.dialog.ShowProgressDialog
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionDialog
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.map.MapActivity
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.view.behavior.LockableBottomSheetBehavior
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import timber.log.Timber
import com.calnerix.client.ui.tools.content
import com.calnerix.client.ui.tools.getDp
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.tools.onClick

class TaxiFragment : BaseFragment<FragmentTaxiBinding>(), BottomSheetHolder, MapFragmentCallback, TaxiView{
	override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTaxiBinding
		get() = FragmentTaxiBinding::inflate
	/**
	 * Set only by restartMap; null until the map is created, so every map call here goes through a
	 * safe call and is skipped before then.
	 */
	var mapController: MapController? = null
	/**
	 * Set only by onPolygonDetect; null sends the sheet to the out-of-area screen and forces the
	 * idle marker in updateMarker.
	 */
	var city: City? = null
	/**
	 * Last known user coordinate, taken from the activity, from GPS fixes in handleLocation, or
	 * from a city centre in onStart and showSelectedCity.
	 */
	var currentLocation: Coordinate? = null
	/**
	 * Map centre of the last accepted reverse request; used for the cars request and as the
	 * autocomplete user coordinates.
	 */
	var markerLocation: Coordinate? = null
	val groupIdForFiltering : String? by lazy { arguments?.getString(ORDER_GROUP_ID_KEY) }
	/**
	 * True whenever the screen was opened with a tariff group id argument.
	 */
	val gorru : Boolean by lazy { groupIdForFiltering != null }
	/**
	 * Computed once on first read, so it keeps the inner destination of that moment and does not
	 * follow later navigation.
	 */
	val marker : Boolean by lazy { navController.currentDestination?.id == R.id.fragment_address_selection }
	var showProgressDialog: ShowProgressDialog? = null
	/**
	 * Time in milliseconds of the last accepted action button click, used to drop clicks that come
	 * within 2000 ms of it.
	 */
	var onMainScreenActionClickTimer: Long = 0L
	val addressOnMapLauncher =
			    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
				// MapActivity returns the point with the position it was opened for.
				(result.data?.extras?.get("selected_address") as? Address)?.let { onAddressSelected(it.position, it) }
			}
	/**
	 * Binds the same root view to the map root layout binding, only when first read.
	 */
	val viewMapRoot : LayoutMapRootBinding by lazy { LayoutMapRootBinding.bind(binding.root) }
	val config: ApplicationConfig by inject()
	/**
	 * Cleared after the first GPS fix better than 30 m; until then allowReverseRequest() keeps
	 * reverse requests open on the first step.
	 */
	var isFirstStart : Boolean = true
	/**
	 * Gate checked by onReverseRequest and onMapChangedState; recomputed by allowReverseRequest()
	 * and set to true directly in several callbacks.
	 */
	var allowReverseRequest : Boolean = true
	/**
	 * Looked up again on every access; the cast requires the layout to declare a
	 * LockableBottomSheetBehavior on that view.
	 */
	val behaviorContent: LockableBottomSheetBehavior<ConstraintLayout> get() {
		// The sheet is the ConstraintLayout holding fragmentRoot, inside bottomContainer.
		return BottomSheetBehavior.from(binding.fragmentRoot.parent as ConstraintLayout) as LockableBottomSheetBehavior<ConstraintLayout>
	}
	/**
	 * The layout holds only the container: the host is added here on first use, and found again
	 * after the fragment is recreated.
	 */
	val navHostFragment : NavHostFragment by lazy {
		// commitNow attaches the host synchronously, so navController can be read right after this
		// lazy value is built.
		childFragmentManager.findFragmentById(R.id.nav_host_fragment_taxi) as NavHostFragment?
				?: NavHostFragment().also {
					childFragmentManager.beginTransaction().add(R.id.nav_host_fragment_taxi, it).commitNow()
				}
	}
	/**
	 * Reads the nav graph of the activity's first top-level fragment, so that fragment must exist;
	 * true shows the back button in onViewCreated.
	 */
	val taxiIsNotStartDestination : Boolean by lazy {
		requireActivity().supportFragmentManager
				.fragments
				.first()
				.findNavController()
				.graph.startDestinationId != R.id.taxiContainerFragment
	}
	val navController: NavController by lazy { navHostFragment.findNavController() }
	/**
	 * Tariff types whose sheet is locked against dragging when a tariff is restored in
	 * onViewCreated.
	 */
	val nonScrollableTariff = arrayOf("SHOP", "TYPE_LINK")
	val bottomSheetHandler by lazy { Handler(Looper.getMainLooper()) }
	/**
	 * Without a tariff the marker point is ignored and the activity's location is used; with a
	 * tariff the marker point wins and the activity's location is only the fallback. Example:
	 * tariff set, markerLocation null, activity location known, so the activity location is sent;
	 * both null returns without a request.
	 */
	fun prepareCarsRequest() {
		if (presenter.tariff?.tariffType == "SHOP") return
		if (!config.showCar) return
		val markerLocation = (if (presenter.tariff == null) null else markerLocation)
				?: (activity as? CommonActivity)?.currentLocation
				?: return
		presenter.getCarsRequest(markerLocation)
	}
	val bottomSheetCallback by lazy {
		object : BottomSheetBehavior.BottomSheetCallback() {
			override fun onStateChanged(bottomSheet: View, newState: Int) {
				// Posted rather than run inline, so the offset is measured on a later main-loop
				// pass instead of inside the state change.
				bottomSheetHandler.post { updateScreenOffset() }
			}

			override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
		}
	}
	val callback = object : OnBackPressedCallback(true) {
		override fun handleOnBackPressed() {
			// Pops the inner graph first; only when it has nothing left to pop is the whole
			// activity closed.
			if (!navController.popBackStack()) requireActivity().finish()
		}
	}
	val presenter: TaxiPresenter by moxyPresenter { get() }
	/**
	 * Creates the map once; while a controller exists, a new map type passed here is ignored.
	 */
	override fun checkMapController(mapType: Int) {if (mapController == null) restartMap(mapType) }
	override fun createOrder() { getTaxiContentScreen()?.createOrder() }
	override fun startLogin() {
		Toast.makeText(requireContext(), R.string.auth_required, Toast.LENGTH_LONG).show()
		// Without a content screen only the toast is shown and no login starts.
		getTaxiContentScreen()?.presenter?.loginRouter?.startLoginForResult(requireActivity(), bundleOf("arg_allow_back_action" to true))
	}
	override fun onStart() {
		super.onStart()
		// Added here and removed in onStop, so offset updates run only while the fragment is
		// started.
		behaviorContent.addBottomSheetCallback(bottomSheetCallback)
		// After a city change the sheet skips to the form, the route is cut to its first point
		// without pricing, and the map recentres on the profile city. With no profile city the
		// method returns early, skipping the active-order check below. The preference is not
		// cleared here.
		if (preferencesHelper.isPrefEnabled("PREF_CITY_CHANGED")) {
			disableFirstStep()
			allowReverseRequest = true
			presenter.updateAddresses(addressList.firstOrNull()?.let { listOf(it) } ?: emptyList(), false)
			val city = presenter.getProfileCity()
			if (city == null) {
				updateContent()
				return
			}
			val coordinate = Coordinate(city.lat, city.lon).also { currentLocation = it }
			mapController?.setShowCurrentLocation(isFirstStep() || config.showCurrentLocationIcon)
			mapController?.showCurrentLocation(coordinate, true, false)
			// The anchor is pulled 300 ms later, after the camera move started above.
			Handler(Looper.getMainLooper()).postDelayed({
				mapController?.pullAnchor()
			}, 300L)
		}
		val intent = activity?.intent
		// A missing extra or missing intent counts as true, so the active-order check runs by
		// default.
		val shouldCheckOrderStatus = intent?.extras?.getBoolean("arg_checking_order_status_required", true) ?: true
		presenter.checkForActiveOrder(shouldCheckOrderStatus)
		updateContent()
	}
	override fun onStop() {
		super.onStop()
		behaviorContent.removeBottomSheetCallback(bottomSheetCallback)
	}
	override fun onActivityResult(
		requestCode: Int,
		resultCode: Int,
		data: Intent?
	) {
		super.onActivityResult(requestCode, resultCode, data)
		// Results are forwarded to every child fragment, such as the map and the nav host, before
		// this fragment handles its own codes.
		childFragmentManager.fragments.forEach {
			it.onActivityResult(requestCode, resultCode, data)
		}
		when (requestCode) {
			// Request code 5033 returns the screen to the non-loading state, which shows the
			// action button again.
			5033 -> showScreenState(ScreenState.Success())
			5251 -> {
				val connectionManager =
						activity?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
				// For request code 5251 a callback is registered that only unregisters itself on
				// the first available network.
				connectionManager.registerNetworkCallback(
						NetworkRequest.Builder().build(),
						object : ConnectivityManager.NetworkCallback() {
							override fun onAvailable(network: Network) {
								connectionManager.unregisterNetworkCallback(this)
							}
						})
			}
		}
	}
	override fun onSaveInstanceState(outState: Bundle) {
		// Only the presence of the tariff id is checked on restore; the tariff itself is read back
		// from the presenter.
		outState.putString("arg_tariff_id", presenter.tariff?.tariffId)
		outState.putBoolean("INFO_BUTTON_VISIBILITY", binding.ivInfo.isVisible)
		outState.putBoolean("HAS_PAYMENT_ON_SCREEN", binding.ibPayment.isVisible)
		super.onSaveInstanceState(outState)
	}
	fun getContentVisibility() = navController.currentDestination?.id == R.id.fragment_taxi_content
	fun isFirstStep() = navController.currentDestination?.id == R.id.fragment_address_selection
	override fun onViewCreated(
		view: View,
		savedInstanceState: Bundle?
	) {
		super.onViewCreated(view, savedInstanceState)
		val mainActivity = (requireActivity() as CommonActivity)
		// Bound to the view lifecycle, so the callback is dropped with the view and added again on
		// recreation.
		mainActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
		currentLocation = mainActivity.currentLocation
		// A fix the activity already has centres the map at once instead of waiting for the next
		// update.
		mainActivity.userLocation?.also( ::handleLocation )
		// Location counts as enabled only when either location permission is granted and the GPS
		// provider is on; network location alone does not count.
		val isLocationEnabled = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION").any {
			ContextCompat.checkSelfPermission(mainActivity, it) == PackageManager.PERMISSION_GRANTED
		} && (requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(
				LocationManager.GPS_PROVIDER)
		if (!preferencesHelper.isPrefEnabled("SHOW_TAXI_FIRST_STEP") || !isLocationEnabled)
			updateMarker(PositionMarker.Idle)
		// On a new instance city is still null here, so the graph starts on the out-of-area screen
		// until onPolygonDetect flips it through updateBottomSheetContent.
		val hasCity = city != null
		// Every inner destination change refreshes the marker, sheet fitting and button visibility
		// through updateContent.
		navController.addOnDestinationChangedListener { _, _, _ -> updateContent() }
		val destination = when {
			!hasCity -> R.id.fragment_unsupported_polygon
			isLocationEnabled && presenter.preferencesHelper.isPrefEnabled("SHOW_TAXI_FIRST_STEP") -> R.id.fragment_address_selection
			else -> R.id.fragment_taxi_content
		}
		// The inner graph is inflated with the start destination chosen above, so the first screen
		// shown matches the city and location state.
		navController.setGraph(
					navController.navInflater.inflate(R.navigation.taxi_inner_graph).apply { setStartDestination(destination) }, bundleOf()
		)
		binding.btnBack.isVisible = taxiIsNotStartDestination
		binding.ivInfo.setOnClickListener(TaxiFragmentOnViewCreatedInlinedClick1(100L, mainActivity))
		binding.ibWishes.onClick { getTaxiContentScreen()?.showWishes() }
		binding.btnBack.onClick { if (!navController.popBackStack()) mainActivity.finish() }
		binding.btnLocation.onClick { handleLocationClicked(true) }
		binding.actionButton.setOnClickListener {
			// Example: a click at time T is accepted, one at T+1500 ms is ignored, one at T+2100
			// ms is accepted; a disabled button never reaches the presenter.
			if (it.isEnabled && System.currentTimeMillis() - onMainScreenActionClickTimer > 2000) {
				onMainScreenActionClickTimer = System.currentTimeMillis()
				presenter.onMainScreenActionClick()
			}
		}
		binding.ibPayment.setOnClickListener(TaxiFragmentOnViewCreatedInlinedClickDefault4(400L, this))
		// Resolves the theme's action bar size to pixels; 0 when the attribute cannot be resolved.
		val toolbarHeightAttr = with(requireContext()) {
			TypedValue().takeIf {
				theme.resolveAttribute(
						AppCompatR.attr.actionBarSize,
						it,
						true
				)
			}?.run {
				TypedValue.complexToDimensionPixelSize(data, resources.displayMetrics)
			} ?: 0
		}
		// The status bar height comes from the platform dimension, or 0 when that resource is
		// missing. Example: 48 px status bar plus 112 px toolbar plus a getDp(16) of 32 stops the
		// expanded sheet 192 px from the top.
		val statusBarHeight = with(resources) {
			getIdentifier("status_bar_height", "dimen", "android").takeIf { it > 0 }?.let(::getDimensionPixelSize) ?: 0
		} + toolbarHeightAttr
		behaviorContent.setExpandedOffset(getDp(16) + statusBarHeight)
		val insetPadding = getDp(16)
		ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
			val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
			// The bottom padding is the system bar inset plus 16 dp, and the insets are returned
			// unconsumed so child views still receive them.
			binding.buttonContainer.updatePadding(bottom = systemBars.bottom + insetPadding)
			insets
		}
		if (savedInstanceState != null && savedInstanceState.getString("arg_tariff_id") != null) {
			val tariff = presenter.tariff
			showTariff(tariff)
			// A restored shop or link tariff keeps the sheet locked; any other type, or no tariff,
			// unlocks it.
			behaviorContent.locked = tariff?.tariffType in nonScrollableTariff
		}
		savedInstanceState?.let { binding.ivInfo.isVisible = it.getBoolean("INFO_BUTTON_VISIBILITY") }
		// The payment type is requested again only when the payment button was visible before
		// recreation.
		savedInstanceState?.takeIf { it.getBoolean("HAS_PAYMENT_ON_SCREEN") }?.let { presenter.preparePaymentType(presenter.profile) }
		checkMapController(presenter.profile.map)
		presenter.requestActiveCountOrders()
		// The sheet always starts collapsed after view creation.
		behaviorContent.state = BottomSheetBehavior.STATE_COLLAPSED
		mainActivity.updateAdditionalTextVisibility()
		binding.fragmentRoot.apply {
			// Rounded top corners for the bottom sheet content
			outlineProvider = object : ViewOutlineProvider() {
				override fun getOutline(view: View, outline: Outline) {
					val radius = getDp(16)
					// The rectangle reaches one radius below the view, so its bottom corners fall
					// outside and only the top corners are rounded.
					outline.setRoundRect(0, 0, view.width, view.height + radius, radius.toFloat())
				}
			}
			clipToOutline = true
		}
	}
	/**
	 * Navigates only when the target differs from the shown destination and clears the back stack
	 * including the start, so back never returns to the previous step. The first step is chosen
	 * only when its preference is on, location is enabled and the order has no addresses yet.
	 */
	fun updateBottomSheetContent(needTariffRequest: Boolean) {
		val mainActivity = (requireActivity() as CommonActivity)
		val isLocationEnabled = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION").any {
			ContextCompat.checkSelfPermission(mainActivity, it) == PackageManager.PERMISSION_GRANTED
		} && (requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(
				LocationManager.GPS_PROVIDER)
		val destinationForCurrentLocation = navController.currentDestination?.id
		val hasCity = city != null
		val hasAddresses = presenter.preferencesHelper.isPrefEnabled("SHOW_TAXI_FIRST_STEP")
				&& presenter.order.addresses.isEmpty()
		val destinationForUpdatedLocation = when {
			!hasCity -> R.id.fragment_unsupported_polygon
			isLocationEnabled && hasAddresses -> R.id.fragment_address_selection
			else -> R.id.fragment_taxi_content
		}
		if (destinationForCurrentLocation != destinationForUpdatedLocation) {
			navController.navigate(destinationForUpdatedLocation, bundleOf("arg_need_tariff_request" to needTariffRequest), navOptions {
						popUpTo(navController.graph.startDestinationId) { inclusive = true }
			})
		}
	}
	/**
	 * Each call builds a new controller with the current overlay offset and replaces the fragment
	 * in the map container, dropping the previous controller.
	 */
	override fun restartMap(mapType: Int) {
		mapController = MapFactory.getFragmentMap(mapType, this, getOverlayOffset(), false, false, false, true)
		childFragmentManager.commit {
			replace(R.id.map_container, mapController as Fragment, "map_factory_tag")
		}
	}
	fun showAddressSelectionDialog() {
		val mainActivity = activity as? CommonActivity ?: return
		val location = mainActivity.currentLocation
		// Needs at least one address in the order; the pick-up is left out of what the dialog
		// edits.
		val addresses = addressList.subList(1, addressList.size)
		// The dialog edits the points after the pick-up, which is put back in front of them.
		AddressSelectionDialog(addresses, null, location, true, object : AddressSelectionDialog.OnAddressUpdatedListener {
			override fun onAddressesUpdated(addresses: List<Address>) {
				presenter.updateAddresses(addressList.take(1) + addresses, true)
				allowReverseRequest()
			}
			// Adds 1 so the dialog's index matches the order's index, where 0 is the pick-up.
			override fun onMapSelected(position: Int) = startMapActivity(position + 1)
		}).show(childFragmentManager, AddressSelectionDialog::class.simpleName)
	}
	/**
	 * Routes a chosen address: a map-pick entry opens the map screen, the first step turns it into
	 * a destination behind a reverse-geocoded pick-up, and otherwise it is placed into the current
	 * route.
	 */
	fun onAddressSelected(pointNum: Int, address: Address) {
		val mainActivity = activity as? CommonActivity ?: return
		if (address.useType == "SELECT_ON_THE_MAP") {
			startMapActivity(pointNum)
			return
		}
		when {
			isFirstStep() -> {
				disableFirstStep()
				showConfirmDialog(true)
				val location = currentLocation ?: mainActivity.currentLocation
				if (location == null) {
					Toast.makeText(mainActivity, getString(R.string.error_cant_find_location), Toast.LENGTH_LONG).show()
					showConfirmDialog(false)
					showAddressListInContent(listOf(address), true)
				} else {
					// The callback switches to the main thread itself, so the dialog and list are
					// touched on it whichever dispatcher the presenter uses.
					val doOnFinish: suspend (Address) -> Unit = { reverseAddress ->
						withContext(Dispatchers.Main) {
							showConfirmDialog(false)
							showAddressListInContent(listOf(reverseAddress, address), true)
						}
					}
					presenter.requestReverse(location, doOnFinish)
				}
				updateContent()
			}
			else -> {
				var addressList = presenter.order.addresses
				// One-address mode applies to tariffs limited to one address, except offered-price
				// taxi tariffs.
				val oneAddressMode = presenter.tariff?.addressCount == "one_only"
						&& presenter.tariff?.tariffType != "TAXI_OFFERED"
				// Example with route [A, B]: pointNum 1 gives [A, C], pointNum 2 or more gives [A,
				// B, C], one-address mode gives [C], pointNum 0 gives [C, B].
				addressList = when {
					oneAddressMode -> listOf(address)
					pointNum == 0 -> addressList.toMutableList().apply { set(0, address) }.toList()
					else -> addressList.toMutableList().apply {
						if (pointNum < addressList.size) set(pointNum, address) else add(address)
					}.toList()
				}
				// The city check runs only when the pick-up changes.
				if (oneAddressMode || pointNum == 0) {
					mapController?.checkIfAddressContainCurrentCity(address)
				}
				presenter.updateAddresses(addressList, true)
				allowReverseRequest()
			}
		}
	}
	override fun updateMarker(updatedState: PositionMarker) {
		// Idle is ignored unless the route has exactly one point, so a route keeps its marker
		// state.
		if (addressList.size != 1 && updatedState is PositionMarker.Idle) return
		var markerState  = updatedState
		// No city forces Idle; otherwise any destination other than the order form hides the
		// marker.
		if(city==null) markerState = PositionMarker.Idle
		else if(getContentVisibility().not()) markerState = PositionMarker.Hidden
		// The marker is drawn as the other map screens draw it; the presenter's updateMarker comes
		// back here as the view's command.
		activity?.runOnUiThread { mapUpdateMarker(markerState) }
	}
	/**
	 * Outside the first step requests are always allowed; on the first step only until the first
	 * accurate fix clears isFirstStart.
	 */
	fun allowReverseRequest() {allowReverseRequest = isFirstStep().not() || isFirstStart}
	fun disableFirstStep() {
		// Clears the inner back stack including the start, so back does not return to the first
		// step.
		navController.navigate(R.id.toTaxiContent, null,
													 navOptions { popUpTo(navController.graph.startDestinationId) { inclusive = true } })
		// The first step's collapsed height (its header and rows) is not the form's.
		behaviorContent.peekHeight = BottomSheetBehavior.PEEK_HEIGHT_AUTO
		behaviorContent.state = BottomSheetBehavior.STATE_COLLAPSED
	}

	/**
	 * The permission flow runs only for an explicit tap, with location off, at most one address
	 * and outside the first step. A route then pulls the anchor to fit it, while a single point or
	 * empty route recentres on the known location or pulls the anchor when none is known.
	 */
	fun handleLocationClicked(locationCheck: Boolean) {
		val mainActivity = requireActivity() as CommonActivity
		val addressListSize = presenter.order.addresses.size
		val isLocationEnabled = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION").any {
			ContextCompat.checkSelfPermission(mainActivity, it) == PackageManager.PERMISSION_GRANTED
		} && (requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(
				LocationManager.GPS_PROVIDER)
		if (!isLocationEnabled
				&& locationCheck
				&& addressListSize <= 1
				&& !isFirstStep()) {
			checkLocationPermission(mainActivity, mainActivity.preferencesHelper,
					{ CommonActivityRationaleAccept(false, mainActivity, 0)() },
					{ CommonActivityRationaleAccept(true, mainActivity, 0)() })
		}
		val currentLocation = currentLocation
		if (addressListSize > 1 || currentLocation == null)
			mapController?.pullAnchor()
		else
			mapController?.showCurrentLocation(currentLocation, true, false)
	}
	override fun onPolygonDetect(city: City?) {
		// The sheet changes only when city presence flips. Example: null to a city navigates to
		// the form, one city to another does not.
		val needCheck = this.city != null
		this.city = city
		val hasCity = city != null
		// The city is stored before this check, so it is kept even when no activity is attached.
		val mainActivity = activity as? CommonActivity ?: return
		mainActivity.presenter.updateLocationState(hasCity)
		if (needCheck != hasCity) updateBottomSheetContent(true)
		// Out of the first step (the out-of-area screen, the form) reverse requests are allowed again,
		// so the form gets the pick-up under the map; the first step keeps its own rule.
		if (!isFirstStep()) allowReverseRequest = true
		presenter.updateProfileCity(city)
		getTaxiContentScreen()?.onPolygonDetect(city)
		updateContent()
	}
	/**
	 * Dropped while the gate is closed; otherwise the marker shows loading until the address
	 * arrives, and the gate is recomputed before the request starts.
	 */
	override fun onReverseRequest(markerLocation: Coordinate) {
		if (!allowReverseRequest) return
		this.markerLocation = markerLocation
		updateMarker(PositionMarker.Loading)
		val doOnFinish: suspend (Address) -> Unit = { address ->
			withContext(Dispatchers.Main) {
				updateMarker(PositionMarker.Idle)
				// The reverse result replaces the list only while it holds at most one point, so a
				// route built while the request was running is kept; the new pick-up is priced.
				if (presenter.order.addresses.size <= 1)
					presenter.updateAddresses(listOf(address), true)
			}
		}
		allowReverseRequest()
		presenter.requestReverse(markerLocation, doOnFinish)
	}
	fun showScreenState(screenState: ScreenState) {
		// Loading swaps the action button for the loader and hides the keyboard; a warning shows a
		// snackbar; any other state only restores the button.
		val inProgress = screenState is ScreenState.Loading
		binding.actionButton.visibility = if (inProgress) View.INVISIBLE else View.VISIBLE
		binding.loadingDialog.visibility = if (inProgress) View.VISIBLE else View.INVISIBLE
		if (inProgress) {
			val mainActivity = requireActivity()
			val view = mainActivity.currentFocus
			(mainActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
					view?.windowToken, 0)
		} else if (screenState is ScreenState.Warning) {
			UiUtils.showSnackBar(requireActivity(), screenState.errorMessage)
		}
	}
	override fun showSelectedCity(city: City) {
		// The city centre becomes the current location, so later recentring uses it until a GPS
		// fix replaces it.
		currentLocation = Coordinate(city.lat, city.lon)
		mapController?.setShowCurrentLocation(isFirstStep() || config.showCurrentLocationIcon)
		mapController?.showCurrentLocation(Coordinate(city.lat, city.lon), true, false)
		Handler(Looper.getMainLooper()).postDelayed({ mapController?.pullAnchor() }, 300L)
	}
	fun showTariff(tariff: Tariff?) {
		// The tariff is stored on the presenter first; a null tariff disables the action button
		// and stops here.
		presenter.tariff = tariff
		binding.actionButton.isEnabled = tariff != null
		if (tariff == null) return
		// Order matters: link and shop types win even with step-by-step creation. Example: an
		// offered-price tariff with step-by-step creation shows the continue text.
		val actionButtonTextResId = when {
			tariff.tariffType == "TYPE_LINK" -> R.string.navigation_drawer_open
			tariff.tariffType == "SHOP" -> R.string.select_products
			tariff.tariffType == "TAXI_OFFERED" && tariff.stepByStepCreation.not() -> R.string.price_offer
			tariff.tariffType == "TYPE_QUANTITATIVE" && tariff.stepByStepCreation.not() -> R.string.button_select
			tariff.stepByStepCreation -> R.string.action_continue
			else -> R.string.button_checkout
		}
		binding.actionButton.setText(actionButtonTextResId)
		val point = addressList.firstOrNull()
		// Cars are requested only when the pick-up exists and is not empty.
		if (point?.isAddressEmpty() ?: true) return
		prepareCarsRequest()
	}
	fun showConfirmDialog(show: Boolean) {
		if (!show) {
			showProgressDialog?.dismiss()
		} else {
			// Returns when the existing dialog reports it is showing, so only one progress dialog
			// is added.
			if (showProgressDialog.isNotShowing() == false) return
			showProgressDialog = ShowProgressDialog().also {
				it.isCancelable = false
				it.show(childFragmentManager, "ShowProgressDialog")
			}
		}
	}
	override fun onRequestPermissionsResult(
		requestCode: Int,
		permissions: Array<out String>,
		grantResults: IntArray
	) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		// Forwarded to every child fragment, so the map and nav host see permission results too.
		childFragmentManager.fragments.forEach {
			it.onRequestPermissionsResult(requestCode, permissions, grantResults)
		}
	}
	fun updateContent() {
		if(isFirstStep()) updateMarker(PositionMarker.Hidden)
		// The sheet fits its contents only on the first step; the other screens use the full
		// expanded range.
		behaviorContent.isFitToContents = isFirstStep()
		binding.buttonContainer.isVisible = getContentVisibility()
		binding.dividerButtonContainer.isVisible = getContentVisibility()
		mapController?.setShowCurrentLocation(isFirstStep() || config.showCurrentLocationIcon )
	}
	// Keeps the map offset and the centre pointer above the bottom sheet overlay
	fun updateScreenOffset() = runCatching {
		val overlayOffset = getOverlayOffset()
		mapController?.setOffset(overlayOffset, true)
		val screenHeight = activity?.resources?.displayMetrics?.heightPixels?.toFloat() ?: 0f
		val pointerRoot = binding.pointer.root
		val pointerTop = (screenHeight - overlayOffset) / 2 - pointerRoot.measuredHeight / 2
		pointerRoot.updateLayoutParams<ConstraintLayout.LayoutParams> {
			verticalBias = pointerTop / screenHeight
		}
	}.onFailure {
		it.printStackTrace()
		FirebaseCrashlytics.getInstance().recordException(it)
	}
	fun handleLocation(location: Location) {
		val coordinate = Coordinate(location.latitude, location.longitude).also { currentLocation = it }
		// Only fixes better than 30 m recentre the map, and only once; they are also stored as the
		// default coordinates.
		if (location.accuracy < 30) {
			if (isFirstStart) {
				isFirstStart = false
				preferencesHelper.saveText("PREF_DEFAULT_LAT", location.latitude.toString())
				preferencesHelper.saveText("PREF_DEFAULT_LON", location.longitude.toString())
				mapController?.setShowCurrentLocation(isFirstStep() || config.showCurrentLocationIcon)
				mapController?.showCurrentLocation(coordinate,
																					 true,
																					 false)
				Handler(Looper.getMainLooper()).postDelayed({mapController?.pullAnchor()},300L)
			}
		} else Timber.w("TEST111 low location accuracy")
		// On the first step each new fix reopens reverse requests.
		if (isFirstStep()) allowReverseRequest = true
		// The fix is reverse geocoded here when Google Play services are not available or the
		// first step is shown.
		if (
				GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
					requireContext(), GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
				) != ConnectionResult.SUCCESS || isFirstStep()
		) onReverseRequest(coordinate)
	}
	fun showAutocompleteDialog(address: Address?, pointNum: Int, isRegularAutocompleteStep: Boolean) {
		val tariff = presenter.tariff
		// Mode 1 for a tariff limited to one address or a regular step, 2 for any other tariff;
		// without a tariff, point 2 or later gives 1, more than two addresses gives 3, otherwise
		// 2. Example: no tariff, point 1, three addresses gives mode 3.
		val oneAddressMode = tariff?.addressCount == "one_only" || isRegularAutocompleteStep
		val mode = if(tariff!=null) { if(oneAddressMode) 1 else 2 }
		else when {
			pointNum >= 2 || isRegularAutocompleteStep -> 1
			addressList.size > 2 -> 3
			else -> 2
		}
		val addressList = presenter.order.addresses
		// The dialog needs at least the pick-up, so an empty route only logs an error.
		if (addressList.isEmpty()) {
			Timber.e("Can't open autocomplete dialog. Address list is empty")
			return
		}
		// The first label and hint are filled only for points 0 and 1 outside a regular step; the
		// hint is the first address in mode 1 and the second otherwise.
		val pointLabel = addressList.first().label.takeIf { pointNum < 2 && !isRegularAutocompleteStep }
		val hintValue = when {
			pointNum < 2 && !isRegularAutocompleteStep -> addressList.getOrNull(if (mode == 1)  0 else 1)?.label
			else -> null
		}
		val argument = Bundle().apply {
			putInt("point_num_key", pointNum)
			putBoolean("show_map_selection", true)
			putBoolean("show_current_location", false)
			putInt("arg_autocomplete_mode", mode)
			putString("arg_autocomplete_first_content", pointLabel.orEmpty())
			putString("arg_autocomplete_last_content", hintValue.orEmpty())
			// Without a marker point a fixed coordinate pair is sent.
			putStringArrayList("user_coords", markerLocation?.let { arrayListOf(it.latitude.toString(),it.longitude.toString())}
					?: arrayListOf("55.7525246", "37.6230531"))
		}
		AutocompleteDialog.newInstance(argument, address, addressList,
			object : AutocompleteDialog.AutocompleteDialogListener {
				override fun select(index: Int, address: Address) = onAddressSelected(index, address)
				// A dropped point leaves the rest of the route in its order.
				override fun delete(index: Int) =
					presenter.updateAddresses(presenter.order.addresses.filterIndexed { i, _ -> i != index }, true)
			}).also {
			it.show(childFragmentManager, "AutocompleteDialog")
		}
	}
	override fun showAddressListInContent(addressList: List<*>,fromAutocomplete: Boolean) {
		(getTaxiContentScreen())?.showAddressList(addressList, fromAutocomplete)
		// The cars near this pick-up: a tariff shown before the presenter's order held the list found no point.
		if (presenter.tariff != null && (addressList.firstOrNull() as? Address)?.isAddressEmpty() == false) prepareCarsRequest()
		// One point shows the location icon, more show the route icon.
		binding.btnLocation.setImageResource( if(addressList.size==1) R.drawable.navigation else R.drawable.navigation_route)
	}

	fun showBonusPayment(profile: Profile, show: Boolean) {
		// Visibility is applied for every profile, but count and click handler only for authorized
		// ones.
		binding.layoutBonus.isVisible = show
		if (profile.authorized.not()) return
		binding.tvCount.text = profile.bonusValue
		binding.layoutBonus.setOnClickListener(TaxiFragmentBonusPaymentClickListener(400L, this, profile))
	}
	override fun showPaymentType(drawableResId: Int, text: String) {
		val drawable = getDrawableCompat(requireActivity(), drawableResId)
		binding.ibPayment.text = text
		// In the presenter's gorru mode the button has no minimum width and the icon is wrapped in
		// a GravityCompoundDrawable sized to the icon's own bounds.
		binding.ibPayment.minWidth = if (presenter.gorru) 0 else getDp(120)
		val newDrawable = if (presenter.gorru)
			GravityCompoundDrawable(drawable).also {
				drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
				it.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
			}
		else	drawable
		binding.ibPayment.setCompoundDrawablesRelativeWithIntrinsicBounds(null, newDrawable, null, null)
	}
	override fun showCurrentLocation() {
		((activity as? CommonActivity)?.currentLocation )?.let{
			// Nothing happens when the activity has no location yet.
			mapController?.showCurrentLocation(it,true,true)
		}
	}
	/**
	 * The chosen point comes back through addressOnMapLauncher and onAddressSelected with the same
	 * index.
	 */
	fun startMapActivity(pointNum: Int) {
		val intent = Intent(context, MapActivity::class.java)
				.putExtra("point_order_id", presenter.order.id)
				.putExtra("point_num_key", pointNum)
		addressOnMapLauncher.launch(intent)
	}

	/**
	 * This is null until the nav host is added, or when the inner graph shows no TaxiContentFragment.
	 */
	fun getTaxiContentScreen(): TaxiContentFragment? =
			when (val taxiContent = navHostFragment
					.takeIf { it.isAdded }
					?.childFragmentManager
					?.fragments
					?.asSequence()
					?.find { it is TaxiContentFragment }) {
				// Narrows the found fragment to TaxiContentFragment; any other result gives null.
				null, !is TaxiContentFragment -> null
				else -> taxiContent
			}
	fun getOverlayOffset(): Int {
		// Returns 0 before the nav host is attached or when no overlay tagged as a bottom sheet is
		// shown.
		if (navHostFragment.isAdded.not()) return 0
		val result = navHostFragment.childFragmentManager.fragments
				.asSequence()
				.filter { it.tag == "design_bottom_sheet" }
				.find { it is BottomSheetMapOverlay }
		return (result as? BottomSheetMapOverlay)?.getOverlayOffset(behaviorContent.state) ?: 0
	}
	override fun onAnchorUpdated(behaviour: MapTrackingBehaviour) {}
	/**
	 * Recentres when the map is ready without starting the permission prompt.
	 */
	override fun onMapReady() {
		handleLocationClicked(false)
	}
	override fun onMotionAction(state: Int) {
		// Ignored unless the order form is shown.
		if (!getContentVisibility()) return
		when (state) {
			0 -> {
				// States 0 and 2 slide the sheet down by its own height in 200 ms and detach the
				// sheet callback, so the slide does not trigger offset updates.
				behaviorContent.removeBottomSheetCallback(bottomSheetCallback)
				binding.fragmentRoot.animate().translationY(binding.fragmentRoot.height.toFloat()).setDuration(200).start()
			}

			1 -> {
				// State 1 slides it back in 300 ms and reattaches the callback only at the end of
				// the animation.
				binding.fragmentRoot.animate()
						.translationY(0f).withEndAction { behaviorContent.addBottomSheetCallback(bottomSheetCallback) }
						.setDuration(300).start()
			}

			2 -> {
				behaviorContent.removeBottomSheetCallback(bottomSheetCallback)
				binding.fragmentRoot.animate().translationY(binding.fragmentRoot.height.toFloat()).setDuration(200).start()
			}
		}
	}
	override fun onMapChangedState(state: Int) {
		// While a single typed-in pick-up exists, camera states 1 and 2 replace its label with a
		// placeholder text in place; any other state only republishes the list. Autocomplete and
		// saved addresses are left untouched, and the update is not priced.
		if (!allowReverseRequest) return
		getTaxiContentScreen()?.also { fragment ->
			if (fragment.presenter.order.addresses.size == 1) {
				val address = fragment.addressList.firstOrNull()
				if (address != null && address.useType != "AUTOCOMPLETE" && address.useType != "SAVED") {
					if (state == 1 || state == 2) {
						address.city = ""
						address.useType = "FAKE"
						address.label = fragment.getString(if (state == 1) R.string.locating else R.string.loading)
					}
					fragment.presenter.updateAddresses(fragment.addressList, false)
				}
			}
		}
	}
	override fun onReceiveDurations(minutes: Int) {
		val unit = getString(R.string.unit_minute)
		// Example: 5 becomes "5 " followed by the minute unit string on the marker.
		updateMarker(PositionMarker.Data("$minutes $unit"))
	}
	val addressList: List<Address>
		get() = presenter.order.addresses
	override fun onMarkerPositionReceived(point: Point) {}

	override fun showActiveOrderCount(orderId: Int?, orderNumber: String?, orderCount: Int) {
		// The text is set even when the count is 0; with more than one order the click opens one
		// handler, with exactly one the handler gets that order's id and number, and with none the
		// click is removed.
		binding.tvActiveOrders.isVisible = orderCount>0
		binding.tvActiveOrders.text = getString(R.string.current_orders, orderCount)
		when {
			orderCount>1 -> binding.tvActiveOrders.setOnClickListener(TaxiFragmentShowActiveOrderCountInlinedClickDefault1(400L, this))
			orderCount==1 -> binding.tvActiveOrders.setOnClickListener(TaxiFragmentActiveOrderClickListener(400L, orderId, orderNumber, this))
			else -> binding.tvActiveOrders.setOnClickListener(null)
		}
	}

	override fun showCarList(carList: List<*>) {
		val controller = mapController ?: return
		// Null entries are dropped before the controller gets the cars.
		activity?.runOnUiThread {
			controller.showMapObjects(carList.filterNotNull())
		}
	}
	override fun showCarsDuration(durationList: List<*>) {
		val controller = mapController ?: return
		activity?.runOnUiThread {
			// Only Int entries are passed on as durations.
			controller.showCarsDuration(durationList.filterIsInstance<Int>())
		}
	}
	override fun onProviderAddressClick(message: String) {
		mapProviderAddressClick(message)
	}
	override fun startTracking(orderId: String, orderNumber: String, orderType: String, orderStatus: String, extraText: String?) {
		// The sheet is reset first without a tariff request, then tracking is handed to the
		// activity.
		updateBottomSheetContent(false)
		(activity as? CommonActivity)?.startTracking(orderId, orderNumber, orderType, orderStatus, extraText, false)
	}

	/**
	 * An entry of the first step: a place becomes the destination, as an address chosen in the
	 * search would; the current location entry goes straight to the order form from where the user is.
	 */
	fun onDestinationClicked(item: IHasId) {
		// Items that are neither a popular address nor an address are ignored.
		val address = when (item) {
			is PopularAddress -> item.address
			is Address -> item
			else -> return
		}
		if (address.useType == "CURRENT") {
			disableFirstStep()
			currentLocation?.let { onReverseRequest(it) }
			updateContent()
			return
		}
		// Any other place is treated as point 1, the first destination.
		onAddressSelected(1, address)
	}

	companion object {
		/** The tariff group the screen is opened for (the tenant home passes it, GorruPresenter.openTariffGroup). */
		const val ORDER_GROUP_ID_KEY = "arg_tariff_group_id"
	}
}
