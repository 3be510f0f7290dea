/*
 * Hosts the shop flow (provider list, sections, catalog, cart and the step to checkout) inside one
 * navigation host, and drives the shared bottom button, app bar header and options menu from
 * presenter state. Intent extras are read lazily and decide the start destination and the default
 * arguments that prepareFirstScreen writes into the inflated graph before setting it. The
 * presenter reports through the ShopRootView callbacks: showState stores presenter.buttonState,
 * which decides what a bottom button tap does, and showReceivedCartItems fills the visible cart
 * screen. Every destination change runs updateAppBarState and rebuilds the options menu, and
 * checkCart shows or hides the bottom bar as the cart fills or empties.
 */
package com.calnerix.client.ui.shop

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.data.state.ScreenState.Error
import com.calnerix.client.data.state.ScreenState.Success
import com.calnerix.client.data.state.ScreenState.Warning
import com.calnerix.client.event.CartOpenedEvent
import com.calnerix.client.event.CheckoutOpenedEvent
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.databinding.ActivityShopRootBinding
import com.calnerix.client.ui.databinding.FragmentShopCartBinding
import com.calnerix.client.ui.databinding.PopupShopAddressNotSupportedBinding
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.dialog.product_filter.ProductFilterDialog
import com.calnerix.client.ui.dialog.provider_info.ProviderInfoDialog
import com.calnerix.client.ui.shop.cart.CartFragment
import com.calnerix.client.ui.shop.catalog.CatalogFragment
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.changeFullscreenDialogState
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.setButtonLoading
import com.calnerix.client.ui.shop.catalog.filterProductList
import com.calnerix.client.data.model.shop.filter.Property
import kotlinx.coroutines.launch
import moxy.presenterScope
import com.calnerix.client.ui.view.behavior.LockableAppBarBehavior
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.appbar.AppBarLayout
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.ui.tools.show

/**
 * Implements ShopRootView, so presenter callbacks such as showState, showScreenState,
 * showReceivedCartItems, prepareFirstScreen and showStartDestination land here and change widgets
 * shared by every screen in the nav host.
 */
open class ShopRootActivity : MvpLocalizedCompatActivity(), ShopRootView {
    private val analytics by inject<ApplicationAnalytics>()
    /**
     * Bound to the main looper: posted and delayed work here runs on the UI thread after the
     * current frame or navigation step has finished.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Null until onCreateOptionsMenu first runs; it is reassigned each time the menu is rebuilt
     * after a destination change, as are clearButton and filterButton.
     */
    var menu: Menu? = null
    var clearButton: MenuItem? = null
    var filterButton: MenuItem? = null
    /**
     * Falls back to a single space when the extra is missing or the intent has no extras.
     */
    private val mainTitle by lazy {
        intent.extras?.getString("shop_screen_title", " ") ?: " "
    }
    private val addressId: String? by lazy { intent.extras?.getString("address_id") }
    /**
     * The value "0" stands for no single provider here: the graph then starts at the provider
     * list, and showProviderDialog uses catalogProviderId instead.
     */
    val providerId: String? by lazy { intent.extras?.getString("provider_id") }
    private val sectionId: String? by lazy { intent.extras?.getString("section_id") }
    private val badgeId: String? by lazy { intent.extras?.getString("badge_id") }
    private val viewType: String? by lazy { intent.extras?.getString("view_type") }
    /**
     * Only when this extra is true can updateAppBarState show the provider header.
     */
    private val withShowProviderBlock by lazy {
        intent.extras?.getBoolean("shop_screen_show_provider_block", false) ?: false
    }
    /**
     * Read when the bottom button is tapped in EMPTY_CART state: the default caller finishes the
     * activity, and any other value resets the flow to its first screen.
     */
    private val screenCaller by lazy {
        intent.extras?.getString("shop_screen_caller", "shop_screen_caller_provider") ?: "shop_screen_caller_provider"
    }
    private val requiredLoadProvider by lazy {
        intent.extras?.getBoolean("is_load_provider_required", false) ?: false
    }
    /**
     * Must be one of the keys getDestinationResource maps, apart from the cart key, which
     * prepareFirstScreen handles itself, because updateAppBarState resolves it on every
     * destination change and an unknown key throws. It is replaced in onCreate from the intent and
     * later by showStartDestination.
     */
    private var fragmentRouteStartDestination = "show_screen_catalog"
    /**
     * Looked up by the container id, so it is only valid once setContentView has run in onCreate.
     */
    private val navHostFragment by lazy {
        supportFragmentManager.findFragmentById(binding.shopContainer.id) as NavHostFragment
    }
    val navController by lazy {
        navHostFragment.navController
    }
    /**
     * Inflated once and kept; prepareFirstScreen changes this same instance each time it runs and
     * then hands it to the controller.
     */
    private val navGraph by lazy {
        navHostFragment.navController.navInflater.inflate(R.navigation.shop_navigation)
    }
    private var confirmationDialog: ConfirmationDialog? = null

