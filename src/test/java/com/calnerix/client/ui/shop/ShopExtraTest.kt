/*
 * Drives the app under Robolectric against ApiServer through two longer shop flows. In the first,
 * a search spanning providers finds a product, and that product reaches the cart on the order
 * screen. In the second, a bonus chosen in the checkout's dialog lowers the price and is sent with
 * the order. Each test writes ApiServer settings first, then openShop starts the app so its splash
 * reads them, and reset clears them and stops Koin afterwards. The helpers texts, shown, row and
 * find read what the screens display; shown must lay a list out before row can see its rows.
 */
package com.calnerix.client.ui.shop

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.SeekBar
import com.calnerix.client.StandIn
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.SendSmsPasswordNewResponse
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.ui.dialog.bonus_selection.BonusSelectionDialog
import com.calnerix.client.ui.shop.checkout.ShopCheckoutActivity
import kotlinx.coroutines.runBlocking
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.shop.ShopFragment
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.R
import com.calnerix.client.ui.shop.cart.CartFragment
import com.calnerix.client.ui.shop.search_items.ProductOrderActivity
import com.calnerix.client.ui.shop.search_items.SearchProductActivity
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

/** The shop's leftovers: the search across providers to the cart, the checkout's bonus. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ShopExtraTest {

    /**
     * Runs once before the class's tests; a failed assumption here skips them all, rather than
     * failing them, when the app isn't built.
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
        // Each test's app starts Koin's global context anew, and starting it while one is still
        // running fails, so it is stopped after every test.
        org.koin.core.context.stopKoin()
        // Every setting either test may change is cleared, whether this test changed it or not, so
        // the next test starts from ApiServer's defaults.
        ApiServer.setting("FIRST_SCREEN", null)
        ApiServer.tariffSetting("3", "provider_id", null)
        ApiServer.tariffSetting("3", "bonus_data", null)
        ApiServer.bonusPayment(false)
    }

    /** The splash for a tenant whose first screen is the shop (tariff 3), then its shop tab. */
    private fun openShop(): ShopFragment {
        // Written before the app starts, since the splash reads the first screen from the server:
        // the shop with promo, search and catalog blocks, and one city tied to tariff 3 and
        // provider 21.
        ApiServer.setting("FIRST_SCREEN", mapOf("type_screen" to "shop",
            "blocks" to listOf("promo", "search", "catalog").map { mapOf("type" to it, "view" to null) },
            "city" to listOf(mapOf("city_id" to "1", "tariff_id" to "3", "tariff_name" to "Delivery", "provider_id" to "21"))))
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        val activity = StandIn.mainScreenInLimassol(app)
        var shop: ShopFragment? = null
        // Polls until the navigation host's current fragment is the shop and its view exists; an
        // exception thrown while the main screen is still being built counts as not yet.
        assertTrue("the shop tab didn't open", StandIn.waitFor {
            shop = runCatching { activity.navHostFragment.childFragmentManager.primaryNavigationFragment as? ShopFragment }.getOrNull()
            shop?.view != null
        })
        return shop!!
    }

    /**
     * Collects the text of every TextView under the view, depth-first in child order; an EditText
     * is a TextView, so typed text counts too, and any other view or null gives nothing.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Texts the list shows, its rows laid out on a phone-sized screen. */
    private fun shown(list: RecyclerView?): List<String> {
        // Measures and lays the list out at exactly 720 by 1400 pixels, the configured 360dp width
        // at xhdpi's double density, so it binds the rows that fit; row only searches attached
        // children, so rows lower down can't be found.
        list?.let { it.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY)); it.layout(0, 0, 720, 1400) }
        return texts(list)
    }

    /**
     * Returns the first fragment of type T anywhere in the activity, or null when there is none.
     */
    private inline fun <reified T : Fragment> fragmentOf(activity: FragmentActivity): T? = find(activity.supportFragmentManager, T::class.java)

    /**
     * Depth-first: a matching fragment is returned at once, otherwise its own child fragments are
     * searched before the next sibling is tried.
     */
    private fun <T> find(manager: FragmentManager, type: Class<T>): T? =
        manager.fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else find(it.childFragmentManager, type) }

    @Test
    fun aProductFoundAcrossProvidersGoesIntoTheCart() {
        // The tenant's shop tariff with no single provider: the search spans the providers.
        ApiServer.tariffSetting("3", "provider_id", "0")
        val app: Application = RuntimeEnvironment.getApplication()
        // The shop tab's content list, which holds the search block whose field opens the search
        // screen.
        val content = openShop().requireView().findViewById<RecyclerView>(R.id.rvContent)!!
        var field: View? = null
        val tariffs = GlobalContext.get().get<TenantRepository>()
        // The field is taken only once the shop's tariff is stored on the device and ApiServer has
        // seen no call for 700 ms; shown runs on each round so that blocks loaded late get rows.
        assertTrue("no search on the shop tab", StandIn.waitFor {
            shown(content); content.findViewById<View>(R.id.tv_search).also { field = it } != null && runCatching { tariffs.getTariff("3") }.getOrNull() != null && ApiServer.quietFor(700)
        })
        field!!.performClick()
        // The click only records a start of the search screen; the screen is built below from that
        // recorded intent.
        val next = StandIn.nextStartedActivity(app)
        assertEquals(SearchProductActivity::class.java.name, next?.component?.className)
        val search = Robolectric.buildActivity(SearchProductActivity::class.java, next).setup().get()
        search.findViewById<EditText>(R.id.edQuery)!!.setText("salad")
        val found = search.findViewById<RecyclerView>(R.id.rvContent)!!
        // Results that span providers carry the provider's name, Old Port kitchen, and the add
        // button must be bound before it is clicked.
        assertTrue("the search found no Greek salad", StandIn.waitFor {
            shown(found).any { it.contains("Old Port kitchen") } && found.findViewById<View>(R.id.btn_add) != null
        })
        found.findViewById<View>(R.id.btn_add)!!.performClick()
        val button = search.findViewById<View>(R.id.button)!!
        // The order button is clicked only once it shows, after the add.
        assertTrue("no order button", StandIn.waitFor { button.isShown })
        button.performClick()
        val order = StandIn.nextStartedActivity(app)
        assertEquals(ProductOrderActivity::class.java.name, order?.component?.className)
        // The order screen is built from the intent the button started; its cart is a CartFragment
        // at some depth, which fragmentOf finds.
        val cart = Robolectric.buildActivity(ProductOrderActivity::class.java, order).setup().get()
        assertTrue("the cart doesn't list it", StandIn.waitFor {
            fragmentOf<CartFragment>(cart)?.view?.let { texts(it).any { t -> t.contains("Greek salad") } } == true
        })
    }

    /**
     * Returns the first laid-out row whose texts contain text, or null; call shown first so the
     * rows exist.
     */
    private fun row(list: RecyclerView, text: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> texts(row).any { it.contains(text) } }

    /** A login through the app's repositories, as the login screen makes it (the bonus it holds taken too). */
    private fun logIn(phone: String) {
        // Runs the login screen's two requests directly: the phone request makes ApiServer issue
        // an SMS code, which is read back and sent as the password.
        val koin = GlobalContext.get()
        val profiles = koin.get<ProfileRepository>()
        val login = koin.get<LoginRepository>()
        val profile = profiles.getProfile().copy(phone = phone)
        runBlocking { login.sendPhoneRequest(profile, profile.phone) }
        val accepted = runBlocking { login.sendPasswordFromSms(profile, ApiServer.lastSmsCode(phone)!!) }
        // Any answer other than a success carrying a client profile throws here and fails the
        // test.
        val client = ((accepted as RequestResult.Success<*>).data as SendSmsPasswordNewResponse).result!!.clientProfile!!
        // Stores the profile as authorized, paying cash, with the first personal bonus's value; a
        // client with no personal bonus makes first() throw.
        profiles.updateProfile(profile.copy(clientId = client.clientId.toString(), authorized = true, paymentType = "CASH",
            bonusValue = client.personalBonus.first().bonusValue!!.toString()))
    }

    @Test
    fun theBonusChosenAtCheckoutGoesWithTheOrder() {
        // The city takes bonuses, the shop's tariff lets them pay the whole order, the client holds 5.
        ApiServer.bonusPayment(true)
        ApiServer.tariffSetting("3", "bonus_data", mapOf("payment_method" to "FULL"))
        // creditBonus returns the amount the client holds, 5, which the dialog's bar maximum is
        // checked against below.
        val held = ApiServer.creditBonus("35734100001", 5.0)
        val app: Application = RuntimeEnvironment.getApplication()
        val shop = openShop()
        val content = shop.requireView().findViewById<RecyclerView>(R.id.rvContent)!!
        val header = shop.requireView().findViewById<TextView>(R.id.tvAddress)!!
        var food: View? = null
        // The header's end drawable appears once the shop has an address; sections and address
        // must both be in place before the login below changes the profile.
        assertTrue("the shop shows no sections", StandIn.waitFor { shown(content); food = row(content, "Food"); food != null && header.compoundDrawables[2] != null })
        logIn("35734100001")
        // The profile's change reloads the city's tariffs and the shop's sections (their rows bound anew):
        // the catalog opens from the row that shows Food then, once the shop's tariff is back.
        val tariffs = GlobalContext.get().get<TenantRepository>()
        // This wait's result isn't checked; food keeps the last row found, refreshed here once the
        // reload has bound the rows again.
        StandIn.waitFor { shown(content); food = row(content, "Food"); food != null && ApiServer.quietFor(700) && runCatching { tariffs.getTariff("3") }.getOrNull() != null }
        food!!.performClick()
        val next = StandIn.nextStartedActivity(app)
        val catalog = Robolectric.buildActivity(ShopRootActivity::class.java, next).setup().get()
        val list = catalog.findViewById<RecyclerView>(R.id.rvProduct)!!
        var pizza: View? = null
        assertTrue("no pizza in the catalog", StandIn.waitFor { shown(list); pizza = row(list, "Margherita pizza"); pizza != null })
        pizza!!.findViewById<View>(R.id.btn_add)!!.performClick()
        // After the add, the row swaps its add button for a quantity control; the plus then makes
        // two pizzas, 2 × 9.50 = 19.
        assertTrue("no quantity on the row", StandIn.waitFor { shown(list); row(list, "Margherita pizza")?.findViewById<View>(R.id.btn_plus)?.isShown == true })
        row(list, "Margherita pizza")!!.findViewById<View>(R.id.btn_plus)!!.performClick()
        // The condition never holds, so this call serves only for the time waitFor spends on it.
        StandIn.waitFor(1000) { false }
        // The first press of the bar's button opens the cart inside the catalog screen; after the
        // second pause, the same button starts checkout.
        catalog.findViewById<View>(R.id.button)!!.performClick()
        assertTrue("the cart didn't open", StandIn.waitFor { fragmentOf<CartFragment>(catalog)?.view != null })
        StandIn.waitFor(1500) { false }
        catalog.findViewById<View>(R.id.button)!!.performClick()
        val checkout = Robolectric.buildActivity(ShopCheckoutActivity::class.java, StandIn.nextStartedActivity(app)).setup().get()
        checkout.findViewById<View>(R.id.tvTypeDelivery)!!.performClick()
        assertTrue("no bonus row at checkout", StandIn.waitFor {
            // The bonus row is awaited only once address, time and payment are all valid at
            // checkout and the row's label has text.
            checkout.correctAddressSelected && checkout.correctTimeSelected && checkout.correctPaymentSelected && checkout.binding.cvBonus.isShown && checkout.binding.tvBonusLabel.text.isNotEmpty() })
        checkout.binding.cvBonus.performClick()
        var dialog: BonusSelectionDialog? = null
        // The dialog counts as ready once its maxValue is above zero.
        assertTrue("no bonus selection", StandIn.waitFor { dialog = fragmentOf(checkout); (dialog?.maxValue ?: 0.0) > 0.0 })
        val bar = dialog!!.requireView().findViewById<SeekBar>(R.id.bonus_count)!!
        // The order costs 22 (goods 19 plus delivery 3), more than the 5 held, so all 5 can be
        // spent and the bar's maximum is 5.
        assertEquals("all the bonus held (the order costs 22)", held.toInt(), bar.max)
        bar.progress = bar.max
        dialog!!.requireView().findViewById<View>(R.id.btn_save)!!.performClick()
        // With the whole bonus applied, 22 − 5 = 17 becomes the total, and the discount row shows.
        assertTrue("the bonus isn't taken off the price", StandIn.waitFor { checkout.binding.llBonusDiscount.isShown && checkout.binding.totalCost.text.toString() == "17 €" })
        checkout.binding.btnAction.performClick()
        val tracking = StandIn.nextStartedActivity(app)
        // The order id comes from the tracking screen's intent, and ApiServer must have received
        // bonus_payment 5 for that order.
        assertEquals("5", ApiServer.orderSent(tracking!!.extras?.getString("arg_order_id")!!, "bonus_payment"))
    }
}
