/*
 * Runs the order tracking screen. It reads the order id, type, number and offered price from the
 * intent and adds them as default arguments to the tracking navigation graph. The graph starts at
 * the destination that matches the order type. The Moxy presenter drives the screen through view
 * callbacks, and several of these are passed on to each child fragment of the nav host that
 * implements TrackingInterface. Main-thread Handlers poll the presenter for order or trip info,
 * driver responses and card binding, while a Tracker supplies the device location. handleExtra
 * must run before anything reads the lateinit order fields, and onNewIntent and reloadTracking run
 * it again and re-init the presenter for a new order.
 */
package com.calnerix.client.tracking

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Point
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import com.calnerix.client.ScopeStateHolder
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.order.RejectCause
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.network.RequestStatus
import com.calnerix.client.data.network.RequestStatusListener
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.network.response.trip.TripInfoResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.data.state.ScreenState.Error
import com.calnerix.client.data.state.ScreenState.Loading
import com.calnerix.client.data.state.ScreenState.Warning
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps.common.MapTrackingBehaviour
import com.calnerix.client.maps.common.utils.PositionMarker
import com.calnerix.client.tracking.databinding.ActivityTrackingBinding
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.dialog.connectivity_dialog.HasNoConnectionDialog
import com.calnerix.client.ui.dialog.reject_causes.RejectCausesDialog
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.util.checkLocationPermission
import com.calnerix.client.util.hasSomePermissions
import com.calnerix.client.util.location.Tracker
import com.calnerix.client.util.ui.DebouncingClickListener
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import timber.log.Timber
import com.calnerix.client.ui.tools.show

class TrackingActivity : MvpLocalizedCompatActivity(), MapFragmentCallback, TrackingView {

  /**
   * Keys for the intent extras that handleExtra and onNewIntent read and reloadTracking writes;
   * the four order keys also name the nav graph arguments added in onCreate.
   */
  companion object {
    const val ARG_ORDER_ID = "arg_order_id"
    const val ARG_ORDER_TYPE = "arg_order_type"
    const val ARG_ORDER_NUMBER = "arg_order_number"
    const val ARG_OFFERED_PRICE = "arg_offered_price"
    const val ARG_TRIP_STATUS_ID = "arg_trip_status_id"

    const val ARG_ALLOW_BACK_ACTION = "arg_allow_back_action"
    const val ARG_IS_BACK_TO_MAIN = "arg_is_back_to_main"

    /**
     * Request codes matched in onActivityResult; any other code falls through to the card binding
     * check.
     */
    const val REQUEST_CODE_BINDING_DIALOG = 2461
    const val REQUEST_CODE_ORDER_REPORT = 5027
  }

  internal val binding: ActivityTrackingBinding by lazy { ActivityTrackingBinding.inflate(layoutInflater) }
  /**
   * Optional; it is added to the nav graph only when the intent carries it.
   */
  private val tripStatusId: String? by lazy { intent.extras?.getString(ARG_TRIP_STATUS_ID) }

  val presenter by moxyPresenter { get<TrackingPresenter>() }
  private val navController by lazy { navHostFragment.navController }
  /**
   * Looked up lazily from the binding, so it is first touched after setContentView in onCreate;
   * navController depends on it.
   */
  private val navHostFragment by lazy { binding.trackingHostFragment.getFragment<Fragment?>() as NavHostFragment }

  /**
   * initOrderInfoChecking and initUpdateOrderChecking keep their last handler and runnable here,
   * so a later call can remove them before posting new ones.
   */
  private var handlerOrderInfo: Handler? = null
  private var handlerUpdateOrder: Handler? = null
  private var runnableOrderInfo: Runnable? = null
  private var runnableUpdateOrder: Runnable? = null

  private val handlerDriverResponses: Handler = Handler(Looper.getMainLooper())
  /**
   * Asks the presenter for driver responses and reposts itself every 3000 ms until
   * initOrderInfoChecking(false) removes it; it is started only for CLIENT_CAN_OFFER_PRICE orders.
   */
  private val runnableDriverResponses: Runnable = object : Runnable {
    override fun run() {
      presenter.getDriverResponsesList()
      handlerDriverResponses.postDelayed(this, 3000)
    }
  }