    /**
     * Built by Koin and kept by Moxy, so the presenter and its buttonState outlive configuration
     * changes of this activity.
     */
    val presenter by moxyPresenter { get<ShopRootPresenter>() }

    val binding by lazy { ActivityShopRootBinding.inflate(layoutInflater) }
    /**
     * Set to true when the bottom button opens the cart.
     */
    var isCartScreenWasStarted = false
    /**
     * Provider chosen while browsing the catalog or sections; it feeds updateAppBarState and
     * stands in for providerId when providerId is "0".
     */
    var catalogProviderId: String? = null

    /**
     * Maps a route key to one navigate call, and a key not listed does nothing. The catalog and
     * section routes first store the provider id and, when the bundle asks for it, request the
     * provider list before navigating. The cart route first puts the button into LOADING, which
     * disables it and shows the loading look.
     */
    fun changeFragment(destinationType: String, params: Bundle) {
        when (destinationType) {
            "shop_screen_provider_list" -> {
                navController.navigate(R.id.nav_providers, params)
                return
            }
            "shop_screen_provider_section" -> {
                catalogProviderId = params.getString("provider_id")
                val shouldLoadProvider = params.getBoolean("shop_should_load_provider")
                if (shouldLoadProvider) presenter.requestProviderList(catalogProviderId, false)
                navController.navigate(R.id.action_nav_section, params)
                return
            }
            "shop_screen_cart" -> {
                showState("LOADING")
                navController.navigate(R.id.nav_cart, null, null)
                return
            }
            "show_screen_catalog" -> {
                catalogProviderId = params.getString("provider_id")
                val shouldLoadProvider = params.getBoolean("shop_should_load_provider")
                if (shouldLoadProvider) presenter.requestProviderList(catalogProviderId, false)
                navController.navigate(R.id.action_nav_catalog, params)
                return
            }
        }
    }

    /**
     * An empty deliveryType keeps the current delivery type. With items in the cart, the delivery
     * price is refreshed only when asked for and only while the cart screen is current; one second
     * later the bottom bar is shown. With no items, the bottom bar is hidden unless the cart
     * screen is current, where it still carries the empty-cart action.
     */
    fun checkCart(deliveryType: String, shouldUpdatePrice: Boolean) {
        if (deliveryType.isNotEmpty()) {
            presenter.updateDeliveryType(deliveryType)
        }
        // createCartList is rebuilt on each call, so the emptiness check reflects the presenter's
        // current cart.
        val isCartNotEmpty = presenter.createCartList().isNotEmpty()
        if (isCartNotEmpty) {
            val isCartPageVisible = (navController.currentDestination?.id == R.id.nav_cart)
            if (shouldUpdatePrice && isCartPageVisible) {
                presenter.updateDeliveryPriceAndType()
            }
            // The destination is checked again inside the delayed block because the user may
            // navigate during that second; on the cart screen the button text belongs to
            // showReceivedCartItems and showState.
            handler.postDelayed({
                val cartSummary = presenter.getCartPriceSummary()
                with(binding) {
                    if (navController.currentDestination?.id != R.id.nav_cart) {
                        setBottomButtonText(getString(R.string.cart), roundPrice(cartSummary))
                    }
                }
                binding.bottomContainer.root.show()
            }, 1000)
        } else {
            if (navController.currentDestination?.id != R.id.nav_cart) {
                handler.post {
                    binding.bottomContainer.root.hide()
                }
            }
        }
    }

