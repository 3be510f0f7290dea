/*
 * Exercises the shop end to end under Robolectric against ApiServer. It covers the tab's blocks,
 * the catalog and product card, the cart's totals and delivery types, address and pickup
 * selection, and checkout sending an order. It also covers favourites, search, and the tracking
 * screen of shop orders. Most tests go through openShop, which writes FIRST_SCREEN before the app
 * starts and keeps the tab in shopScreen. openCatalog then waits for the Food section, an address
 * and a quiet server, may log in, and keeps the catalog's controller in catalog for lifecycle
 * steps. Cart state is read straight from ShopRepository for tariff 3 through cart(), and lists
 * are laid out by shown before row or holders look at their rows.
 */
package com.calnerix.client.ui.shop

import android.Manifest
import android.app.Application
import android.graphics.Rect
import com.calnerix.client.main.R as MainR
import com.google.android.material.textfield.TextInputLayout
import android.widget.EditText
import androidx.core.os.bundleOf
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.tracking.R as TrackingR
import com.calnerix.client.tracking.shop.TrackingShopFragment
import com.calnerix.client.ui.dialog.cart_list.CartListFragmentDialog
import com.calnerix.client.ui.dialog.promocode.PromoCodeDialog
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.shop.favorite_list.FavoriteListFragment
import com.calnerix.client.ui.shop.search_items.SearchProductActivity
import android.view.MotionEvent
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.network.response.SendSmsPasswordNewResponse
import com.calnerix.client.ui.dialog.address_shop_selection.AddressShopSelectionDialog
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.dialog.provider_addresses_polygon.ProviderPolygonInfoDialog
import com.calnerix.client.ui.shop.checkout.ShopCheckoutActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.ui.shop.cart.CartFragment
import com.calnerix.client.ui.shop.product.ProductDialogFragment
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.shop.ShopFragment
import com.calnerix.stubs.server.ApiServer
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.StandIn
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.R
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.tariff.TariffResponseToTariffMapper
import kotlinx.coroutines.runBlocking
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.address.Address
import org.koin.core.context.GlobalContext
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The shop: a provider's catalog, the cart, checkout, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ShopTest {

    /**
     * Runs once for the class; when the app isn't built, the assumption skips every test here
     * instead of failing them.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    @After
    fun stopKoin() {
        // Stopping Koin lets the next test's app start a fresh global context; FIRST_SCREEN is
        // cleared for the same reason.
        org.koin.core.context.stopKoin()
        ApiServer.setting("FIRST_SCREEN", null)
    }

    /** The start (splash), the shop tab, then the catalog it opens for the provider's section "Food". */
    private fun openCatalog(phone: String? = null): ShopRootActivity {
        // openShop also sets shopScreen, which the next line reads.
        val content = openShop().requireView().findViewById<RecyclerView>(R.id.rvContent)!!
        var food: View? = null
        val header = shopScreen!!.requireView().findViewById<TextView>(R.id.tvAddress)!!
        // Food must be bound, the header's end drawable present (the shop has an address) and
        // ApiServer quiet, so the catalog opens after the start's reloads.
        assertTrue("the shop shows no sections", StandIn.waitFor { shown(content); food = row(content, "Food"); food != null && header.compoundDrawables[2] != null && settled() })
        // With a phone, the login happens after the shop settles and before the catalog opens, so
        // the catalog and checkout see an authorized profile.
        phone?.let { logIn(it) }
        food!!.performClick()
        val next = StandIn.nextStartedActivity(RuntimeEnvironment.getApplication())
        assertEquals(ShopRootActivity::class.java.name, next?.component?.className)
        // The controller is kept, not just the activity, so a test can pause, stop, restart and
        // resume the catalog later.
        catalog = Robolectric.buildActivity(ShopRootActivity::class.java, next).setup()
        return catalog!!.get()
    }

    /** The catalog's screen the last openCatalog started, to pause and resume it. */
    private var catalog: org.robolectric.android.controller.ActivityController<ShopRootActivity>? = null

    private fun texts(view: View?): List<String> = when (view) {
        // Collects TextView texts depth-first, EditText included; null and views that are neither
        // give an empty list.
        null -> emptyList()
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theCatalogShowsTheProvidersProducts() {
        // products waits for Greek salad before the pizza's text is checked on the same laid-out
        // list.
        assertTrue("no pizza in the catalog", shown(products(openCatalog())).any { it.contains("Margherita pizza") })
    }

    /** The splash for a tenant whose first screen is the shop (provider 21's delivery tariff), then the main screen and its shop tab. */
    private fun openShop(): ShopFragment {
        // This tab has five blocks, stories and news included, so the tab's test can look for
        // their rows.
        ApiServer.setting("FIRST_SCREEN", mapOf("type_screen" to "shop",
            "blocks" to listOf("promo", "stories", "news", "search", "catalog").map { mapOf("type" to it, "view" to null) },
            "city" to listOf(mapOf("city_id" to "1", "tariff_id" to "3", "tariff_name" to "Delivery", "provider_id" to "21"))))
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        val activity = StandIn.mainScreenInLimassol(app)
        var shop: ShopFragment? = null
        // An exception thrown while the main screen is still being built counts as not yet open.
        assertTrue("the shop tab didn't open", StandIn.waitFor {
            shop = runCatching { activity.navHostFragment.childFragmentManager.primaryNavigationFragment as? ShopFragment }.getOrNull()
            shop?.view != null
        })
        // Kept for tests that return to the tab after leaving the catalog.
        shopScreen = shop
        return shop!!
    }

    /**
     * The shop's start is over: it selects its city twice (as it opens, and for the location found), each
     * time reloading the tariffs and then taking an address, which the screens it opens read.
     */
    private fun settled() = ApiServer.quietFor(700)

    /** The shop tab the last openShop reached. */
    private var shopScreen: ShopFragment? = null

    /** Texts the list shows, its rows laid out on a phone-sized screen. */
    private fun shown(list: RecyclerView?): List<String> {
        // A 720 by 1400 pixel layout, the 360dp screen at xhdpi's double density, binds the rows
        // that fit; row and holders see only those.
        list?.let { it.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY)); it.layout(0, 0, 720, 1400) }
        return texts(list)
    }

    /** The kinds of rows [list] shows, nested lists' rows included. */
    private fun holders(list: RecyclerView): List<String> = (0 until list.childCount).flatMap { i ->
        val child = list.getChildAt(i)
        // Every RecyclerView inside a row, including the row itself when it is one, depth-first.
        fun lists(view: View): List<RecyclerView> = when (view) {
            is RecyclerView -> listOf(view)
            is android.view.ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Each row gives its holder's simple class name, then the names from its nested lists, so
        // holders bound inside a row's own list count too.
        listOf(list.getChildViewHolder(child).javaClass.simpleName) + lists(child).flatMap { holders(it) }
    }

    @Test
    fun theShopTabShowsSectionsPromoNewsAndStories() {
        val content = openShop().requireView().findViewById<RecyclerView>(R.id.rvContent)!!
        assertTrue("the shop shows no sections, promo, news or stories", StandIn.waitFor {
            val texts = shown(content)
            val rows = holders(content)
            // Passes once the laid-out tab shows a Drinks text and a Night rides text and has
            // bound a StoryViewHolder and a ProviderBannerViewHolder.
            texts.any { it.contains("Drinks") } && texts.any { it.contains("Night rides") } &&
                "StoryViewHolder" in rows && "ProviderBannerViewHolder" in rows
        })
    }

    /** The fragment of this type the activity shows, at any depth. */
    private inline fun <reified T : Fragment> fragmentOf(activity: FragmentActivity): T? = find(activity.supportFragmentManager, T::class.java)

    /**
     * A fragment of the type is returned at once; otherwise its child fragments are searched
     * before its next sibling.
     */
    private fun <T> find(manager: FragmentManager, type: Class<T>): T? =
        manager.fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else find(it.childFragmentManager, type) }

    /** The row of [list] showing [text]. */
    private fun row(list: RecyclerView, text: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> texts(row).any { it.contains(text) } }

    /** The catalog's products, once shown. */
    private fun products(activity: ShopRootActivity): RecyclerView {
        // Returned only once Greek salad is listed, so the rows the tests look for are bound.
        val list = activity.findViewById<RecyclerView>(R.id.rvProduct)!!
        assertTrue("the catalog shows no products", StandIn.waitFor { shown(list).any { it.contains("Greek salad") } })
        return list
    }

    /** The cart as Room keeps it for the shop's tariff. */
    private fun cart() = GlobalContext.get().get<ShopRepository>().getCartList("3")

    @Test
    fun theProductCardTakesAnAdditiveAndAQuantity() {
        val activity = openCatalog()
        val list = products(activity)
        row(list, "Margherita pizza")!!.performClick()
        var dialog: ProductDialogFragment? = null
        assertTrue("no product card", StandIn.waitFor { dialog = fragmentOf(activity); dialog?.view != null })
        val card = dialog!!.requireView()
        val additives = card.findViewById<RecyclerView>(R.id.rvAdditives)!!
        // The additives list is laid out until Extra cheese shows, so its row can be tapped later.
        assertTrue("the card shows no additives", StandIn.waitFor { shown(additives).any { it.contains("Extra cheese") } })
        // One added, then − and Yes on it: the card takes it out of the cart again.
        card.findViewById<View>(R.id.btnAddToCart)!!.performClick()
        // Product 201 is the pizza; after the add, the card shows its count block in place of the
        // add button.
        assertTrue("not added", StandIn.waitFor { cart().any { it.productId == "201" } && card.findViewById<View>(R.id.layoutCount)!!.isShown })
        card.findViewById<View>(R.id.btnMinusShop)!!.performClick()
        var confirm: ConfirmationDialog? = null
        // The confirmation sits in the card's own child fragment manager, not in the activity's.
        assertTrue("no confirmation", StandIn.waitFor { confirm = find(dialog!!.childFragmentManager, ConfirmationDialog::class.java); confirm?.view != null })
        confirm!!.requireView().findViewById<View>(R.id.btnAccept)!!.performClick()
        assertTrue("the card's − and Yes kept it in the cart", StandIn.waitFor { cart().none { it.productId == "201" } && card.findViewById<View>(R.id.btnAddToCart)!!.isShown })
        // The cheese is chosen before adding again, so the new cart line carries additive 41.
        row(additives, "Extra cheese")!!.performClick()
        // The condition never holds, so this call serves only for the time waitFor spends before
        // the add.
        StandIn.waitFor(500) { false }
        card.findViewById<View>(R.id.btnAddToCart)!!.performClick()
        assertTrue("the product didn't go into the cart", StandIn.waitFor { cart().any { it.productId == "201" } && card.findViewById<View>(R.id.layoutCount)!!.isShown })
        card.findViewById<View>(R.id.btnPlusShop)!!.performClick()
        assertTrue("no second one with the additive", StandIn.waitFor {
            // The plus must raise the same line to quantity 2, cheese kept, rather than add a
            // second line.
            cart().firstOrNull { it.productId == "201" }?.let { it.quantity == 2 && it.additiveIds.contains("41") } == true
        })
        // The card's price keeps the additive: 9.50 and 1.50.
        val sum = card.findViewById<TextView>(R.id.tvSum)!!
        // Expects the one-item price with cheese, 9.50 + 1.50 = 11, although two are in the cart;
        // startsWith allows the currency after it.
        assertTrue("the price lost the additive: ${sum.text}", StandIn.waitFor { sum.text.startsWith("11") })
        // Closed, the card leaves the catalog's card showing the cart's count.
        dialog!!.dismiss()
        // After a fresh layout, the catalog's pizza row must show its count view with 2.
        assertTrue("the catalog's card doesn't show the 2", StandIn.waitFor { shown(list); row(list, "Margherita pizza")?.findViewById<TextView>(R.id.tv_count)?.let { it.isShown && it.text == "2" } == true })
    }

    /** A Greek salad (7 €) put in the cart from the catalog, and the cart opened by the bar's button. */
    private fun cartWithASalad(): Pair<ShopRootActivity, CartFragment> {
        val activity = openCatalog()
        // products has bound the rows, so the salad row's add button exists.
        row(products(activity), "Greek salad")!!.findViewById<View>(R.id.btn_add)!!.performClick()
        assertTrue("the product didn't go into the cart", StandIn.waitFor { cart().size == 1 })
        val button = activity.binding.bottomContainer.button
        // The bar's button shows once the cart holds the 7 € salad and carries that sum in its
        // text.
        assertTrue("no cart button", StandIn.waitFor { button.isShown && button.text.contains("7") })
        button.performClick()
        var cartScreen: CartFragment? = null
        // The cart opens as a fragment inside the catalog screen, found at any depth.
        assertTrue("the cart didn't open", StandIn.waitFor { cartScreen = fragmentOf(activity); cartScreen?.view != null })
        return activity to cartScreen!!
    }

    @Test
    fun theCartsButtonFollowsAPlusInTheCart() {
        val (activity, cartScreen) = cartWithASalad()
        val button = activity.binding.bottomContainer.button
        // One salad (7 €) is under the delivery zone's minimum of 10: the button is blocked, the delivery row says what is missing.
        assertTrue("no word of the minimum", StandIn.waitFor { !button.isEnabled && cartScreen.presenter.deliveryTypeList.any { it.additional.contains("3") } })
        // The courier row shows the delivery's price the server answers (3 €), as checkout charges it.
        val types = cartScreen.requireView().findViewById<RecyclerView>(R.id.rvDeliveryType)!!
        // One of the courier row's TextViews must read exactly 3 €.
        assertTrue("the courier row's price: ${shown(types)}", StandIn.waitFor { row(types, "Courier")?.let { texts(it).contains("3 €") } == true })
        val rows = cartScreen.requireView().findViewById<RecyclerView>(R.id.rvCartList)!!
        // The cart's lines are laid out so the salad row and its plus can be found.
        shown(rows)
        // The plus makes two salads, 14 €, over the minimum of 10.
        row(rows, "Greek salad")!!.findViewById<View>(R.id.btn_plus)!!.performClick()
        assertTrue("the cart's button keeps the old sum: ${button.text}", StandIn.waitFor {
            // The button must be enabled and read the checkout label alone, with no sum.
            cart().single().quantity == 2 && button.isEnabled && button.text == activity.getString(R.string.checkout_cart) })
    }

    @Test
    fun theCartsTotalIsTheSumOfItsLinesWithTheirOptions() {
        val activity = openCatalog()
        // The row itself is tapped, which opens the card, not the row's add button.
        row(products(activity), "Margherita pizza")!!.performClick()
        var dialog: ProductDialogFragment? = null
        assertTrue("no product card", StandIn.waitFor { dialog = fragmentOf(activity); dialog?.view != null })
        val additives = dialog!!.requireView().findViewById<RecyclerView>(R.id.rvAdditives)!!
        assertTrue("the card shows no additives", StandIn.waitFor { shown(additives).any { it.contains("Extra cheese") } })
        row(additives, "Extra cheese")!!.performClick()
        dialog!!.requireView().findViewById<View>(R.id.btnAddToCart)!!.performClick()
        // Any cart line carrying additive 41 shows the pizza went in with its cheese.
        assertTrue("the pizza didn't go into the cart", StandIn.waitFor { cart().any { it.additiveIds.contains("41") } })
        val button = activity.binding.bottomContainer.button
        // The bar's sum is 9.50 + 1.50 = 11.
        assertTrue("no cart button", StandIn.waitFor { button.isShown && button.text.contains("11") })
        // The card is dismissed so the bar's button can open the cart.
        dialog!!.dismiss()
        button.performClick()
        var cartScreen: CartFragment? = null
        assertTrue("the cart didn't open", StandIn.waitFor { cartScreen = fragmentOf(activity); cartScreen?.view != null })
        val view = cartScreen!!.requireView()
        // Its line: 9.50 € with the cheese's 1.50 €; the named total follows it from the cart's opening and after a plus.
        val total = view.findViewById<View>(R.id.llPrice)!!
        val cost = activity.getString(R.string.full_cost)
        // The price block's texts, in order, must be the full-cost label and 11 €.
        assertTrue("the cart's total as it opens: ${texts(total)}", StandIn.waitFor { total.isShown && texts(total) == listOf(cost, "11 €") })
        val rows = view.findViewById<RecyclerView>(R.id.rvCartList)!!
        shown(rows)
        row(rows, "Margherita pizza")!!.findViewById<View>(R.id.btn_plus)!!.performClick()
        // After a plus on the line: 2 × 11 = 22.
        assertTrue("the cart's total after a plus: ${texts(total)}", StandIn.waitFor { texts(total) == listOf(cost, "22 €") })
    }

    @Test
    fun pickupChosenInTheCartIsPriced() {
        val (activity, cartScreen) = cartWithASalad()
        val button = activity.binding.bottomContainer.button
        val types = cartScreen.requireView().findViewById<RecyclerView>(R.id.rvDeliveryType)!!
        val orders = GlobalContext.get().get<OrderRepository>()
        // Courier is the starting type, priced 3 on the temporary order; the Pickup row must be
        // bound before it is tapped.
        assertTrue("no courier price", StandIn.waitFor { shown(types); orders.getTempOrder()?.deliveryCost == 3.0 && row(types, "Pickup") != null })
        row(types, "Pickup")!!.performClick()
        // The cart's price for pickup (GetOrderPriceCallback, which first deletes the cart's promo-free items) takes no delivery cost.
        assertTrue("pickup wasn't priced", StandIn.waitFor { orders.getTempOrder()?.deliveryCost == 0.0 && button.isEnabled && cart().size == 1 })
    }

    @Test
    fun twoProductsGoIntoTheCartAndOneQuantityChanges() {
        val activity = openCatalog()
        val list = products(activity)
        // Adds the pizza first; its cart line must exist before the salad is added.
        row(list, "Margherita pizza")!!.findViewById<View>(R.id.btn_add)!!.performClick()
        assertTrue("the first product didn't go into the cart", StandIn.waitFor { cart().size == 1 })
        row(list, "Greek salad")!!.findViewById<View>(R.id.btn_add)!!.performClick()
        assertTrue("the second product didn't go into the cart", StandIn.waitFor { cart().size == 2 })
        var plus: View? = null
        // After its add, the salad row swaps in a quantity control whose plus must be shown.
        assertTrue("no quantity on the row", StandIn.waitFor { shown(list); plus = row(list, "Greek salad")?.findViewById<View>(R.id.btn_plus); plus?.isShown == true })
        plus!!.performClick()
        // Product 202 is the salad; its line must reach quantity 2.
        assertTrue("the quantity didn't change", StandIn.waitFor { cart().firstOrNull { it.productId == "202" }?.quantity == 2 })
    }

    @Test
    fun theShopsAddressSelectionTakesThePickupPoint() {
        val shop = openShop()
        val field = shop.requireView().findViewById<TextView>(R.id.tvAddress)!!
        // The header's end drawable shows an address is taken, and the start's reloads are over.
        assertTrue("no address in the shop's header", StandIn.waitFor { field.compoundDrawables[2] != null && settled() })
        // A bare ACTION_DOWN at the view's origin is dispatched instead of a click, and the
        // selection dialog is expected from it.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        var dialog: AddressShopSelectionDialog? = null
        // The dialog sits in the shop fragment's child manager.
        assertTrue("no address selection", StandIn.waitFor { dialog = find(shop.childFragmentManager, AddressShopSelectionDialog::class.java); dialog?.view != null })
        dialog!!.requireView().findViewById<View>(R.id.tvTypePickup)!!.performClick()
        var point: View? = null
        assertTrue("no pickup point listed", StandIn.waitFor {
            // The addresses list lives in one of the dialog's child fragments; each such list is
            // laid out and searched for the row showing 09:00-23:00.
            point = dialog!!.childFragmentManager.fragments.mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rvAddresses) }
                .firstNotNullOfOrNull { list -> shown(list).let { row(list, "09:00-23:00") } }
            point != null
        })
        // Tapping the point chooses it, with no separate select button in this dialog.
        point!!.performClick()
        val pickup = shop.getString(R.string.delivery_type_pickup)
        val orders = GlobalContext.get().get<OrderRepository>()
        assertTrue("the shop didn't take the pickup point", StandIn.waitFor {
            // The address field's hint becomes the pickup label, and the temporary order stores
            // the point's id, 22.
            shop.requireView().findViewById<TextInputLayout>(MainR.id.lAddress)!!.hint == pickup && orders.getTempOrder()?.providerAddressId == "22"
        })
    }

    @Test
    fun theShopHeadersAddAddressOpensTheAddressSearch() {
        val shop = openShop()
        val field = shop.requireView().findViewById<TextView>(R.id.tvAddress)!!
        // This test also waits for the shop to hold a current location before touching the header.
        assertTrue("no address in the shop's header", StandIn.waitFor { field.compoundDrawables[2] != null && settled() && shop.currentLocation != null })
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        var add: View? = null
        assertTrue("no Add address in the courier list", StandIn.waitFor {
            // Looks through the dialog's child fragments for a list with an Add address row,
            // laying each out first.
            add = find(shop.childFragmentManager, AddressShopSelectionDialog::class.java)?.childFragmentManager?.fragments
                ?.mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rvAddresses) }?.firstNotNullOfOrNull { list -> shown(list).let { row(list, "Add address") } }
            add != null
        })
        add!!.performClick()
        // The address search opens as an AutocompleteDialog in the shop's child manager.
        assertTrue("Add address opened no address search", StandIn.waitFor { find(shop.childFragmentManager, AutocompleteDialog::class.java)?.view != null })
        // Checked at once: the header keeps its address text while the search is open.
        assertTrue("the header lost its address", field.text.isNotEmpty())
    }

    @Test
    fun theCartBackFromItsOrdersTrackingIsEmpty() {
        val activity = openCatalog()
        row(products(activity), "Greek salad")!!.findViewById<View>(R.id.btn_add)!!.performClick()
        assertTrue("the product didn't go into the cart", StandIn.waitFor { cart().size == 1 })
        activity.binding.bottomContainer.button.performClick()
        var cartScreen: CartFragment? = null
        assertTrue("the cart didn't open", StandIn.waitFor { cartScreen = fragmentOf(activity); cartScreen?.view != null })
        // The order's tracking covers the cart while the order's success empties it (ShopCheckoutPresenter.clearShopData).
        catalog!!.pause().stop()
        // Another delivery tariff's cart stays.
        val shops = GlobalContext.get().get<ShopRepository>()
        // A cart line for tariff 7, with the ids it needs set, is inserted while the catalog is
        // stopped.
        shops.insertCartItem(com.calnerix.client.data.model.shop.CartItem("Tea", quantity = 1, price = "2.5", tariffId = "7").apply { productId = "p1"; sectionId = "s1"; typeId = "ty1" })
        // Only tariff 3's cart is emptied, as the order's success would do.
        shops.deleteCartList("3")
        // Restarting and resuming the catalog must bring the cart screen to its empty state.
        catalog!!.restart().resume()
        assertTrue("the cart still lists the ordered goods", StandIn.waitFor {
            // Both the empty-cart text and the presenter's EMPTY_CART button state are required.
            cartScreen!!.requireView().findViewById<View>(R.id.tvEmptyCart)!!.isShown && activity.presenter.buttonState == "EMPTY_CART" })
        // Tariff 7's cart must still hold just its Tea.
        assertEquals("the other tariff's cart went too", listOf("Tea"), shops.getCartList("7").map { it.productName })
        // The success also stored the order's status and put a new temporary order in place: back leaves the old shop's screens.
        val orders = GlobalContext.get().get<OrderRepository>()
        // Records the status new under an empty id and stores a fresh order with id temp, as the
        // success does.
        orders.setOrderStatus("", "new")
        orders.insertOrder(com.calnerix.client.data.model.Order("temp"))
        activity.onBackPressed()
        // Back from the emptied cart must finish the catalog screen.
        assertTrue("back from the emptied cart went to the old catalog", activity.isFinishing)
    }

    @Test
    fun backOnTheShopAfterAnOrderItsCartBarIsGone() {
        row(products(openCatalog()), "Greek salad")!!.findViewById<View>(R.id.btn_add)!!.performClick()
        assertTrue("the product didn't go into the cart", StandIn.waitFor { cart().size == 1 })
        // The main screen under the catalog; its bottom container is the cart bar.
        val main = shopScreen!!.requireActivity() as CommonActivity
        val bar = main.binding.bottomContainer.root
        // The first-visit pickup dialog is dismissed at once if it is up.
        find(main.supportFragmentManager, ProviderPolygonInfoDialog::class.java)?.dismissNow()
        // The shop's screen, covered by the catalog and then by the order, comes back.
        val phone = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        // Runs the main activity through pause, stop, restart, start and resume, as when a screen
        // covering it closes.
        val back = { phone.callActivityOnPause(main); phone.callActivityOnStop(main); phone.callActivityOnRestart(main); phone.callActivityOnStart(main); phone.callActivityOnResume(main) }
        back()
        // With a salad in tariff 3's cart, the bar must show after the return.
        assertTrue("no cart bar on the shop", StandIn.waitFor { bar.isShown })
        // The order's success (ShopCheckoutPresenter.clearShopData) empties the cart and puts a new temporary order in place.
        GlobalContext.get().get<ShopRepository>().deleteCartList("3")
        // The order repository gets the same status and new temporary order as in the cart's test
        // above.
        val orders = GlobalContext.get().get<OrderRepository>()
        orders.setOrderStatus("", "new")
        orders.insertOrder(com.calnerix.client.data.model.Order("temp"))
        back()
        // Checked right after the second return, without waiting.
        assertTrue("the shop's bar shows the old cart", !bar.isShown)
    }

    /** A login through the app's repositories, as the login screen makes it. */
    private fun logIn(phone: String) {
        // The phone request makes ApiServer issue an SMS code, which is read back and sent as the
        // password.
        val koin = GlobalContext.get()
        val profiles = koin.get<ProfileRepository>()
        val login = koin.get<LoginRepository>()
        val profile = profiles.getProfile().copy(phone = phone)
        runBlocking { login.sendPhoneRequest(profile, profile.phone) }
        val accepted = runBlocking { login.sendPasswordFromSms(profile, ApiServer.lastSmsCode(phone)!!) }
        // Any answer other than a success with a client profile throws here and fails the test.
        val client = ((accepted as RequestResult.Success<*>).data as SendSmsPasswordNewResponse).result!!.clientProfile!!
        // Stores the profile as authorized with cash payment, so checkout has a client and a
        // payment type.
        profiles.updateProfile(profile.copy(clientId = client.clientId.toString(), authorized = true, paymentType = "CASH"))
    }

    @Test
    fun checkoutCreatesTheOrderWithItsDeliveryOnTheServer() {
        val app: Application = RuntimeEnvironment.getApplication()
        // Logs in with this phone before the catalog opens.
        val activity = openCatalog("35734000001")
        val list = products(activity)
        row(list, "Margherita pizza")!!.findViewById<View>(R.id.btn_add)!!.performClick()
        assertTrue("the product didn't go into the cart", StandIn.waitFor { cart().size == 1 })
        // Two of it: one pizza (9.50) is under the delivery zone's minimum of 10.
        assertTrue("no quantity on the row", StandIn.waitFor { shown(list); row(list, "Margherita pizza")?.findViewById<View>(R.id.btn_plus)?.isShown == true })
        row(list, "Margherita pizza")!!.findViewById<View>(R.id.btn_plus)!!.performClick()
        // Two pizzas make 19, over the minimum of 10.
        assertTrue("the quantity didn't change", StandIn.waitFor { cart().firstOrNull()?.quantity == 2 })
        // The condition never holds, so this call serves only for the time waitFor spends before
        // the cart is opened.
        StandIn.waitFor(1000) { false }
        activity.findViewById<View>(R.id.button)!!.performClick()
        assertTrue("the cart didn't open", StandIn.waitFor { fragmentOf<CartFragment>(activity)?.view != null })
        StandIn.waitFor(1500) { false }
        // The stand-in's order discount, 10 % off the goods: its sheet closes.
        val cartScreen = fragmentOf<CartFragment>(activity)!!
        // The promo button opens a sheet in the cart fragment's child manager.
        cartScreen.requireView().findViewById<View>(R.id.btnUsePromo)!!.performClick()
        var promo: PromoCodeDialog? = null
        assertTrue("no promo sheet", StandIn.waitFor { promo = find(cartScreen.childFragmentManager, PromoCodeDialog::class.java); promo?.view != null })
        promo!!.requireView().findViewById<EditText>(R.id.ed_promo_code)!!.setText("RIDE10")
        promo!!.requireView().findViewById<View>(R.id.btn_activate_bonus)!!.performClick()
        // The sheet closing is taken as the code's acceptance.
        assertTrue("RIDE10 wasn't accepted", StandIn.waitFor { find(cartScreen.childFragmentManager, PromoCodeDialog::class.java) == null })
        // With the cart open, the same bottom button now starts checkout.
        activity.findViewById<View>(R.id.button)!!.performClick()
        val next = StandIn.nextStartedActivity(app)
        assertEquals(ShopCheckoutActivity::class.java.name, next?.component?.className)
        val checkout = Robolectric.buildActivity(ShopCheckoutActivity::class.java, next).setup().get()
        val pay = checkout.findViewById<View>(R.id.btnAction)!!
        // Delivery, to the order's address.
        checkout.findViewById<View>(R.id.tvTypeDelivery)!!.performClick()
        assertTrue("the checkout isn't ready to order", StandIn.waitFor {
            checkout.correctAddressSelected && checkout.correctTimeSelected && checkout.correctPaymentSelected })
        // 2 × 9.50 = 19, 10 % off gives 17.10, and the delivery's 3 brings it to 20.10.
        assertEquals("2 x 9.50 less 10 % and the delivery's 3", "20.10 €", checkout.binding.totalCost.text.toString())
        // Cost shows the goods before the discount: 2 × 9.50 = 19.
        assertEquals("the goods alone under Cost", "19 €", checkout.binding.generalCost.text.toString())
        // Another address chosen at checkout goes with the order; the apartment typed in is
        // stored on the order's address.
        val chosen = Address("Limassol", "Gladstonos Street", "3", "", "", "34.6803", "33.0460", "Gladstonos Street 3")
        // The presenter is driven directly, as the address picker would: first the delivery type,
        // then the address with the id getNewAddressId gives it.
        checkout.presenter.setOrderDeliveryType("delivery")
        checkout.presenter.handleSelectedAddress(chosen, checkout.presenter.getNewAddressId(chosen, "delivery"))
        val apt = checkout.binding.layoutAdditionalInfo.edApt
        // The field takes focus before its text is set, as it would when typed into; the apartment
        // is then read back from the order's last address straight away.
        apt.requestFocus()
        apt.setText("12")
        assertEquals("12", GlobalContext.get().get<OrderRepository>().getLastAddress(checkout.presenter.order.id)?.apt)
        assertTrue("the checkout isn't ready to order", StandIn.waitFor {
            checkout.correctAddressSelected && checkout.correctTimeSelected && checkout.correctPaymentSelected })
        // Paying creates the order and starts the tracking screen.
        pay.performClick()
        val tracking = StandIn.nextStartedActivity(app)
        assertNotNull("the created order opened no tracking", tracking)
        // The created order's id is read from the tracking intent's arg_order_id.
        val orderId = tracking!!.extras?.getString("arg_order_id")
        // ApiServer gives the order's delivery as a map, or null when it holds no such order.
        val delivery = ApiServer.shopOrderDelivery(orderId)
        assertNotNull("the server holds no such shop order", delivery)
        assertEquals("delivery", delivery!!["delivery_type"])
        // The address chosen at checkout replaced the first one as the only address sent.
        assertEquals(listOf("Gladstonos Street 3"), delivery["addresses"])
        // One line was sent, with quantity 2.
        assertEquals(2, ((delivery["items"] as List<*>).single() as Map<*, *>)["quantity"])
        // The tracking activity is built from the class named in the intent.
        val screen = Robolectric.buildActivity(Class.forName(tracking.component!!.className) as Class<FragmentActivity>, tracking).setup().get()
        assertTrue("the order isn't tracked on the screen", StandIn.waitFor {
            // The cart summary must have text and show at least partly on screen, per
            // getGlobalVisibleRect.
            fragmentOf<TrackingShopFragment>(screen)?.view?.findViewById<TextView>(TrackingR.id.tv_cart_summary)?.let { it.text.isNotEmpty() && it.getGlobalVisibleRect(Rect()) } == true })
    }

    @Test
    fun searchFromTheShopFindsTheProvidersItems() {
        val app: Application = RuntimeEnvironment.getApplication()
        val content = openShop().requireView().findViewById<RecyclerView>(R.id.rvContent)!!
        var field: View? = null
        val tariffs = GlobalContext.get().get<TenantRepository>()
        // The search reads the shop's tariff from the device: it is stored after the tab shows.
        assertTrue("no search on the shop tab", StandIn.waitFor { shown(content); field = content.findViewById(R.id.tv_search); field != null && runCatching { tariffs.getTariff("3") }.getOrNull() != null && settled() })
        // The search field opens the search screen, built below from the recorded intent.
        field!!.performClick()
        val next = StandIn.nextStartedActivity(app)
        assertEquals(SearchProductActivity::class.java.name, next?.component?.className)
        val search = Robolectric.buildActivity(SearchProductActivity::class.java, next).setup().get()
        search.findViewById<EditText>(R.id.edQuery)!!.setText("salad")
        val found = search.findViewById<RecyclerView>(R.id.rvContent)!!
        // Query results arrive later; the list is laid out on each round.
        assertTrue("the search found nothing", StandIn.waitFor { shown(found).any { it.contains("Greek salad") } })
    }

    @Test
    fun aFavouriteFromTheProductCardIsListedInTheFavourites() {
        val app: Application = RuntimeEnvironment.getApplication()
        // Logs in, since ApiServer keeps favourites under the phone.
        val activity = openCatalog("35734000003")
        row(products(activity), "Greek salad")!!.performClick()
        var dialog: ProductDialogFragment? = null
        // The favourite icon is tapped only once it is shown and has a click listener.
        assertTrue("no product card", StandIn.waitFor { dialog = fragmentOf(activity); dialog?.view?.findViewById<View>(R.id.ivFavorite)?.let { it.isShown && it.hasOnClickListeners() } == true })
        dialog!!.requireView().findViewById<View>(R.id.ivFavorite)!!.performClick()
        // ApiServer must hold exactly the salad's id, 202.
        assertTrue("the server holds no favourite", StandIn.waitFor { ApiServer.favourites("35734000003") == listOf("202") })
        dialog!!.dismiss()
        // Finishing the catalog leaves the shop tab, whose favourites card then starts another
        // ShopRootActivity.
        activity.finish()
        val content = shopScreen!!.requireView().findViewById<RecyclerView>(R.id.rvContent)!!
        content.findViewById<View>(R.id.cv_favorite)!!.performClick()
        val next = StandIn.nextStartedActivity(app)
        assertEquals(ShopRootActivity::class.java.name, next?.component?.className)
        val favourites = Robolectric.buildActivity(ShopRootActivity::class.java, next).setup().get()
        assertTrue("the favourites don't list it", StandIn.waitFor {
            // The favourites list is a FavoriteListFragment inside that screen, found at any
            // depth.
            fragmentOf<FavoriteListFragment>(favourites)?.view?.findViewById<RecyclerView>(R.id.rvFavorites)?.let { shown(it).any { t -> t.contains("Greek salad") } } == true
        })
    }

    @Test
    fun theShopOrderIsTrackedWithItsCart() {
        // placeShopOrder places an order of two of product 201 for the signed-in phone and returns
        // its id.
        val tracking = trackingOfAShopOrder("35734000004") { ApiServer.placeShopOrder(it, "201", 2) }
        var screen: TrackingShopFragment? = null
        assertTrue("no shop tracking", StandIn.waitFor {
            screen = fragmentOf(tracking)
            // The summary's text shows the order's cart has loaded.
            screen?.view?.findViewById<TextView>(TrackingR.id.tv_cart_summary)?.text?.isNotEmpty() == true
        })
        // Tapping the summary opens the cart list dialog in the tracking activity.
        screen!!.requireView().findViewById<View>(TrackingR.id.tv_cart_summary)!!.performClick()
        assertTrue("the order's cart isn't listed", StandIn.waitFor {
            fragmentOf<CartListFragmentDialog>(tracking)?.view?.findViewById<RecyclerView>(R.id.rvCartList)?.let { shown(it).any { t -> t.contains("Margherita pizza") } } == true
        })
    }

    @Test
    fun theShopOrderForTomorrowShowsItsDayAndTimeInTheAppsLanguage() {
        // Tomorrow at 15:00 in the default time zone; seconds are left as they are, but the shown
        // time has no seconds.
        val tomorrow = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_YEAR, 1); set(java.util.Calendar.HOUR_OF_DAY, 15); set(java.util.Calendar.MINUTE, 0) }
        val tracking = trackingOfAShopOrder("35734000005") { ApiServer.placeShopOrder(it, "201", 2, tomorrow.timeInMillis) }
        // Expects a two-digit day and the full English month name, then ", 15:00".
        val expected = java.text.SimpleDateFormat("dd MMMM", java.util.Locale.ENGLISH).format(tomorrow.time) + ", 15:00"
        var shown: CharSequence? = null
        assertTrue("the order's time: $shown", StandIn.waitFor {
            shown = fragmentOf<TrackingShopFragment>(tracking)?.view?.findViewById<TextView>(TrackingR.id.tv_order_time)?.text
            // Keeps the last text seen and compares it exactly to the expected one.
            shown.toString() == expected
        })
    }

    /** From the start, signed in with [phone]: the tracking screen of the shop order [place] makes. */
    private fun trackingOfAShopOrder(phone: String, place: (String) -> String): FragmentActivity {
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        // The splash runs once, and only its first started screen is checked.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))
        // Logs in after the splash has started the app, so the order is placed for a signed-in
        // client.
        logIn(phone)
        // place gets the phone and must return the new order's id.
        val orderId = place(phone)
        // As the checkout (ShopCheckoutPresenter.navigateToTracking) hands a created shop order to the tracking screen.
        val intent = GlobalContext.get().get<TrackingOrderRouter>().getTrackingOrderIntent(app, bundleOf(
            "arg_order_id" to orderId, "arg_order_type" to "SHOP", "arg_order_number" to "N$orderId", "arg_is_back_to_main" to false))
        // The tracking activity is built from the class named in the router's intent and set up
        // through resume.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup().get()
    }
}
