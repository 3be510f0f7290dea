/*
 * End-to-end Robolectric tests that start the real app against ApiServer, which is started once
 * for the class. Each test sets any server settings it needs, calls StandIn.deviceSetUp, and then
 * drives real activities and fragments. The app loads its data asynchronously, so each check polls
 * with StandIn.waitFor rather than asserting at once. Lists are measured and laid out by hand so
 * their rows exist to inspect. tearDown stops Koin and clears the INITIAL_REVIEW and FIRST_SCREEN
 * settings, so one test's tenant setup does not carry into the next.
 */
package com.calnerix.client.ui.other

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.StandIn
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.shop.ShopFragment
import com.calnerix.client.main.gorru.GorruFragment
import com.calnerix.client.main.taxi.TaxiFragment
import com.calnerix.client.main.R as MainR
import com.calnerix.stubs.host.MapHost
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.ui.base.recyclerview.holder.TariffGroupLargeViewHolder
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import com.calnerix.client.story.R as StoryR
import com.calnerix.client.story.ui.MiStoryHorizontalProgressView
import com.calnerix.client.story.ui.activity.MiStoryDisplayActivity
import com.calnerix.client.story.ui.fragment.MiStoryDisplayFragment
import com.calnerix.client.ui.base.recyclerview.holder.shop.StoryViewHolder
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.R
import com.calnerix.client.ui.other.about_app.AboutAppActivity
import com.calnerix.client.ui.other.browse.BrowseActivity
import com.calnerix.client.ui.other.welcome.WelcomeActivity
import com.calnerix.stubs.server.ApiServer
import me.relex.circleindicator.CircleIndicator3
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A story from the shop row, the tenant home, the about page with the tenant's agreement and privacy policy, and the welcome pages, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ContentJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // When StandIn.appIsBuilt() is false, the assumption marks every test in the class as
            // skipped rather than failed.
            Assume.assumeTrue(StandIn.appIsBuilt())
            // The server starts once for the class; each test only changes its settings.
            StandIn.startServer()
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Stopping Koin lets the next test's app start register its container again.
        org.koin.core.context.stopKoin()
        // Passing null clears the setting, so later tests get the server's default answer.
        ApiServer.setting("INITIAL_REVIEW", null)
        ApiServer.setting("FIRST_SCREEN", null)
    }

    /** The rows of [list] and of the lists inside them. */
    private fun rows(list: RecyclerView): List<RecyclerView.ViewHolder> = (0 until list.childCount).flatMap { i ->
        val holder = list.getChildViewHolder(list.getChildAt(i))
        // Stops at the first RecyclerView on each branch; its rows come from the recursive rows
        // call rather than from walking its children here.
        fun lists(v: View): List<RecyclerView> = if (v is RecyclerView) listOf(v) else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } } ?: emptyList()
        // Each holder comes before the rows of the lists nested inside it.
        listOf(holder) + lists(holder.itemView).flatMap { rows(it) }
    }

    private fun mainScreenInLimassol(): CommonActivity = StandIn.mainScreenInLimassol(app)

    @Test
    fun aStoryFromTheShopRowShowsItsPagesOneAfterAnotherAndEnds() {
        // A tenant whose first screen is the shop with its stories row (get_story_list: one story, two pages).
        ApiServer.setting("FIRST_SCREEN", mapOf("type_screen" to "shop", "blocks" to listOf("promo", "stories", "news", "search", "catalog").map { mapOf("type" to it, "view" to null) },
            "city" to listOf(mapOf("city_id" to "1", "tariff_id" to "3", "tariff_name" to "Delivery", "provider_id" to "21"))))
        // The FIRST_SCREEN setting is made before the app is set up, so the app receives it from
        // the start.
        StandIn.deviceSetUp(app)
        val main = mainScreenInLimassol()
        var story: StoryViewHolder? = null
        // waitFor keeps evaluating the block until it returns true or times out, and reports which
        // happened.
        assertTrue("the shop shows no stories row", StandIn.waitFor {
            // runCatching turns a navigation host that is not ready yet into "no shop yet", so the
            // poll retries instead of failing.
            val shop = runCatching { main.navHostFragment.childFragmentManager.primaryNavigationFragment as? ShopFragment }.getOrNull()
            val list = shop?.view?.findViewById<RecyclerView>(R.id.rvContent)
            // 720 by 1400 px is 360 by 700 dp at xhdpi's factor of 2, matching the configured
            // width. Without a window nothing lays the list out, so the measure and layout here
            // create its rows.
            list?.let { it.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY)); it.layout(0, 0, 720, 1400) }
            // The stories row is a nested list, so its holders only show up through rows().
            story = list?.let { rows(it).filterIsInstance<StoryViewHolder>().firstOrNull() }
            story != null
        })
        story!!.itemView.performClick()
        // Takes the activity the click started; it must be the story display screen.
        val intent = StandIn.nextStartedActivity(app)
        assertEquals(MiStoryDisplayActivity::class.java.name, intent?.component?.className)

        // The story screen is built from the same intent, so it gets the story the click chose.
        val screen = Robolectric.buildActivity(MiStoryDisplayActivity::class.java, intent).setup().get()
        var page: View? = null
        assertTrue("the story shows no page", StandIn.waitFor {
            page = screen.supportFragmentManager.fragments.filterIsInstance<MiStoryDisplayFragment>().firstOrNull()?.view; page != null })
        val progress = page!!.findViewById<MiStoryHorizontalProgressView>(StoryR.id.dpvProgress)!!
        // current is a private field of the progress view, read by reflection, that holds the
        // index of the page now showing.
        val current = MiStoryHorizontalProgressView::class.java.getDeclaredField("current").apply { isAccessible = true }
        // A tap is a down event at x with an up 50 ms later at the same point, y = 400 px,
        // dispatched straight to the page view.
        fun tap(x: Float) = SystemClock.uptimeMillis().let {
            page!!.dispatchTouchEvent(MotionEvent.obtain(it, it, MotionEvent.ACTION_DOWN, x, 400f, 0))
            page!!.dispatchTouchEvent(MotionEvent.obtain(it, it + 50, MotionEvent.ACTION_UP, x, 400f, 0))
        }
        // The pages run one after another with their progress; the story screen ends after the last.
        assertTrue("the story didn't run through", StandIn.waitFor(30_000) { screen.isFinishing })
        // With two pages, ending on the last leaves current at index 1.
        assertEquals(1, current.getInt(progress))
        // A tap on the left goes back a page, on the right on (the pictures are loaded by now).
        tap(10f)
        // x = 10 px is at the left edge of the 720 px wide page, so the tap steps back from page 1
        // to page 0.
        assertEquals(0, current.getInt(progress))
        tap(600f)
        // x = 600 px lies in the right part of the page, so the tap steps forward to page 1 again.
        assertEquals(1, current.getInt(progress))
    }

    @Test
    fun theTenantHomeShowsItsStoriesTariffGroupsAndPromosAndOpensAStory() {
        StandIn.deviceSetUp(app)
        // A tenant build whose API address picks its home (GorruFragment); the API client, built by the
        // app from this build's loopback address, stays, so no request goes to the tenant's address.
        val api = GlobalContext.get().get<ClientApi>()
        // override = true lets these definitions replace the ones already loaded rather than clash
        // with them. The ClientApi fetched above is bound again as it is.
        loadKoinModules(module(override = true) {
            single<ApplicationConfig> { ApplicationConfiguration(url = "https://ca2.tenant.example:8089") }
            single<ClientApi> { api }
        })
        // The configuration override is loaded before the main screen is opened.
        val main = mainScreenInLimassol()
        var holders: List<RecyclerView.ViewHolder> = emptyList()
        assertTrue("the tenant home shows no stories, tariff groups and promos", StandIn.waitFor {
            val home = runCatching { main.navHostFragment.childFragmentManager.primaryNavigationFragment as? GorruFragment }.getOrNull()
            val list = home?.view?.findViewById<RecyclerView>(R.id.rvContent)
            // The list is laid out 2800 px tall, so the stories, tariff group and promo rows are
            // all created at once.
            list?.let { it.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2800, View.MeasureSpec.EXACTLY)); it.layout(0, 0, 720, 2800) }
            holders = list?.let { rows(it) } ?: emptyList()
            // Collects the text of every TextView under v, depth first, so titles such as "Taxi"
            // and "Promotions" can be matched wherever they sit.
            fun texts(v: View): List<String> = (v as? TextView)?.let { listOf(it.text.toString()) } ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
            // All four conditions must hold in the same poll, since rows appear as their data
            // arrives.
            holders.any { it is StoryViewHolder } && holders.any { it is TariffGroupLargeViewHolder } && list != null && texts(list).containsAll(listOf("Taxi", "Promotions")) &&
                // A promo shows as its banner once the banner's picture has loaded.
                holders.any { it is com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderBannerViewHolder && it.itemView.isShown &&
                    it.itemView.findViewById<android.widget.ImageView>(R.id.ivBanner)?.drawable.let { d -> d is android.graphics.drawable.TransitionDrawable || d is android.graphics.drawable.BitmapDrawable } }
        })
        // Clicks the first story row; the check below needs only the started activity's class.
        holders.first { it is StoryViewHolder }.itemView.performClick()
        // The started activity is only checked, not built.
        assertEquals(MiStoryDisplayActivity::class.java.name, StandIn.nextStartedActivity(app)?.component?.className)
        // A taxi group opens the taxi order with its tariffs only.
        holders.first { it is TariffGroupLargeViewHolder }.itemView.performClick()
        // gorru is the TaxiFragment flag this test expects the tariff group to set.
        assertTrue("the taxi group didn't open", StandIn.waitFor {
            (main.navHostFragment.childFragmentManager.primaryNavigationFragment as? TaxiFragment)?.gorru == true })
        // Its address step, open to the top, keeps its header below the back button.
        val taxi = main.navHostFragment.childFragmentManager.primaryNavigationFragment as TaxiFragment
        // Returns whichever step the taxi screen's own navigation host shows now.
        fun shown() = taxi.navHostFragment.childFragmentManager.primaryNavigationFragment
        // Gives a view's top edge in window coordinates, so views from different fragments can be
        // compared.
        fun y(v: View) = IntArray(2).also(v::getLocationInWindow)[1]
        // Waits until MapHost reports at least one map on the main screen.
        assertTrue(StandIn.waitFor { MapHost.maps(main).isNotEmpty() })
        // Expansion of the sheet is awaited only after the camera has been brought to rest at this
        // point.
        MapHost.cameraComesToRest(main, 34.6826, 33.0392)
        assertTrue(StandIn.waitFor { taxi.behaviorContent.state == BottomSheetBehavior.STATE_EXPANDED })
        val back = taxi.requireView().findViewById<View>(R.id.btnBack)!!
        // The header's top must sit at or below the bottom edge of the back button.
        assertTrue("the address step lies under the buttons", y(shown()!!.requireView().findViewById<View>(MainR.id.layoutHeader)!!) >= y(back) + back.height)
        // Back comes to the tenant home, and back there leaves the app.
        main.onBackPressed()
        // The first back returns from the taxi order to the tenant home.
        assertTrue(StandIn.waitFor { main.navHostFragment.childFragmentManager.primaryNavigationFragment is GorruFragment })
        main.onBackPressed()
        // On the home, a second back finishes the main activity.
        assertTrue(main.isFinishing)
    }

    @Test
    fun aboutTheAppShowsTheVersionAndOpensTheTenantsAgreement() {
        StandIn.deviceSetUp(app)
        // Running the splash first sets the app up, as a normal start would; the next screen it
        // starts proves it got that far.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))

        // As the drawer's item 16 opens it.
        val about = Robolectric.buildActivity(AboutAppActivity::class.java, Intent(app, AboutAppActivity::class.java)).setup().get()
        // The about screen's info text must contain this version string.
        assertTrue(about.findViewById<TextView>(R.id.tv_app_info)!!.text.contains("3.25.2.5"))
        about.findViewById<View>(R.id.tv_user_agreement)!!.performClick()
        // Clicking the agreement link starts BrowseActivity, taken from the about activity's
        // started intents.
        val page = shadowOf(about).nextStartedActivity
        assertEquals(BrowseActivity::class.java.name, page.component?.className)

        val browse = Robolectric.buildActivity(BrowseActivity::class.java, page).setup().get()
        val web = browse.findViewById<WebView>(R.id.webview)!!
        // The page is loaded with loadDataWithBaseURL, so the shadow's last call holds the text
        // the server returned.
        assertTrue("the agreement isn't loaded", StandIn.waitFor {
            shadowOf(web).lastLoadDataWithBaseURL?.data == "Terms of service of the taxi service."
        })
        // The page is drawn: the web engine (none under Robolectric) reports it finished.
        shadowOf(web).webViewClient.onPageFinished(web, "about:blank")
        // web.isShown only turns true after the page-finished callback above.
        assertTrue("the agreement isn't shown", StandIn.waitFor { web.isShown })
        // The title comes from the app's terms-of-use string, not from the page.
        assertEquals(about.getString(com.calnerix.client.ui.R.string.terms_of_use), browse.title)

        // The privacy policy: the other page request (get_confidential_page).
        about.findViewById<View>(R.id.tv_privacy_policy)!!.performClick()
        // nextStartedActivity removes the intent it returns, so this is the privacy intent and not
        // the agreement intent taken before.
        val privacy = Robolectric.buildActivity(BrowseActivity::class.java, shadowOf(about).nextStartedActivity).setup().get()
        val privacyWeb = privacy.findViewById<WebView>(R.id.webview)!!
        // Same check as for the agreement, with the text the privacy request returns.
        assertTrue("the privacy policy isn't loaded", StandIn.waitFor {
            shadowOf(privacyWeb).lastLoadDataWithBaseURL?.data == "Privacy policy of the taxi service."
        })
        // The title here is the app's privacy-policy string.
        assertEquals(about.getString(com.calnerix.client.ui.R.string.private_policy), privacy.title)
    }

    @Test
    fun helpFromTheDrawerShowsTheTenantsInfoPage() {
        StandIn.deviceSetUp(app)
        val main = mainScreenInLimassol()
        // The floating menu button opens the drawer with its menu list.
        main.binding.fabMenu.performClick()
        val menu = main.binding.rvMenu
        val adapter = menu.adapter as com.calnerix.client.ui.base.recyclerview.NavigationAdapter
        // The index is looked up again on each call, because the list may fill only after the menu
        // opens.
        val help = { adapter.itemList.indexOfFirst { (it as com.calnerix.client.ui.view.DrawerMenuItem).id == 7 } }
        // findViewHolderForAdapterPosition finds only laid-out rows, so the wait also requires
        // every item to have a child view.
        assertTrue("no Help in the drawer", StandIn.waitFor { help() >= 0 && menu.childCount == adapter.itemCount })
        menu.findViewHolderForAdapterPosition(help())!!.itemView.performClick()
        var page: Intent? = null
        // nextStartedActivity removes each intent it returns, so the last non-null one is kept
        // until a BrowseActivity intent turns up.
        assertTrue("Help opened no page", StandIn.waitFor { page = shadowOf(app).nextStartedActivity ?: page; page?.component?.className == BrowseActivity::class.java.name })
        val browse = Robolectric.buildActivity(BrowseActivity::class.java, page).setup().get()
        val web = browse.findViewById<WebView>(R.id.webview)!!
        // The page the server gives (get_info_page: the cities the tenant serves).
        assertTrue("the help page isn't loaded", StandIn.waitFor {
            // Only the start of the page text is compared, as the page continues after it.
            shadowOf(web).lastLoadDataWithBaseURL?.data?.startsWith("Taxi service, Limassol") == true
        })
    }

    @Test
    fun theTenantsWelcomePagesShowWithTheirIndicatorAndTheLastClosesThem() {
        // Two welcome pictures on the server make the splash go on to the welcome pages.
        ApiServer.setting("INITIAL_REVIEW", mapOf("photo" to listOf("welcome-1.png", "welcome-2.png")))
        StandIn.deviceSetUp(app)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val next = StandIn.nextStartedActivity(app)
        // Because the server gave welcome pictures, the splash's next screen must be
        // WelcomeActivity.
        assertEquals(WelcomeActivity::class.java.name, next?.component?.className)

        // visible() attaches the window, which isShown needs.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, next).setup().visible().get()
        assertEquals(2, welcome.binding.viewPager.adapter!!.itemCount)
        val indicator = welcome.findViewById<CircleIndicator3>(R.id.indicator)!!
        assertTrue(indicator.isShown)
        // The indicator draws one dot per page: 2.
        assertEquals(2, indicator.childCount)

        // A swipe to the last page: skip goes, next closes the pages.
        welcome.binding.viewPager.currentItem = 1
        // Waits up to 2 s for Skip to hide; the result is not asserted.
        StandIn.waitFor(2_000) { !welcome.binding.btnSkip.isShown }
        welcome.binding.btnNext.performClick()
        // Next on the last page finishes the activity with RESULT_OK.
        assertTrue(welcome.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).resultCode)
    }
}