    companion object {
        /**
         * Throws IllegalArgumentException for an unknown key. updateAppBarState calls this on
         * every destination change, so any new start route key has to be added here.
         */
        fun getDestinationResource(destinationType: String): Int {
            return when (destinationType) {
                "show_screen_catalog" -> R.id.nav_catalog
                "show_screen_favorites" -> R.id.nav_favorite
                "shop_screen_provider_list" -> R.id.nav_providers
                "shop_screen_provider_section" -> R.id.nav_sections
                "shop_screen_cart" -> R.id.nav_cart
                else -> throw IllegalArgumentException("Unknown catalog destination type")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 2320 refreshes the profile; every result is still
        // passed on below.
        if (resultCode == RESULT_OK && requestCode == 2320) {
            presenter.refreshProfile()
        }
        // The nav host does not pass results on, so its screens (the cart) get them here too.
        for (f in supportFragmentManager.fragments + navHostFragment.childFragmentManager.fragments) {
            f.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The temporary order id check runs first. After it, the request is cleared, the bottom bar is
     * reset, the clear action is hidden and one screen is popped; when nothing is left to pop, the
     * activity finishes.
     */
    override fun onBackPressed() {
        // An order made at checkout cleared the shop's data and put a new temporary order in
        // place: back goes to the shop's first screen, which loads the shop again for it.
        if (presenter.orderRepository.getTempOrder()?.id != presenter.order.id) return finish()
        presenter.clearRequest()
        // Must be read before showState("IDLE") below overwrites buttonState, otherwise the
        // empty-cart bar would never be hidden on back.
        if (presenter.buttonState == "EMPTY_CART") {
            binding.bottomContainer.root.hide()
        }
        binding.bottomContainer.button.isEnabled = true
        showState("IDLE")
        val clearMenuItem = menu?.findItem(R.id.action_clear)
        clearMenuItem?.isVisible = false
        if (!navController.popBackStack()) finish()
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarLayout.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The cart key makes prepareFirstScreen start at the cart; any other key is resolved
        // through getDestinationResource.
        fragmentRouteStartDestination = intent.extras?.getString("shop_screen_type", "show_screen_catalog") ?: "show_screen_catalog"
        // Posted, so the bar is hidden once onCreate has returned; checkCart shows it again later
        // when the cart has items.
        handler.post {
            binding.bottomContainer.root.hide()
        }
        navController.addOnDestinationChangedListener { _, _, _ ->
            updateAppBarState(catalogProviderId)
            // onCreateOptionsMenu decides the filter and clear actions for the screen: posted, so it
            // runs once the nav host has put the new screen in.
            handler.post { invalidateOptionsMenu() }
        }
        // The back button goes through the same onBackPressed logic, and the 400 ms debounce stops
        // a double tap from popping two screens.
        binding.fabBack.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                onBackPressed()
            }
        })

        // The action depends on presenter.buttonState: BLOCKED ignores the tap and EMPTY_CART
        // leaves or resets the flow. Any other state opens the checkout from the cart screen, or
        // opens the cart from any other screen.
        binding.bottomContainer.button.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                if (presenter.buttonState == "BLOCKED"
                    || presenter.buttonState == "EMPTY_CART") {
                    if (presenter.buttonState == "EMPTY_CART") {
                        if (screenCaller == "shop_screen_caller_provider") {
                            finish()
                        } else {
                            title = presenter.getTitleText()
                            // Pops every entry of the activity's fragment back stack; with none,
                            // it falls back to the normal back handling instead.
                            val backStackCount = supportFragmentManager.backStackEntryCount
                            repeat(backStackCount) { supportFragmentManager.popBackStack() }
                            if (backStackCount == 0) onBackPressed()
                            presenter.buttonState = "IDLE"
                            // Clears the stored cart only when the rebuilt list is already empty,
                            // so a cart that filled again in the meantime keeps its items.
                            if (presenter.createCartList().isEmpty()) {
                                presenter.clearCart()
                            }
                            // Sets the graph again, which restarts navigation at the start
                            // destination; checkCart with an empty type keeps the current delivery
                            // type and may refresh the price.
                            prepareFirstScreen()
                            checkCart("", true)
                            // Stops here when the controller has no current destination yet.
                            val destination = navController.currentDestination?.id ?: return
                            if (destination == R.id.nav_cart) {
                                // The sum is the cart cost plus the stored delivery cost, rounded
                                // by roundPrice.
                                val resultSum = roundPrice(presenter.getCartSummaryCost() + presenter.deliveryCost)
                                setBottomButtonText(resultSum, resultSum)
                            }
                        }
                    }
                } else {
                val destinationId = navController.currentDestination?.id
                if (destinationId == R.id.nav_cart) {
                    // Only an authorized user goes on to checkout; otherwise a toast explains why
                    // and the presenter starts the login flow from this activity.
                    if (presenter.isAuthorized()) {
                        analytics.pushEvent(
                            this@ShopRootActivity,
                            CheckoutOpenedEvent(presenter.eventScreenEntranceParams().mapValues { it.value.orEmpty() })
                        )
                        navController.navigate(R.id.action_nav_checkout_activity, null, null)
                    } else {
                        Toast.makeText(this@ShopRootActivity, getString(R.string.auth_required), Toast.LENGTH_LONG).show()
                        presenter.startLoginFlow(this@ShopRootActivity)
                    }
                } else {
                    // The title is set before navigating so the cart screen appears with it at
                    // once.
                    title = getString(R.string.cart)
                    navController.navigate(R.id.action_nav_cart, null, null)
                    isCartScreenWasStarted = true
                    analytics.pushEvent(
                        this@ShopRootActivity,
                        CartOpenedEvent(presenter.eventScreenEntranceParams().mapValues { it.value.orEmpty() })
                    )
                }
                }
            }
        })
        // Runs last, after every listener is in place, so presenter callbacks that arrive right
        // away find a ready view.
        presenter.initShopRootArgs(providerId, mainTitle, requiredLoadProvider)
    }

    /**
     * Runs again after every destination change, because the change listener posts
     * invalidateOptionsMenu, so the visibility of the filter and clear actions is decided afresh
     * for each screen.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_delivery, menu)
        val providerInfoItem = menu.findItem(R.id.action_provider_info)
        // The provider info action is always hidden here; its click listener opens the same dialog
        // as the header button.
        providerInfoItem.isVisible = false
        providerInfoItem.setOnMenuItemClickListener {
            showProviderDialog()
            false
        }
        filterButton = menu.findItem(R.id.action_filter)
        filterButton?.setOnMenuItemClickListener {
            // The dialog opens with the saved selection, and its choice comes back through
            // applyFilter.
            ProductFilterDialog(
                selectedFilterItems = presenter.selectedFilterItems,
                listener = object : ProductFilterDialog.ProductFilterListener {
                    override fun onSelected(items: List<Property>) = applyFilter(items)
                }
            ).show(supportFragmentManager, ProductFilterDialog::class.java.simpleName)
            false
        }
        // The filter action follows the catalog's property list; with no catalog fragment on
        // screen, its visibility stays as the menu resource defines it.
        val currentFragment = navHostFragment.childFragmentManager.fragments
        for (fragment in currentFragment) {
            if (fragment is CatalogFragment) {
                filterButton?.isVisible = fragment.presenter.propertyList.isNotEmpty()
            }
        }
        clearButton = menu.findItem(R.id.action_clear)
        // Visible only on the cart screen and only while the cart has items.
        clearButton?.isVisible =
            navController.currentDestination?.id == R.id.nav_cart && presenter.createCartList().isNotEmpty()
        clearButton?.setOnMenuItemClickListener {
            // Guards against a second dialog on repeated taps; the dialog cannot be cancelled, and
            // the cart is cleared only when the user accepts.
            if (confirmationDialog.isNotShowing()) {
                confirmationDialog = ConfirmationDialog.newInstance(
                    bundleOf("arg_dialog_title" to getString(R.string.clear_cart_question))
                ) { accepted -> if (accepted) presenter.clearCart() }.apply {
                    isCancelable = false
                }
                confirmationDialog?.show(supportFragmentManager, "ConfirmationDialog")
            }
            false
        }
        this.menu = menu
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The provider address is reset only when the cart is empty and no single provider was given,
     * meaning a null id or "0"; otherwise it is kept for the next visit.
     */
    override fun onDestroy() {
        super.onDestroy()
        val isCartEmpty = presenter.createCartList().isEmpty()
        val hasProviderId = providerId != null && providerId != "0"
        if (isCartEmpty && !hasProviderId) {
            presenter.setProviderAddress(null)
        }
    }

    override fun onResume() {
        super.onResume()
        // Delivery type falls back to "delivery" when the presenter has none; checkCart then syncs
        // the bottom bar without refreshing the price.
        presenter.updateCurrentDeliveryTypeIfNeeded()

        val deliveryType = presenter.getCurrentDeliveryType() ?: "delivery"
        checkCart(deliveryType, false)
    }

    /**
     * A cart start collapses the app bar without animation and leaves the graph arguments alone.
     * Provider id "0" starts at the provider list. Any other id, null included, sets the intent
     * values as default arguments of the graph so the start destination receives them, picks the
     * start screen from its key and fills the provider header. setGraph comes last so the
     * controller sees all these changes.
     */
    override fun prepareFirstScreen() {
        if (fragmentRouteStartDestination == "shop_screen_cart") {
            navGraph.setStartDestination(R.id.nav_cart)
            binding.appBar.setExpanded(false, false)
        } else {
            if (providerId == "0") {
                navGraph.setStartDestination(R.id.nav_providers)
            } else {
                // Nullable arguments accept a missing extra; the tariff argument is not declared
                // nullable.
                navGraph.addArgument("provider_id", NavArgument.Builder().setDefaultValue(providerId).setIsNullable(true).build())
                navGraph.addArgument("arg_tariff_id", NavArgument.Builder().setDefaultValue(presenter.tariffId).build())
                navGraph.addArgument("section_id", NavArgument.Builder().setDefaultValue(sectionId).setIsNullable(true).build())
                navGraph.addArgument("address_id", NavArgument.Builder().setDefaultValue(addressId).setIsNullable(true).build())
                navGraph.addArgument("badge_id", NavArgument.Builder().setDefaultValue(badgeId).setIsNullable(true).build())
                navGraph.addArgument("view_type", NavArgument.Builder().setDefaultValue(viewType).setIsNullable(true).build())
                navGraph.addArgument("badge_name", NavArgument.Builder().setDefaultValue(intent.extras?.getString("badge_name")).setIsNullable(true).build())
                navGraph.setStartDestination(getDestinationResource(fragmentRouteStartDestination))
                prepareProviderDataOnTop()
            }
        }
        navController.setGraph(navGraph, null)
    }

    /**
     * Keeps the chosen filter and applies it to the catalog on screen.
     */
    private fun applyFilter(items: List<Property>) {
        // Stored on the presenter so the filter dialog opens next time with this selection.
        presenter.selectedFilterItems = items.toMutableList()
        // Each catalog on screen filters its own list in its presenter scope on that presenter's
        // IO dispatcher, so the UI thread is not blocked.
        navHostFragment.childFragmentManager.fragments
            .filterIsInstance<CatalogFragment>()
            .forEach { fragment ->
                fragment.presenter.presenterScope.launch(fragment.presenter.IO) { fragment.presenter.filterProductList(items) }
            }
    }

    /**
     * Without a provider id nothing happens. The header block is made visible before the provider
     * lookup, so an unknown provider leaves it visible with its earlier content. Average time
     * reads as "<from_sum> <minutes> <unit_minute>", for example with 25 minutes of cooking time.
     */
    fun prepareProviderDataOnTop() {
        with(binding) {
            val providerId = providerId ?: return
            layoutProviderInfoTopper.visibility = View.VISIBLE
            val provider: Provider = presenter.getProvider(providerId) ?: return
            // Logos are center-cropped into the image view, and the tariff placeholder shows until
            // one loads.
            val options = RequestOptions().transform(CenterCrop())
            UiUtils.bindImage(
                ivProviderLogo,
                provider.logo,
                options = options,
                placeholder = getDrawableCompat(R.drawable.plholder_tariff)
            )
            tvProviderName.text = provider.name
            val providerAddress = presenter.getSelectedProviderAddress(providerId)
            // Period is split at its first "-". For "10-22", working now shows "to 22" and
            // otherwise "from 10". When not working, a period without "-" is shown whole.
            val startHourIndex = providerAddress.period.indexOf("-")
            val period = providerAddress.period
            val finalTopText: String = if (providerAddress.isWorkingNow) {
                getString(R.string.to) + " " + period.substring(startHourIndex + 1)
            } else {
                getString(R.string.from_time) + " " + period.substringBefore("-")
            }
            tvHours.text = finalTopText
            val averageOrderingPart = getString(R.string.from_sum)
            val averageOrderingTime = provider.averageCookingTime
            val averageOrderingUnit = getString(R.string.unit_minute)
            tvAverageOrdering.text = "$averageOrderingPart $averageOrderingTime $averageOrderingUnit"
            fabInfo.setOnClickListener { showProviderDialog() }
        }
    }

    /**
     * A null sum leaves the text as it is; otherwise text, sum and currency are joined with
     * spaces, for example "Cart", "300" and "₽" give "Cart 300 ₽".
     */
    fun setBottomButtonText(text: String, sumWithDelivery: String?) {
        var resultString = text
        if (sumWithDelivery != null) {
            resultString = "$text $sumWithDelivery ${presenter.currency}"
        }
        binding.bottomContainer.button.text = resultString
    }

    fun showProviderDialog() {
        // With providerId "0" the dialog gets the provider chosen in the catalog, which may be
        // null.
        val args = bundleOf("provider_id" to if (providerId == "0") catalogProviderId else providerId)
        ProviderInfoDialog()
            .apply {
                arguments = args
            }.show(
                supportFragmentManager,
                ProviderInfoDialog::class.java.simpleName
            )
    }

    /**
     * Works only while the cart screen is current and a CartFragment is found among the nav host's
     * screens. It then sets the delivery cost, the info text, a popup for removed items, the item
     * list with totals and the discount, and finally passes on a result code to nested fragments.
     */
    override fun showReceivedCartItems(
        cartList: List<CartItem>,
        cartPriceSummary: Double,
        cartDiscountSummaryCost: Double?,
        deliveryPrice: Double,
        deliveryType: String,
        saleSummaryCost: String?,
        text: String?,
        removedData: ArrayList<out Triple<Boolean, String, *>>,
        fragmentResultBundle: String?,
    ) {
        // Only the delivery type carries a delivery cost; any other type stores 0.0, which later
        // sums use.
        presenter.deliveryCost =
            if (presenter.getCurrentDeliveryType() == "delivery") {
                deliveryPrice
            } else {
                0.0
            }
        if (navController.currentDestination?.id == R.id.nav_cart) {
            setBottomButtonText(getString(R.string.checkout_cart), null)
            navHostFragment
                .childFragmentManager
                .fragments
                .filterIsInstance<CartFragment>()
                .firstOrNull()
                ?.let { fragment ->
                    val fragmentBinding = fragment.binding
                    // A null text leaves the info card as it was; an empty text hides it; any
                    // other text is shown with an animated change.
                    text?.let { text1 ->
                        if (text1.isNotEmpty()) {
                            TransitionManager.beginDelayedTransition(
                                fragmentBinding.cvAdditionalText,
                                AutoTransition()
                            )
                            fragmentBinding.cvAdditionalText.show()
                            fragmentBinding.tvText.text = text1
                        } else fragmentBinding.cvAdditionalText.hide()
                    }
                    // The cart presenter gets the new delivery price only for the delivery type,
                    // but its delivery block is refreshed in every case.
                    if (deliveryType == "delivery") {
                        fragment.presenter.updateDeliveryCost(deliveryPrice)
                    }
                    fragment.presenter.updateDeliveryBlock()
                    fragment.handleSummaryLoading(false)
                    var popupText = SpannableStringBuilder()
                    // Each removed entry is a Triple: a true first value shows the count message
                    // with the third value, false shows out of stock. The entries follow a header,
                    // each as a highlighted name line and a muted reason line, separated by blank
                    // lines with none after the last; two entries give header, blank, name,
                    // reason, blank, name, reason.
                    if (removedData.isNotEmpty()) {
                        popupText = popupText.append(fragment.activity?.getString(R.string.items_are_missing))
                            .append("\n\n")
                        for ((index, item: Triple<Boolean, String, Any?>) in removedData.withIndex()) {
                            val colorPrimary = ForegroundColorSpan(
                                fragment.requireActivity().getColorFromAttr(R.attr.content_bg)
                            )
                            var start = popupText.length
                            popupText.append(item.second)
                            popupText.setSpan(colorPrimary, start, popupText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            popupText.append("\n")
                            val lastReason = if (item.first) {
                                fragment.requireActivity().getString(R.string.missing_pieces_counted, item.third)
                            } else {
                                fragment.requireActivity().getString(R.string.out_of_stock)
                            }
                            val colorNeutral = ForegroundColorSpan(
                                fragment.requireActivity().getColorFromAttr(R.attr.content_stroke2)
                            )
                            start = popupText.length
                            popupText.append(lastReason)
                            popupText.setSpan(colorNeutral, start, popupText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            if (index < removedData.size - 1) {
                                popupText.append("\n\n")
                            }
                        }
                        (fragment.binding as FragmentShopCartBinding).run {
                            // Any popup left from an earlier result is dismissed first, and the
                            // new one is kept on the fragment so the next call can dismiss it.
                            fragment.popupErrorMessage?.dismiss()
                            val popup = PopupWindow(fragment.activity)
                            val customPopupBinding = PopupShopAddressNotSupportedBinding.inflate(
                                LayoutInflater.from(fragment.requireContext())
                            )
                            customPopupBinding.run {
                                popupCardView.alpha = 0.9f
                                // Close popup button
                                btnClose.setOnClickListener { popup.dismiss() }
                                tvText.setLineSpacing(0F, 0.8F)
                                tvText.setText(popupText, TextView.BufferType.SPANNABLE)
                            }
                            popup.contentView = customPopupBinding.root
                            popup.height = WindowManager.LayoutParams.WRAP_CONTENT
                            popup.width = WindowManager.LayoutParams.MATCH_PARENT
                            popup.isOutsideTouchable = false
                            popup.isFocusable = false
                            popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            // Posted so layoutContent has been measured; the negative y offset of
                            // its own height places the popup over the top of layoutContent
                            // instead of below it.
                            layoutContent.post {
                                popup.showAsDropDown(layoutContent, 0, -layoutContent.height)
                            }
                            fragment.popupErrorMessage = popup
                        }
                    }
                    // A cart holding only the cutlery item counts as empty: the fragment shows its
                    // empty state and the stored cart is cleared.
                    if (cartList.isNotEmpty() && !(cartList.size == 1 && cartList[0].productId == "cutlery")) {
                        // Items are shown ordered by their sort field, but the total below walks
                        // the list in its received order, which gives the same sum.
                        val sortedList = cartList.sortedBy { it.sort }
                        fragment.cartAdapter.setItem(sortedList)
                        var totalCountAsDouble = 0.0
                        cartList.forEach {
                            // Each item adds priceWithDiscount, or price when that is null, with its
                            // options' cost, times quantity, as its line shows it; an unparsable price
                            // adds 0. For example "100" x2 plus discount "80" with "10" of options x1 gives 290.0.
                            totalCountAsDouble += (((it.priceWithDiscount ?: it.price).toDoubleOrNull() ?: 0.0) + (it.additiveCost.toDoubleOrNull() ?: 0.0)) * it.quantity
                        }
                        fragmentBinding.tvPriceValue.text = "${roundPrice(totalCountAsDouble)} ${fragment.currency}"
                        fragmentBinding.llPrice.isVisible = true
                        fragmentBinding.dividerPrice.isVisible = true
                        fragment.offerAdapter.notifyDataSetChanged()
                        // The discount row appears only when a sale summary is given, and shows it
                        // with a percent sign, as in "15%".
                        fragmentBinding.llDiscount.isVisible = saleSummaryCost != null
                        saleSummaryCost?.let {
                            fragmentBinding.tvDiscountValue.text = "$it%"
                        }
                    } else {
                        fragment.showEmptyState()
                        presenter.clearCart()
                    }
                    // The string is parsed to an int, 0 when it is not a number, and sent as the
                    // result code with request code 5034 to every fragment nested in the cart.
                    if (fragmentResultBundle != null) {
                        for (nestedFragment in fragment.childFragmentManager.fragments) {
                            nestedFragment.onActivityResult(
                                5034,
                                fragmentResultBundle.toIntOrNull() ?: 0,
                                null
                            )
                        }
                    }
                }
        }
    }

    /**
     * Success and Warning show the nav host content and hide the full-screen dialog; every other
     * state does the reverse. Warning also shows a snackbar and stops the cart's summary loading;
     * Error puts its message into the full-screen dialog as a warning; any other state only
     * switches visibility.
     */
    override fun showScreenState(state: ScreenState) {
        binding.fullscreenDialog.root.isVisible = state !is Success && state !is Warning
        binding.shopContainer.isVisible = state is Success || state is Warning
        when (state) {
            is Warning -> {
                UiUtils.showSnackBar(state.errorMessage, null, this)
                for (f in navHostFragment.childFragmentManager.fragments) {
                    with(f) {
                        if (this is CartFragment) {
                            handleSummaryLoading(false)
                        }
                    }
                }
            }
            is Error -> {
                binding.fullscreenDialog.changeFullscreenDialogState(
                    dialogType = "WARNING",
                    message = state.errorMessage
                )
            }
            else -> {}
        }
    }

    /**
     * The state string is stored on the presenter, where the bottom button click handler and
     * onBackPressed read it. LOADING shows the loading look; LOADING and BLOCKED both disable the
     * button.
     */
    override fun showState(state: String) {
        presenter.buttonState = state
        binding.bottomContainer.button.setButtonLoading(state == "LOADING")
        binding.bottomContainer.button.isEnabled = state != "LOADING" && state != "BLOCKED"
        if (state == "EMPTY_CART") {
            // In EMPTY_CART the clear action is hidden and the button relabelled, so a tap takes
            // the EMPTY_CART branch of the click handler.
            clearButton?.isVisible = false
            setBottomButtonText(getString(R.string.action_go_to_product_selection), null)
        }
    }

    /**
     * The provider header is shown only when the intent asked for it, the current screen is the
     * catalog or sections, that screen is the start destination, and the presenter knows the
     * provider. The header gets a draggable AppBarLayout.Behavior, while any other screen gets
     * LockableAppBarBehavior.
     */
    fun updateAppBarState(currentProviderId: String?) {
        with(binding) {
            val mainPage = getDestinationResource(fragmentRouteStartDestination)
            // Returns before any change when the controller has no destination yet.
            val destinationId = navController.currentDestination?.id ?: return
            val showProviderBlock = withShowProviderBlock &&
                destinationId in intArrayOf(R.id.nav_catalog, R.id.nav_sections) &&
                mainPage == destinationId && presenter.isProviderExists(currentProviderId)
            if (showProviderBlock) prepareProviderDataOnTop()

            val params: CoordinatorLayout.LayoutParams = appBar.layoutParams as CoordinatorLayout.LayoutParams
            params.behavior = if (showProviderBlock)
                AppBarLayout.Behavior()
            else
                LockableAppBarBehavior()

            // Read from the behavior just assigned; when it is not an AppBarLayout.Behavior the
            // comparison is false, so the bar counts as not at the top.
            val isAppbarScrolledTop = (params.behavior as? AppBarLayout.Behavior)?.topAndBottomOffset == 0
            // The bar is expanded when the header should show but the bar is not at the top, and
            // collapsed when the header is hidden but the bar is at the top; in every other case
            // it stays as it is.
            if ((showProviderBlock && !isAppbarScrolledTop) || (!showProviderBlock && isAppbarScrolledTop)) {
                appBar.setExpanded(showProviderBlock, false)
                (binding.appBar.layoutParams as CoordinatorLayout.LayoutParams).apply {
                    ((behavior as? AppBarLayout.Behavior)
                        ?: AppBarLayout.Behavior())
                    .also {
                        // Dragging is allowed only while the provider block is shown
                        it.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                            override fun canDrag(appBarLayout: AppBarLayout): Boolean = showProviderBlock
                        })
                        behavior = it
                    }
                }
            }
            // Setting the params again makes the layout apply the behavior chosen above.
            appBar.layoutParams = params
        }
    }

    /**
     * Implements ShopRootView's String version by passing the title on to the activity.
     */
    override fun setTitle(title: String) {
        super.setTitle(title)
    }

    override fun showStartDestination(destinationType: String) {
        // Only stores the key; it takes effect the next time prepareFirstScreen or
        // updateAppBarState runs.
        fragmentRouteStartDestination = destinationType
    }
}
