/*
 * Tests shop screens around the catalog and cart under Robolectric against ApiServer: the provider
 * info dialog, the pickup points offered on a first visit, the catalog's product filter, search
 * across providers, the order screen reached from search, and the shop tab's section filter. Every
 * test starts the app through openShop, which writes the FIRST_SCREEN setting beforehand.
 * openCatalog and searchSalad continue from there once settled reports ApiServer quiet. Tests that
 * change provider or tariff settings restore them in finally, since reset clears only FIRST_SCREEN
 * after waiting for quiet and stopping Koin.
 */
package com.calnerix.client.ui.shop

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.calnerix.client.main.R as MainR
import com.google.android.material.textfield.TextInputLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ScopeStateHolder
import com.calnerix.client.StandIn
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.shop.ShopFragment
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.R
import com.calnerix.client.ui.dialog.provider_addresses_polygon.ProviderPolygonInfoDialog
import com.calnerix.client.ui.dialog.provider_info.ProviderInfoDialog
import com.calnerix.client.ui.dialog.specialization_filter.SpecializationFilterDialog
import com.calnerix.client.ui.shop.cart.CartFragment
import com.calnerix.client.ui.shop.search_items.ProductOrderActivity
import com.calnerix.client.ui.shop.search_items.SearchProductActivity
import com.calnerix.client.ui.dialog.product_filter.ProductFilterDialog
import com.calnerix.stubs.host.MapHost
import com.calnerix.stubs.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shop beyond the catalog and cart: provider info, pickup points, filters, search across providers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ShopMoreTest {

    /**
     * Runs once for the class; the assumption skips every test here when the app isn't built.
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
    fun reset() {
        // The app's calls end before the next test's start (a late answer would reach its screens).
        StandIn.waitFor { ApiServer.quietFor(700) }
        // Koin is stopped only after that quiet, so the next test's app can start its own global
        // context.
        org.koin.core.context.stopKoin()
        // Only FIRST_SCREEN is cleared here; the tests that change other settings put them back
        // themselves.
        ApiServer.setting("FIRST_SCREEN", null)
    }

    /**
     * Written on each poll in openShop; after a successful wait it holds the shop tab with its
     * view.
     */
    private var shopScreen: ShopFragment? = null

    /** The splash for a tenant whose first screen is the shop (provider 21's delivery tariff), then its shop tab. */
    private fun openShop(): ShopFragment {
        // Set before the app starts, so the splash takes the shop as the first screen, with one
        // city on tariff 3 and provider 21.
        ApiServer.setting("FIRST_SCREEN", mapOf("type_screen" to "shop",
            "blocks" to listOf("promo", "search", "catalog").map { mapOf("type" to it, "view" to null) },
            "city" to listOf(mapOf("city_id" to "1", "tariff_id" to "3", "tariff_name" to "Delivery", "provider_id" to "21"))))
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        val activity = StandIn.mainScreenInLimassol(app)
        // Any exception thrown while the main screen is still being built counts as not yet open.
        assertTrue("the shop tab didn't open", StandIn.waitFor {
            shopScreen = runCatching { activity.navHostFragment.childFragmentManager.primaryNavigationFragment as? ShopFragment }.getOrNull()
            shopScreen?.view != null
        })
        return shopScreen!!
    }

    /**
     * The shop's start is over: it selects its city twice (as it opens, and for the location found), each
     * time reloading the tariffs and then taking an address, which the screens it opens read.
     */
    private fun settled() = ApiServer.quietFor(700)

    /** The shop tab, then the catalog it opens for the provider's section "Food". */
    private fun openCatalog(): ShopRootActivity {
        val content = openShop().requireView().findViewById<RecyclerView>(R.id.rvContent)!!
        var food: View? = null
        // The Food row must be bound and ApiServer settled before the click, so the catalog opens
        // with the tariff and address the start has stored.
        assertTrue("the shop shows no sections", StandIn.waitFor { shown(content); food = row(content, "Food"); food != null && settled() })
        food!!.performClick()
        // The click only records the catalog's start; it is built here from that intent and set up
        // through resume.
        val next = StandIn.nextStartedActivity(RuntimeEnvironment.getApplication())
        assertEquals(ShopRootActivity::class.java.name, next?.component?.className)
        return Robolectric.buildActivity(ShopRootActivity::class.java, next).setup().get()
    }

    /**
     * Depth-first text of every TextView under the view, EditText included; null and other views
     * give nothing.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Texts the list shows, its rows laid out on a phone-sized screen. */
    private fun shown(list: RecyclerView?): List<String> {
        // A 720 by 1400 pixel layout, the 360dp screen at xhdpi's double density, binds the rows
        // that fit, which are the only children row can search.
        list?.let { it.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY)); it.layout(0, 0, 720, 1400) }
        return texts(list)
    }

    /**
     * Only attached children are searched, so a row outside the laid-out height gives null.
     */
    private fun row(list: RecyclerView, text: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> texts(row).any { it.contains(text) } }

    private inline fun <reified T : Fragment> fragmentOf(activity: FragmentActivity): T? = find(activity.supportFragmentManager, T::class.java)

    /**
     * A fragment of the type is returned at once; otherwise its child fragments are searched
     * before its next sibling.
     */
    private fun <T> find(manager: FragmentManager, type: Class<T>): T? =
        manager.fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else find(it.childFragmentManager, type) }

    @Test
    fun theCatalogsInfoButtonShowsTheProvider() {
        val activity = openCatalog()
        // The provider's name fills the catalog's header once the catalog loads; only then is the
        // info button clicked.
        assertTrue("no provider on the catalog's top", StandIn.waitFor { activity.binding.tvProviderName.text.contains("Old Port kitchen") })
        activity.binding.fabInfo.performClick()
        var dialog: ProviderInfoDialog? = null
        // The dialog is found at any depth and counts once its view shows the provider's
        // description.
        assertTrue("no provider info", StandIn.waitFor {
            dialog = fragmentOf(activity)
            dialog?.view?.let { texts(it).any { t -> t.contains("Pizza, salads and drinks") } } == true
        })
    }

    @Test
    fun theFirstShopVisitOffersThePickupPoints() {
        // Cleared so that the shop treats this visit as the first one, the case in which it offers
        // the pickup point dialog.
        ScopeStateHolder.greetingsScreenWasShown = false
        val shop = openShop()
        var dialog: ProviderPolygonInfoDialog? = null
        assertTrue("no pickup point selection", StandIn.waitFor {
            dialog = find(shop.childFragmentManager, ProviderPolygonInfoDialog::class.java)
            // Waits for the dialog's view and for a map created on the shop's activity.
            dialog?.view != null && MapHost.maps(shop.requireActivity()).isNotEmpty()
        })
        val header = shop.requireView().findViewById<TextView>(R.id.tvAddress)!!
        // The header's end drawable shows the shop has an address, and the start's reloads are
        // over before the map is told it is ready.
        assertTrue("the shop took no address", StandIn.waitFor { header.compoundDrawables[2] != null && settled() })
        // Marks the activity's map as ready; the pickup choice is awaited only after this.
        MapHost.mapIsReady(shop.requireActivity())
        val pickup = dialog!!.requireView().findViewById<View>(R.id.tv_pickup)!!
        assertTrue("no pickup offered", StandIn.waitFor { pickup.isShown })
        pickup.performClick()
        val list = dialog!!.requireView().findViewById<RecyclerView>(R.id.rv_addresses)!!
        var point: View? = null
        // The pickup point's row is found by the text 09:00-23:00 once the list is laid out.
        assertTrue("no pickup point listed", StandIn.waitFor { shown(list); point = row(list, "09:00-23:00"); point != null })
        point!!.performClick()
        // Select confirms the tapped point.
        dialog!!.requireView().findViewById<View>(R.id.tv_select)!!.performClick()
        val pickupHint = shop.getString(R.string.delivery_type_pickup)
        val orders = GlobalContext.get().get<OrderRepository>()
        assertTrue("the shop didn't take the pickup point", StandIn.waitFor {
            // The address field's hint becomes the pickup label, and the temporary order stores
            // the chosen point's id, 22.
            shop.requireView().findViewById<TextInputLayout>(MainR.id.lAddress)!!.hint == pickupHint && orders.getTempOrder()?.providerAddressId == "22"
        })
    }

    @Test
    fun theCatalogFilterKeepsTheProductsWithTheProperty() {
        val activity = openCatalog()
        val list = activity.findViewById<RecyclerView>(R.id.rvProduct)!!
        assertTrue("the catalog offers no filter", StandIn.waitFor {
            // The filter is opened only once the pizza is listed and the filter menu item is
            // visible.
            shown(list).any { it.contains("Margherita pizza") } && activity.filterButton?.isVisible == true
        })
        // Runs the filter menu action directly, as a tap on the toolbar would.
        activity.menu!!.performIdentifierAction(R.id.action_filter, 0)
        var dialog: ProductFilterDialog? = null
        var vegetarian: View? = null
        assertTrue("the filter offers no properties", StandIn.waitFor {
            dialog = fragmentOf(activity)
            // The dialog's property list is laid out on each round so that its Vegetarian row can
            // be found.
            vegetarian = dialog?.view?.findViewById<RecyclerView>(R.id.ll_type_list)?.let { shown(it); row(it, "Vegetarian") }
            vegetarian != null
        })
        vegetarian!!.performClick()
        dialog!!.requireView().findViewById<View>(R.id.btn_save_product_filter)!!.performClick()
        // After saving, Greek salad stays and Margherita pizza is gone.
        assertTrue("the filter didn't keep just the vegetarian product", StandIn.waitFor {
            shown(list).let { t -> t.any { it.contains("Greek salad") } && t.none { it.contains("Margherita pizza") } }
        })
    }

    /** The shop tab's search, for "salad": the search screen once it lists Greek salad with its add button. */
    private fun searchSalad(): SearchProductActivity {
        // The shop tab's content list, whose search block opens the search screen.
        val content = openShop().requireView().findViewById<RecyclerView>(R.id.rvContent)!!
        var field: View? = null
        val tariffs = GlobalContext.get().get<TenantRepository>()
        assertTrue("no search on the shop tab", StandIn.waitFor {
            // The search reads the shop's tariff from the device, so the field is clicked only
            // after the tariff is stored and ApiServer is quiet.
            shown(content); content.findViewById<View>(R.id.tv_search).also { field = it } != null && runCatching { tariffs.getTariff("3") }.getOrNull() != null && settled()
        })
        field!!.performClick()
        val next = StandIn.nextStartedActivity(RuntimeEnvironment.getApplication())
        assertEquals(SearchProductActivity::class.java.name, next?.component?.className)
        val search = Robolectric.buildActivity(SearchProductActivity::class.java, next).setup().get()
        // Setting the text sends the query; the results arrive later and are awaited below.
        search.findViewById<EditText>(R.id.edQuery)!!.setText("salad")
        val found = search.findViewById<RecyclerView>(R.id.rvContent)!!
        assertTrue("the search found no Greek salad", StandIn.waitFor {
            shown(found).any { it.contains("Greek salad") } && found.findViewById<View>(R.id.btn_add) != null
        })
        // Returned only once Greek salad and an add button are bound in the results.
        return search
    }

    @Test
    fun searchAcrossProvidersListsTheProviderWithTheProduct() {
        // The tenant's shop tariff with no single provider: the shop shows its providers, the search spans them.
        ApiServer.tariffSetting("3", "provider_id", "0")
        // The finally block puts the setting back even when an assertion fails, since reset leaves
        // it alone.
        try {
            val found = searchSalad().findViewById<RecyclerView>(R.id.rvContent)!!
            // Checked once without waiting, since searchSalad already waited for the results; the
            // salad's row must also carry its provider's name.
            assertTrue("the found product isn't under its provider", row(found, "Greek salad")?.let { texts(it).any { t -> t.contains("Old Port kitchen") } } == true)
        } finally {
            ApiServer.tariffSetting("3", "provider_id", null)
        }
    }

    @Test
    fun theSearchKeepsTheDigitsAndLettersTyped() {
        // The search spans the providers, one of them named with a digit and letters.
        ApiServer.tariffSetting("3", "provider_id", "0")
        // A provider whose name starts with a digit; searchSalad still has to find the salad
        // first.
        ApiServer.providerSetting("name", "7up bar")
        try {
            val search = searchSalad()
            // The second query replaces salad; the results must then show 7up bar and no longer
            // list the salad.
            search.findViewById<EditText>(R.id.edQuery)!!.setText("7up")
            val found = search.findViewById<RecyclerView>(R.id.rvContent)!!
            assertTrue("the search for 7up didn't find 7up bar", StandIn.waitFor {
                shown(found).let { t -> t.any { it.contains("7up bar") } && t.none { it.contains("Greek salad") } }
            })
        } finally {
            ApiServer.tariffSetting("3", "provider_id", null)
            ApiServer.providerSetting("name", null)
        }
    }

    @Test
    fun aProductFoundGoesToItsOrder() {
        val app: Application = RuntimeEnvironment.getApplication()
        val search = searchSalad()
        // Clicks the first add button the results have bound, which searchSalad made sure exists.
        search.findViewById<RecyclerView>(R.id.rvContent)!!.findViewById<View>(R.id.btn_add)!!.performClick()
        val button = search.findViewById<View>(R.id.button)!!
        assertTrue("no order button", StandIn.waitFor { button.isShown })
        button.performClick()
        val order = StandIn.nextStartedActivity(app)
        assertEquals(ProductOrderActivity::class.java.name, order?.component?.className)
        val cart = Robolectric.buildActivity(ProductOrderActivity::class.java, order).setup().get()
        assertTrue("the order's cart doesn't list it", StandIn.waitFor {
            fragmentOf<CartFragment>(cart)?.view?.let { texts(it).any { t -> t.contains("Greek salad") } } == true
        })
    }

    @Test
    fun theShopsSectionFilterListsTheCatalogsSections() {
        // The provider's catalog as items: the shop tab shows its products, with a section filter.
        ApiServer.providerSetting("catalog_type", "items")
        // The finally block restores the catalog type even when the test fails.
        try {
            val shop = openShop()
            val fab = shop.requireView().findViewById<View>(MainR.id.fabFilter)!!
            // The filter button is clicked only once it shows on the tab.
            assertTrue("the shop offers no section filter", StandIn.waitFor { fab.isShown })
            fab.performClick()
            var sections: ListView? = null
            // The dialog's own view is the ListView; it counts as listed once its adapter holds
            // exactly two sections.
            val listed = StandIn.waitFor {
                sections = find(shop.childFragmentManager, SpecializationFilterDialog::class.java)?.view as? ListView
                sections?.adapter?.count == 2
            }
            assertTrue("the filter lists no sections", listed)
            // On opening, the checked section is Food.
            assertEquals("Food", sections!!.adapter.getItem(sections!!.checkedItemPosition))
            // Clicks position 1, the second section, with no row view; choosing a section is
            // expected to close the dialog.
            sections!!.performItemClick(null, 1, 1)
            assertTrue("the filter didn't close", StandIn.waitFor { find(shop.childFragmentManager, SpecializationFilterDialog::class.java) == null })
        } finally {
            ApiServer.providerSetting("catalog_type", null)
        }
    }
}