  /**
   * Requests the card list and reposts itself every 5000 ms on checkBindingHandler, and onDestroy
   * removes it. It can use the handler declared after it because the handler is only read when run
   * executes.
   */
  private val checkBindingTask: Runnable = object : Runnable {
    override fun run() {
      presenter.requestCardList()
      checkBindingHandler.postDelayed(this, 5000)
    }
  }
  private val checkBindingHandler = Handler(Looper.getMainLooper())

  /**
   * handleExtra fills these from the intent, and reading one before that throws
   * UninitializedPropertyAccessException. onActivityResult can also change orderType.
   */
  internal lateinit var orderId: String
  internal lateinit var orderType: String
  internal lateinit var orderNumber: String
  internal lateinit var offeredPrice: String

  private var isLocationSet = false

  /**
   * Created on first use in onResume, which starts tracking only when a location permission is
   * granted; onPause stops it.
   */
  internal val tracker: Tracker by lazy { Tracker(this, trackerListener) }

  /**
   * Takes the device location for the map and the cancel cause chosen in RejectCausesDialog.
   */
  internal val trackerListener: TrackingListener by lazy { TrackingListener() }

  internal inner class TrackingListener : Tracker.TrackerListener, RejectCausesDialog.OnRejectCauseSelectedListener {
        override fun onLocationChanged(location: Location) {
          // Взять локацию и отобразить на мапе
          if (!isLocationSet) {
            navHostFragment.childFragmentManager.fragments.forEach {
              val coordinate = Coordinate(location.latitude, location.longitude)
              (it as? TrackingInterface)?.showCurrentLocation(coordinate)
            }
            // Only the first fix after the activity is created reaches the fragments. Nothing in
            // this class resets the flag, so later fixes are dropped.
            isLocationSet = true
          }
        }

        override fun onReject(causeItem: RejectCause) {
          // Отмена заказа
          presenter.rejectOrderRequest(causeItem.code, if (causeItem.code == "51") causeItem.text else "")
        }
  }

  /**
   * When the intent has no extras, back is allowed and goes to the previous screen instead of the
   * main one.
   */
  private val isBackToMain: Boolean by lazy { intent.extras?.getBoolean(ARG_IS_BACK_TO_MAIN, false) ?: false }
  private val allowBackAction: Boolean by lazy { intent.extras?.getBoolean(ARG_ALLOW_BACK_ACTION, true) ?: true }

