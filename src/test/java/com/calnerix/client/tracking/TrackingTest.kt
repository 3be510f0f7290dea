/*
 * Drives the tracking flow end to end under Robolectric against ApiServer. Each test logs in
 * through the app's own repositories, has an order created, and opens TrackingActivity with that
 * order's intent. It then advances the order on the server, or acts on the screen and reads back
 * what the server holds. Screen text is read by walking the visible TextViews of the activity
 * window and of every dialog window reachable through the fragment managers, and taps go to the
 * topmost window first. The completion tests share completeAndOpenReport, which finishes the order
 * and waits for the main screen's OrderReportDialog. Waits poll through StandIn.waitFor with a
 * condition; only short fixed pauses use an always-false condition.
 */
package com.calnerix.client.tracking

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.calnerix.client.StandIn
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.SendSmsPasswordNewResponse
import com.calnerix.client.data.repository.LoginRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.usecase.order.CreateOrderUseCase
import com.calnerix.client.main.taxi.content.CreateOrderListener
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.splash.SplashActivity
import com.calnerix.client.ui.dialog.order_report.OrderReportDialog
import com.calnerix.stubs.server.ApiServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Tracking an order the app created on the server stand-in: its statuses, cancel, the review. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class TrackingTest {

    /**
     * Runs once for the whole class. Assume makes every test skip rather than fail when
     * StandIn.appIsBuilt() is false, and the server is started only once for all tests.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            Assume.assumeTrue(StandIn.appIsBuilt())
            StandIn.startServer()
        }
    }

    /**
     * Stops Koin after each test, so the next test's splash start finds no Koin context left over
     * from the one before.
     */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    /**
     * Text is waited for before the order is advanced. A single advanceOrder step must then bring
     * both the driver's name and the car line, with up to 30 seconds allowed.
     */
    @Test
    fun anOrderOpensInTrackingAndFollowsItsStatus() {
        val (app, intent) = startAndCreateOrder("+35799200001")
        val activity = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup().get()
        // The order id comes from the intent the activity was built with, so the test advances the
        // same server order the screen is showing.
        val orderId = intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!

        assertTrue("no search text: ${texts(activity)}", StandIn.waitFor { texts(activity).isNotEmpty() })
        ApiServer.advanceOrder(orderId)
        assertTrue("the driver and car aren't shown: ${texts(activity)}",
            StandIn.waitFor(30_000) { "Driver 102" in texts(activity) && texts(activity).any { it.startsWith("Skoda Octavia, grey") } })
    }

    /**
     * The activity already showing the first order is given a second intent. Only the second order
     * is advanced, so a driver appearing proves the screen now follows the intent it was last
     * given.
     */
    @Test
    fun aSecondOrderOpenedOnTheTrackingScreenIsTheOneItFollows() {
        val (app, first) = startAndCreateOrder("+35799200005")
        val controller = Robolectric.buildActivity(TrackingActivity::class.java, first).setup()
        assertTrue("no search text: ${texts(controller.get())}", StandIn.waitFor { texts(controller.get()).isNotEmpty() })
        // "Create a new order" → Order (a new order on the device): the tracking screen is reused for it.
        get<OrderRepository>(OrderRepository::class.java).insertOrder(Order("temp"))
        // Only the intent is taken from the returned pair; it carries the new order's id.
        val second = StandIn.trackedNewOrder(app).second
        // The two ids must differ, or the later driver check could not tell which order the screen
        // follows.
        assertTrue(second.getStringExtra(TrackingActivity.ARG_ORDER_ID) != first.getStringExtra(TrackingActivity.ARG_ORDER_ID))
        // newIntent hands the intent to the running activity through onNewIntent; it does not
        // create a second instance.
        controller.newIntent(second)
        ApiServer.advanceOrder(second.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!)
        assertTrue("the second order's driver isn't shown: ${texts(controller.get())}",
            StandIn.waitFor(30_000) { texts(controller.get()).any { it.startsWith("Driver ") } })
    }

    /**
     * Walks the whole cancel flow: the cancel action, the confirmation dialog, and the cause
     * dialog with a typed comment. It then checks the fields the server stored and the report the
     * main screen opens.
     */
    @Test
    fun cancelWithARejectCauseLeavesTheOrderRejectedOnTheServer() {
        val (app, intent) = startAndCreateOrder("+35799200002")
        val activity = Robolectric.buildActivity(TrackingActivity::class.java, intent).setup().get()
        val orderId = intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!
        val cancel = string(activity, "tracking_order_cancel_action")
        assertTrue("no cancel: ${texts(activity)}", StandIn.waitFor { cancel in texts(activity) })

        tap(activity, cancel)
        val accept = string(activity, "tracking_reject_confirmation_dialog_accept")
        assertTrue("no confirmation: ${texts(activity)}", StandIn.waitFor { accept in texts(activity) })
        // The lookup goes through the windows from the top down, so the dialog's tvText is found
        // before any view with the same id beneath it. firstNotNullOf throws if no window has it.
        val question = roots(activity).reversed().firstNotNullOf { it.findViewById<android.widget.TextView>(activity.resources.getIdentifier("tvText", "id", activity.packageName)) }
        // An alpha of 0xFF means the question's text colour is fully opaque.
        assertEquals("the question's colour", 0xFF, android.graphics.Color.alpha(question.currentTextColor))
        tap(activity, accept)
        // The causes dialog: the client's own cause (51), typed in.
        val confirm = string(activity, "order_reject_cause_confirm")
        assertTrue("no reject causes: ${texts(activity)}", StandIn.waitFor { confirm in texts(activity) })
        // Uses the same top-down search, so the comment field is taken from the cause dialog.
        val comment = roots(activity).reversed().firstNotNullOf {
            it.findViewById<android.widget.EditText>(activity.resources.getIdentifier("ed_comment", "id", activity.packageName))
        }
        comment.setText("Plans changed")
        tap(activity, confirm)

        // The rejection reaches the server asynchronously, so the status is polled before the
        // single reads below.
        assertTrue("the server doesn't hold the order as rejected: ${ApiServer.order(orderId)}",
            StandIn.waitFor { ApiServer.order(orderId)!!["status"] == "rejected" })
        assertEquals("51", ApiServer.order(orderId)!!["reject_cause"])
        assertEquals("Plans changed", ApiServer.order(orderId)!!["reject_comment"])

        // The cancelled order's report says so, and its Done closes it.
        val main = StandIn.nextStartedActivity(app, 30_000)!!
        // The started activity's class is loaded from the intent's component name and built with
        // that same intent, as the app would start it.
        val common = Robolectric.buildActivity(Class.forName(main.component!!.className) as Class<Activity>, main).setup().get()
            as androidx.fragment.app.FragmentActivity
        // Assigned inside the wait's lambda so the found dialog can still be used once the wait
        // ends.
        var report: OrderReportDialog? = null
        assertTrue("no report of a cancelled order", StandIn.waitFor {
            report = common.supportFragmentManager.findFragmentByTag("OrderReportDialog") as? OrderReportDialog
            // The report must be laid out, its title must start with the rejected-status text, and
            // Done must be visible before it is clicked.
            report?.view != null && report!!.binding.tvTitle.text.startsWith(string(common, "status_rejected")) && report!!.binding.btnComplete.isShown
        })
        report!!.binding.btnComplete.performClick()
        // isAdded turning false shows that Done dismissed the report.
        assertTrue("the report stays open", StandIn.waitFor { !report!!.isAdded })
    }

    @Test
    fun afterCompletionTheReviewAndATipAreSent() {
        // CARD payment makes startAndCreateOrder bind a card through ApiServer.bindCard, and the
        // tip flow is tested under that card payment.
        val (orderId, common, report) = completeAndOpenReport("+35799200003", "CARD")
        // A tip (the first after "no tips"), confirmed; the rating, a comment and the driver disliked.
        val tips = report.binding.rvTips
        // The failure message dumps the adapter list, the visibility and the presenter's car and
        // price data, to show why the tips never appeared.
        assertTrue("no tips: ${report.gratuityAdapter.currentList} ${tips.isShown} ${tips.childCount} ${report.presenter.carData} ${report.presenter.summaryPrice}",
            StandIn.waitFor { tips.isShown && tips.childCount > 1 })
        // The click goes to the row's tvGratuityItem view rather than the row itself.
        tips.getChildAt(1).findViewById<View>(common.resources.getIdentifier("tvGratuityItem", "id", common.packageName))!!.performClick()
        val confirm = string(common, "dialog_tips_confirmation_accept")
        assertTrue("no tip confirmation: ${texts(common)}", StandIn.waitFor { confirm in texts(common) })
        tap(common, confirm)
        report.binding.rbReview.rating = 5f
        report.binding.etComment.setText("Smooth ride")
        report.binding.buttonDislikeWorker.performClick()
        // The condition never holds, so this call just pauses for its full second.
        StandIn.waitFor(1000) { false }
        report.binding.btnComplete.performClick()

        assertTrue("the server holds no review: ${ApiServer.order(orderId)} ${report.gratuityAdapter.currentList} ${texts(common)}",
            StandIn.waitFor { ApiServer.order(orderId)!!["rating"] == 5 && ApiServer.order(orderId)!!["tip"] != 0.0 })
        assertEquals("Smooth ride", ApiServer.order(orderId)!!["review_text"])
        // A dislike is stored as the string "0".
        assertEquals("0", ApiServer.order(orderId)!!["like"])
    }

    @Test
    fun touchingTheReportsRatingOpensTheReviewDialogThatSendsRatingCommentAndLike() {
        val (orderId, _, report) = completeAndOpenReport("+35799200004", "CASH")
        // As the rating bar reports the client's touch.
        report.binding.rbReview.onRatingBarChangeListener.onRatingChanged(report.binding.rbReview, 3f, true)
        var review: View? = null
        assertTrue("no review dialog", StandIn.waitFor {
            // The review dialog lives in the report's child fragment manager, not the activity's.
            review = report.childFragmentManager.findFragmentByTag("ReviewDialog")?.view
            review?.isShown == true
        })
        // Resolves a view inside the review dialog by its resource name; the !! fails the test if
        // the id is missing.
        fun <T : View> view(name: String): T = review!!.findViewById<T>(review!!.resources.getIdentifier(name, "id", review!!.context.packageName))!!
        view<android.widget.RatingBar>("rb_review").rating = 4f
        view<android.widget.EditText>("ed_comment").setText("Quiet driver")
        view<View>("button_dislike_worker").performClick()
        // The dislike reaches the server on its own click, before Send is pressed.
        assertTrue("the server holds no dislike: ${ApiServer.order(orderId)}", StandIn.waitFor { ApiServer.order(orderId)!!["like"] == "0" })
        view<View>("btnSendReview").performClick()

        assertTrue("the server holds no review: ${ApiServer.order(orderId)}", StandIn.waitFor { ApiServer.order(orderId)!!["rating"] == 4 })
        assertEquals("Quiet driver", ApiServer.order(orderId)!!["review_text"])
        // Sending the review must also dismiss the report.
        assertTrue("the report stays open", StandIn.waitFor { !report.isAdded })
    }

    /**
     * The server is made unreachable only around the dislike click. finally restores it so later
     * tests are not left without a server.
     */
    @Test
    fun aDislikeSentWithTheServerOutOfReachSaysSo() {
        val (_, common, report) = completeAndOpenReport("+35799200010", "CASH")
        report.binding.rbReview.onRatingBarChangeListener.onRatingChanged(report.binding.rbReview, 3f, true)
        var review: androidx.fragment.app.DialogFragment? = null
        assertTrue("no review dialog", StandIn.waitFor {
            review = report.childFragmentManager.findFragmentByTag("ReviewDialog") as? androidx.fragment.app.DialogFragment
            review?.view?.isShown == true
        })
        ApiServer.reachable(false)
        try {
            review!!.requireView().findViewById<View>(review!!.resources.getIdentifier("button_dislike_worker", "id", common.packageName))!!.performClick()
            assertTrue("the failure isn't shown", StandIn.waitFor {
                // The snackbar is looked for in the review dialog's own window, where it must
                // appear, and its text must match error_bad_connection.
                review!!.dialog!!.window!!.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text == common.getString(com.calnerix.client.resources.R.string.error_bad_connection)
            })
        } finally {
            ApiServer.reachable(true)
        }
    }

    @Test
    fun doneWithoutARatingAsksForItOnTheReport() {
        val (_, common, report) = completeAndOpenReport("+35799200009", "CASH")
        // Done is pressed with the rating bar untouched.
        report.binding.btnComplete.performClick()
        // On the report's own window, not on the activity's beneath it.
        assertTrue("the report doesn't ask for a rating", StandIn.waitFor {
            report.dialog!!.window!!.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text == string(common, "error_rate_order_to_review")
        })
    }

    /** An order created, driven to completion; the main screen the tracking screen opens, and the order's report on it. */
    private fun completeAndOpenReport(phone: String, payment: String): Triple<String, androidx.fragment.app.FragmentActivity, OrderReportDialog> {
        // The setting is on only while the order is created, and finally clears it again even when
        // creation throws.
        ApiServer.setting("ALLOW_BLOCK_DRIVER_ON_COMPLETION", "1")
        val (app, intent) = try { startAndCreateOrder(phone, payment) } finally { ApiServer.setting("ALLOW_BLOCK_DRIVER_ON_COMPLETION", null) }
        Robolectric.buildActivity(TrackingActivity::class.java, intent).setup()
        val orderId = intent.getStringExtra(TrackingActivity.ARG_ORDER_ID)!!
        // The test expects four advance steps to bring the order to completion.
        repeat(4) { ApiServer.advanceOrder(orderId) }

        // The tracking screen sees the completion and opens the main screen with the order's report.
        val main = StandIn.nextStartedActivity(app, 30_000)
        // Completion must open CommonActivity, carrying this order's id under "arg_order_id".
        assertEquals("com.calnerix.client.main.CommonActivity", main?.component?.className)
        assertEquals(orderId, main!!.getStringExtra("arg_order_id"))
        val common = Robolectric.buildActivity(Class.forName(main.component!!.className) as Class<Activity>, main).setup().get()
            as androidx.fragment.app.FragmentActivity
        var report: OrderReportDialog? = null
        assertTrue("no report", StandIn.waitFor {
            report = common.supportFragmentManager.findFragmentByTag("OrderReportDialog") as? OrderReportDialog
            // The report counts as ready only once both its rating bar and Done are visible.
            report?.view != null && report!!.binding.rbReview.isShown && report!!.binding.btnComplete.isShown
        })
        return Triple(orderId, common, report!!)
    }

    /** The start (splash), a login through the app's repositories, an order made as the app makes it. */
    private fun startAndCreateOrder(phone: String, payment: String = "CASH"): Pair<Application, Intent> {
        val app: Application = RuntimeEnvironment.getApplication()
        StandIn.deviceSetUp(app)
        // Wraps the current default handler: an uncaught exception on any thread is printed with
        // its thread name and then passed on to the previous handler.
        val crash = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("UNCAUGHT in ${t.name}"); e.printStackTrace(); crash?.uncaughtException(t, e) }
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash must start a next screen, which shows app start-up finished before the
        // repositories are used.
        assertNotNull("the splash started no next screen", StandIn.nextStartedActivity(app))

        val profiles = get<ProfileRepository>(ProfileRepository::class.java)
        val login = get<LoginRepository>(LoginRepository::class.java)
        // Only digits are kept, for example "+35799200001" becomes "35799200001", and that form is
        // the key under which ApiServer records the SMS code.
        var profile = profiles.getProfile().copy(phone = phone.filter { it.isDigit() })
        runBlocking { login.sendPhoneRequest(profile, profile.phone) }
        val code = ApiServer.lastSmsCode(profile.phone)!!
        // Both login calls suspend, so runBlocking waits for each server reply in turn.
        val accepted = runBlocking { login.sendPasswordFromSms(profile, code) }
        // The cast chain throws if the login was not a Success with a client profile, which ends
        // the test there.
        val client = ((accepted as RequestResult.Success<*>).data as SendSmsPasswordNewResponse).result!!.clientProfile!!
        // The profile takes the clientId from the server's reply and is marked authorized. A card
        // pan is bound only for CARD; otherwise the profile keeps its existing pan.
        profile = profile.copy(clientId = client.clientId.toString(), authorized = true, paymentType = payment,
            pan = if (payment == "CARD") ApiServer.bindCard(phone) else profile.pan)
        profiles.updateProfile(profile)

        // The tracking intent for the new order is returned with the application.
        return app to StandIn.trackedNewOrder(app).second
    }

    /**
     * Walks depth-first and skips a hidden view's whole subtree; blank texts are dropped. Activity
     * text comes first, then dialog text in window order.
     */
    private fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        roots(activity).forEach { walk(it) }
        return out
    }

    private fun string(activity: Activity, name: String): String =
        activity.getString(activity.resources.getIdentifier(name, "string", activity.packageName))

    /** The activity's window and the windows of the dialogs shown over it. */
    private fun roots(activity: Activity): List<View> {
        // The activity's decor view always comes first, so reversing the list puts the most recent
        // dialogs ahead of it.
        val out = mutableListOf(activity.window.decorView)
        fun add(fm: androidx.fragment.app.FragmentManager) {
            for (f in fm.fragments) {
                if (f is androidx.fragment.app.DialogFragment) f.dialog?.window?.decorView?.let { out.add(it) }
                // Recursing into each fragment's child manager also finds dialogs shown by other
                // dialogs, such as ReviewDialog inside the report.
                add(f.childFragmentManager)
            }
        }
        (activity as? androidx.fragment.app.FragmentActivity)?.let { add(it.supportFragmentManager) }
        return out
    }

    /** Taps the shown text (the view, or the first clickable one holding it). */
    private fun tap(activity: Activity, text: String) {
        // Returns the first visible TextView whose whole text equals the given text, depth-first.
        fun find(v: View): View? {
            if (!v.isShown) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // The topmost window first: a dialog's button before the same text under it.
        var v: View? = roots(activity).reversed().firstNotNullOfOrNull { find(it) } ?: throw AssertionError("no \"$text\" shown")
        // Climbs to the nearest clickable ancestor. If there is none, v ends as null and the !!
        // throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        // A short pause lets the click's effects start before the caller checks anything.
        StandIn.waitFor(300) { false }
    }
}