  private var dialogError: HasNoConnectionDialog? = null
  private var confirmationDialog: ConfirmationDialog? = null
  private var cardBindingDialog: ProgressDialog? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)

    handleExtra()
    // handleExtra() finishes the activity when the intent has no extras
    if (isFinishing) return

    // Only these two order types draw under a transparent status bar.
    if (orderType == "TAXI" || orderType == "CLIENT_CAN_OFFER_PRICE") {
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
      window.statusBarColor = Color.TRANSPARENT
      window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
      // Move the top panel below the status bar
      binding.layoutTop.updateLayoutParams<ConstraintLayout.LayoutParams> {
        // getIdentifier returns 0 when the platform has no such dimen, so the margin falls back to
        // 0.
        val statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android")
        topMargin = if (statusBarHeightId > 0) resources.getDimensionPixelSize(statusBarHeightId) else 0
      }
    }

    // set navgraph
    val navGraph = navHostFragment.navController.navInflater.inflate(R.navigation.tracking_navigation)
    // Each order field becomes a default argument of the whole graph, so a destination can read it
    // even when nothing is passed on navigation.
    navGraph.addArgument(ARG_ORDER_ID, NavArgument.Builder().setDefaultValue(orderId).build())
    navGraph.addArgument(ARG_ORDER_TYPE, NavArgument.Builder().setDefaultValue(orderType).build())
    navGraph.addArgument(ARG_ORDER_NUMBER, NavArgument.Builder().setDefaultValue(orderNumber).build())
    navGraph.addArgument(ARG_OFFERED_PRICE, NavArgument.Builder().setDefaultValue(offeredPrice).build())
    tripStatusId?.let { navGraph.addArgument(ARG_TRIP_STATUS_ID, NavArgument.Builder().setDefaultValue(it).build()) }

    // The start destination is chosen from orderType, for example "SHOP" starts at
    // nav_tracking_shop. The arguments and the start destination must be set before setGraph,
    // since setGraph opens the start destination.
    navGraph.setStartDestination(navigationDestinationId)
    navController.setGraph(navGraph, null)

    ProgressDialog(this).setMessage(getString(R.string.loading))

    // enableBindCheckingProcess dismisses this dialog when it is showing; confirmationDialog is
    // built again in initUpdateOrderChecking before it is shown.
    cardBindingDialog = ProgressDialog(this).apply { setMessage(getString(R.string.payment_request_link_card)) }
    confirmationDialog = ConfirmationDialog.newInstance(bundleOf("arg_dialog_show_progress" to true), null)

    // action
    binding.btnBack.setOnClickListener(object : DebouncingClickListener(400L) {
      override fun doClick(v: View) {
        if (allowBackAction) {
          if (!isBackToMain) super@TrackingActivity.onBackPressed() else startMainScreen()
        }
      }
    })

    binding.ivClose.setOnClickListener(object : DebouncingClickListener(100L) {
      override fun doClick(v: View) {
        // Stores that the user closed the extra text; the info icon stores the opposite value and
        // shows the text again.
        preferencesHelper.setPref("PREF_CLOSED_ADDITIONAL_TEXT", true)
        showAdditionalText(false)
      }
    })
    binding.ivInfo.setOnClickListener(object : DebouncingClickListener(100L) {
      override fun doClick(v: View) {
        preferencesHelper.setPref("PREF_CLOSED_ADDITIONAL_TEXT", false)
        showAdditionalText(true)
      }
    })

    // Starts the presenter for the order that handleExtra read; onNewIntent calls it again for a
    // new order.
    presenter.init(orderId, orderNumber, orderType, offeredPrice)
  }

  /**
   * Fills the lateinit order fields from the intent extras. With no extras it shows an error toast
   * and finishes. With extras but no id, type or number it throws IllegalArgumentException. A
   * missing offered price becomes "0.00".
   */
  fun handleExtra() {
    intent.extras.let { bundle ->
      if (bundle == null) {
        Toast.makeText(this, getString(R.string.error), Toast.LENGTH_LONG).show()
        finish()
        return
      }

      orderId = bundle.getString(ARG_ORDER_ID) ?: throw IllegalArgumentException("Unknown argument '$ARG_ORDER_ID'")
      orderType = bundle.getString(ARG_ORDER_TYPE) ?: throw IllegalArgumentException("Unknown argument '$ARG_ORDER_TYPE'")
      orderNumber = bundle.getString(ARG_ORDER_NUMBER) ?: throw IllegalArgumentException("Unknown argument '$ARG_ORDER_NUMBER'")
      bundle.getString("title", " ")
      offeredPrice = bundle.getString(ARG_OFFERED_PRICE, "0.00").toString()
      bundle.getBoolean("open_chat", false)
    }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // handleExtra reads intent, so the new intent must be set first or the old extras would be
    // read again.
    setIntent(intent)
    handleExtra()
    // The presenter follows the new intent's order from here on.
    presenter.init(orderId, orderNumber, orderType, offeredPrice)
    // With open_chat set, the current destination stays and the fragments open the chat. Otherwise
    // the controller goes to the destination for the new orderType and passes the new extras as
    // its arguments.
    if (intent.extras?.getBoolean("open_chat") ?: false) {
      navHostFragment.childFragmentManager.fragments.forEach {
        (it as? TrackingInterface)?.showChatDialog() // показать чат
      }
    } else {
      navController.navigate(navigationDestinationId, intent.extras, null)
    }
  }

  override fun onResume() {
    super.onResume()

    // The request is offered only while the DONT_REQUEST_LOCATION pref is off. Tracking below
    // still starts whenever either location permission is already granted.
    if (!preferencesHelper.isPrefEnabled("DONT_REQUEST_LOCATION")) {
      checkLocationPermissions(false)
    }

    val locationPermissions = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    if (locationPermissions.any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
      tracker.startTracking()
    }
  }

  /**
   * Goes on only when neither location permission is held and the ScopeStateHolder flag shows no
   * earlier request; it sets that flag, so repeated onResume calls do not ask again while the flag
   * stays set. When the request is shown, both prefs are reset to "0" and tracking starts.
   */
  fun checkLocationPermissions(isNeedToShowRequest: Boolean = false) {
    if (!hasSomePermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION) && !ScopeStateHolder.locationPermissionsWereRequested) {
      ScopeStateHolder.locationPermissionsWereRequested = true
    } else return

    checkLocationPermission(
      preferencesHelper,
      isNeedToShowRequest = isNeedToShowRequest,
      onShowRequest = {
        preferencesHelper.saveText("DONT_REQUEST_LOCATION", "0")
        preferencesHelper.saveText("LOCATION_RATIONALE_WAS_SHOWN", "0")
        tracker.startTracking()
      },
    )
  }

  override fun onPause() {
    super.onPause()
    // Location updates stop while the screen is paused, and onResume starts them again.
    tracker.tracking.stop()
  }

  override fun onDestroy() {
    super.onDestroy()
    // The polling runnables are anonymous objects that hold the activity, so they are removed when
    // it is destroyed. initOrderInfoChecking(false) also stops the driver-response loop.
    checkBindingHandler.removeCallbacks(checkBindingTask)
    initOrderInfoChecking(false)
  }

  override fun onBackPressed() {
    // The maps are cleared even when allowBackAction then blocks going back.
    navHostFragment.childFragmentManager.fragments.forEach { (it as? TrackingInterface)?.clearMap() }

    if (!allowBackAction) return

    if (!isBackToMain) {
      super.onBackPressed()
    } else {
      startMainScreen()
    }
  }

  /**
   * Opens the root screen, tells it to skip the order status check and the city requirement, then
   * finishes this activity.
   */
  fun startMainScreen() {
    presenter.navigationRouter.navigateToRoot(this, bundleOf(
      "arg_checking_order_status_required" to false,
      "arg_do_not_require_city" to true,
    ))
    finish()
  }

  /**
   * Works like startMainScreen, but also passes the order id and type to the root screen.
   */
  fun startReportOrderScreen(order: Order) {
    presenter.navigationRouter.navigateToRoot(
      this,
      bundleOf(
        "arg_checking_order_status_required" to false,
        "arg_do_not_require_city" to true,
        ARG_ORDER_ID to order.orderId,
        ARG_ORDER_TYPE to order.orderType,
      ),
    )
    finish()
  }

  override fun onMapReady() {
    // Do nothing
  }

  override fun onMarkerPositionReceived(orderMarkerPoint: Point) {
    // Do nothing
  }

  override fun onReceiveDurations(duration: Int) {
    // Do nothing
  }

  override fun onMapChangedState(id: Int) {
    // Do nothing
  }

  override fun onAnchorUpdated(behaviour: MapTrackingBehaviour) {
    // Do nothing
  }

  override fun onMotionAction(motionAction: Int) {
    // Do nothing
  }

  override fun updateMarker(marker: PositionMarker) {
    // Do nothing
  }

  override fun onReverseRequest(coordinate: Coordinate) {
    // Do nothing
  }

  override fun onPolygonDetect(city: City) {
    // Do nothing
  }

  override fun onProviderAddressClick(deepLinkUrl: String) {
    // Do nothing
  }

  override fun showSnackbar(text: String) {
    UiUtils.showSnackBar(this, text)
  }

  fun setBackButtonElevation(elevationSize: Float) {
    // Values below 0.4 are ignored, so any alpha set here is at least 0.4. For example, 0.3 leaves
    // the alpha as it is and 0.7 sets it to 0.7.
    if (elevationSize < 0.4f) return
    binding.btnBack.alpha = elevationSize
  }

  /**
   * Enabling cancels the previous order info loop and posts a new one that runs at once on a new
   * main-thread handler. Each run asks for trip info when orderType is "TRIP" and for order info
   * otherwise, then posts itself again. Disabling removes both the order info loop and the
   * driver-response loop.
   */
  fun initOrderInfoChecking(isEnabled: Boolean) {
    if (isEnabled) {
      runnableOrderInfo?.let { handlerOrderInfo?.removeCallbacks(it) }

      // Offer-price orders also fetch driver responses now and then every 3000 ms. Removing the
      // callback first keeps a repeated enable from running two loops.
      if (orderType == "CLIENT_CAN_OFFER_PRICE") {
        presenter.getDriverResponsesList()
        handlerDriverResponses.removeCallbacks(runnableDriverResponses)
        handlerDriverResponses.postDelayed(runnableDriverResponses, 3000)
      }

      val orderInfoRunnable = object : Runnable {
        override fun run() {
          if (orderType == "TRIP") {
            presenter.requestTripInfo(orderId)
          } else {
            presenter.requestOrderInfo()
          }

          // Shop orders are polled faster when the courier is shown on the map
          val showCourierIconDelay = when (orderType) {
            "SHOP" ->
              if (preferencesHelper.isPrefEnabled("PREF_SHOW_COURIER_ON_THE_MAP")) 15_000L
              else 60_000L
            else -> 5000L
          }

          // The delay is worked out on every run. A SHOP order polls every 15 s with
          // PREF_SHOW_COURIER_ON_THE_MAP on and every 60 s with it off; any other type polls every
          // 5 s. orderType is read each time, so a change from onActivityResult applies from the
          // next run.
          handlerOrderInfo?.postDelayed(this, showCourierIconDelay)
        }
      }

      val handler = Handler(Looper.getMainLooper())
      handler.post(orderInfoRunnable)
      // The handler and runnable are kept so the next enable or a disable removes exactly this
      // loop.
      handlerOrderInfo = handler
      runnableOrderInfo = orderInfoRunnable
    } else {
      runnableOrderInfo?.let { handlerOrderInfo?.removeCallbacks(it) }
      handlerDriverResponses.removeCallbacks(runnableDriverResponses)
    }
  }

  override fun showTripIsRejected() {
    navHostFragment.childFragmentManager.fragments.forEach { (it as? TrackingInterface)?.showTripIsRejected() }
  }

  override fun showOfferList() {
    // The offer list applies only to CLIENT_CAN_OFFER_PRICE orders; other types log a warning and
    // show nothing.
    if (orderType != "CLIENT_CAN_OFFER_PRICE") {
      Timber.w("Can't show offer list, wrong order type")
      return
    }

    navHostFragment.childFragmentManager.fragments.forEach { (it as? TrackingInterface)?.showOfferList() }
  }

  /**
   * When enabled with text, it cancels any pending update and posts a one-shot call that passes
   * the text to updateOrderRequestResult; null text only cancels. In both enabled cases it shows a
   * new non-cancelable progress ConfirmationDialog, or turns progress on in the one already
   * showing. Disabling cancels the pending update, turns progress off and dismisses the dialog.
   */
  override fun initUpdateOrderChecking(text: String?, isEnabled: Boolean) {
    if (isEnabled) {
      runnableUpdateOrder?.let { handlerUpdateOrder?.removeCallbacks(it) }

      if (text != null) {
        val updateOrderRunnable = Runnable {
          presenter.updateOrderRequestResult(text)
        }

        val handler = Handler(Looper.getMainLooper())
        handler.post(updateOrderRunnable)
        handlerUpdateOrder = handler
        runnableUpdateOrder = updateOrderRunnable
      }
    } else {
      runnableUpdateOrder?.let { handlerUpdateOrder?.removeCallbacks(it) }
    }

    if (isEnabled) {
      if (confirmationDialog.isNotShowing()) {
        confirmationDialog = ConfirmationDialog.newInstance(bundleOf("arg_dialog_show_progress" to true), null)
        confirmationDialog?.isCancelable = false // пользователь не может закрыть диалог кликом мимо него
        confirmationDialog?.show(supportFragmentManager, ConfirmationDialog::class.java.simpleName)
      } else {
        confirmationDialog?.showProgress(true)
      }
    } else {
      confirmationDialog?.showProgress(false)
      confirmationDialog?.dismiss()
    }
  }

  override fun showOrderInfo(orderInfo: OrderInfo) {
    navHostFragment.childFragmentManager.fragments.forEach { (it as? TrackingInterface)?.showOrderInfo(orderInfo) }
  }

  override fun showNetworkErrorDialog(listener: RequestStatusListener) {
    // Keeps at most one network error dialog on screen. Repeat runs the request again.
    if (!dialogError.isNotShowing()) return

    dialogError = HasNoConnectionDialog(
      getString(R.string.error_connecting_internet),
      getString(R.string.button_repeat),
      getString(R.string.button_to_settings),
      object : HasNoConnectionDialog.DialogActionListener {
        // Repeat hands control back to the failed request through the listener's onRepeat.
        override fun onLeftClick() = listener.onRepeat()
        override fun onRightClick() {
          startActivity(Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS))
        }
      },
    ).also {
      // Because it is not cancelable, back presses and taps outside do not close it.
      it.isCancelable = false
      it.show(supportFragmentManager, HasNoConnectionDialog::class.simpleName)
    }
  }

  /**
   * Builds an intent for the same order with a new orderType and passes it straight to
   * onNewIntent. The activity then reads the extras again, re-inits the presenter and goes to the
   * destination for that type. open_chat is never set here, so this always navigates.
   */
  fun reloadTracking(orderType: String) {
    val intent = Intent(this, TrackingActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
      .putExtra(ARG_ORDER_ID, orderId)
      .putExtra(ARG_ORDER_NUMBER, orderNumber)
      .putExtra(ARG_ORDER_TYPE, orderType)
      .putExtra(ARG_OFFERED_PRICE, offeredPrice)
      .putExtra(ARG_ALLOW_BACK_ACTION, allowBackAction)
      .putExtra(ARG_IS_BACK_TO_MAIN, isBackToMain)

    onNewIntent(intent)
  }

  override fun showOrderInitial(order: Order) {
    navHostFragment.childFragmentManager.fragments.forEach { (it as? TrackingInterface)?.showOrderInitial(order) }
  }

  fun getCallbackToWorkerRequest() {
    presenter.requestCallbackToWorker()
  }

  override fun showScreenState(screenState: ScreenState) {
    // The nav host is hidden only while loading. Warning shows a snackbar and leaves the
    // fullscreen dialog as it was. Error shows the dialog in the WARNING state with the message,
    // and any other state hides it.
    binding.trackingHostFragment.isVisible = screenState !is Loading

    when (screenState) {
      is Loading -> UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "LOADING")
      is Warning -> UiUtils.showSnackBar(screenState.info, null, this, null, null)
      is Error -> UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "WARNING", screenState.errorMessage)
      else -> UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "HIDDEN", null, null)
    }
  }

  override fun showTripInfo(result: TripInfoResult) {
    navHostFragment.childFragmentManager.fragments.forEach { (it as? TrackingInterface)?.showTripInfo(result) }
  }

  /**
   * Dismisses the card binding progress dialog when it is on screen and shows a toast that the
   * request was sent; if the dialog is not showing, nothing happens.
   */
  override fun enableBindCheckingProcess(enable: Boolean) {
    cardBindingDialog?.apply {
      if (isShowing) {
        dismiss()
        Toast.makeText(this@TrackingActivity, R.string.payment_adding_card_request_sent, Toast.LENGTH_SHORT).show()
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    when (requestCode) {
      REQUEST_CODE_BINDING_DIALOG -> presenter.refreshAndUpdateAddressList()

      REQUEST_CODE_ORDER_REPORT -> {
        // A report screen that returns RESULT_FIRST_USER turns the order into TAXI. This changes
        // the destination chosen by navigationDestinationId and the polling interval from the next
        // run, but it does not navigate here.
        if (resultCode == RESULT_FIRST_USER) {
          orderType = "TAXI"
        }
      }

      else -> {
        // Any other request code counts as a card binding result and is checked only when the
        // presenter holds an operation id.
        presenter.operationId?.let { presenter.checkCardBinding(it) }
      }
    }
  }

  /**
   * Maps orderType to a nav destination; unknown types fall back to the taxi destination, as
   * "TAXI" does.
   */
  private val navigationDestinationId: Int
    get() = when (orderType) {
      "TAXI" -> R.id.nav_tracking_taxi
      "SHOP" -> R.id.nav_tracking_shop
      "TRIP" -> R.id.nav_tracking_trip
      "CLIENT_CAN_OFFER_PRICE" -> R.id.nav_tracking_taxi_fake
      else -> R.id.nav_tracking_taxi
    }

  /**
   * The info icon and the text card are always shown opposite each other, and the text is read
   * from prefs only when the card is shown.
   */
  fun showAdditionalText(isShow: Boolean) {
    binding.ivInfo.isVisible = !isShow
    binding.cvDisplayAdditionalText.isVisible = isShow
    if (isShow) binding.tvText.text = preferencesHelper.getText("PREF_TEXT_INFO_ON_ORDER_SCREEN")
  }
}
