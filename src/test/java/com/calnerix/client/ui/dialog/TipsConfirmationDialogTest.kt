/*
 * Tests several of the app's bottom-sheet dialogs under Robolectric on a plain AppCompatActivity.
 * Before each test an in-memory Room database gets one profile with a RUB balance currency. That
 * database and a Retrofit client aimed at loopback back the repositories, which Koin hands to the
 * presenters. The tip test shows TipsConfirmationDialog, checks its debit text and checks that
 * Accept reports POSITIVE. The other tests show a dialog, recreate the activity as a rotation
 * would, and check that no fragment with the dialog's tag is left.
 */
package com.calnerix.client.ui.dialog

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.room.Room
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.model.order.WorkerTipsType
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.data.storage.AppDatabase
import com.calnerix.client.ui.R
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.ui.dialog.call.CallPresenter
import com.calnerix.client.ui.dialog.date_selection.DateSelectionDialog
import com.calnerix.client.ui.dialog.date_selection.DateSelectionPresenter
import com.calnerix.client.ui.dialog.promocode.PromoCodeDialog
import com.calnerix.client.ui.dialog.promocode.PromoCodePresenter
import com.calnerix.client.ui.dialog.quantity_selection.QuantitySelectionDialog
import com.calnerix.client.ui.dialog.tips_confirmation.TipConfirmationDialogResult
import com.calnerix.client.ui.dialog.tips_confirmation.TipsConfirmationDialog
import com.calnerix.client.ui.dialog.tips_confirmation.TipsConfirmationPresenter
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.util.PreferencesHelper
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TipsConfirmationDialogTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase

    @Before
    fun koin() {
        // Room rejects queries on the main thread by default, and the test thread is Robolectric's
        // main thread, so main-thread queries must be allowed here.
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        // The tip test builds its expected text with the RUB currency symbol, which matches this
        // profile row.
        runBlocking { db.getProfileDao().insertProfile(Profile(balanceCurrency = "RUB")) }
        // Only gives the repositories a ClientApi object to hold. The loopback base URL means
        // nothing here points at an outside host.
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(ClientApi::class.java)
        // This one repository instance is shared by every presenter and by the ProfileRepository
        // binding below, so all of them read the same database row.
        val profiles = ProfileRepositoryImpl(app, api, db.getProfileDao(), Gson(), ApplicationConfiguration())
        // startKoin fails if a container is already running, which is why stop() calls stopKoin
        // after every test.
        startKoin {
            modules(module {
                single { PreferencesHelper(app) }
                // factory builds a new presenter on each lookup, while single bindings such as
                // PreferencesHelper are built once per container.
                factory { TipsConfirmationPresenter(app, profiles) }
                single<ProfileRepository> { profiles }
                factory { CallPresenter(app, profiles) }
                factory { DateSelectionPresenter(app, profiles) }
                factory {
                    val config = ApplicationConfiguration()
                    // PromoCodePresenter also needs order and tenant repositories; they are built
                    // on the same database and API, and get() resolves the order repository's last
                    // argument from this module.
                    PromoCodePresenter(app,
                        OrderRepositoryImpl(app, db.getOrderDao(), db.getOrderPhotoDao(), db.getTenantDao(), api, config, get()),
                        TenantRepositoryImpl(app, api, db.getTenantDao(), db.getCityReferralDao(), config), profiles)
                }
            })
        }
    }

    @After
    fun stop() {
        // Koin is stopped before the database is closed, so nothing resolved from the container
        // outlives its backing store.
        stopKoin()
        db.close()
    }

    @Test
    fun aPercentTipAsksForItsShareOfTheOrderAndAcceptingReportsPositive() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set on the not-yet-created activity, so it already applies when setup()
        // runs onCreate and the dialogs inflate their themed views.
        controller.get().setTheme(R.style.AppThemeDef)
        val activity = controller.setup().get()
        var answer: TipConfirmationDialogResult? = null
        // A 10 percent tip on an order of "250.00" gives 25.0, which is the amount the debit text
        // below is expected to show after roundPrice.
        val dialog = TipsConfirmationDialog(Pair(WorkerTipsType.PERCENT, 10), "250.00") { answer = it }

        dialog.show(activity.supportFragmentManager, "tips")
        // show() only posts the fragment transaction; idling the main looper commits it and
        // creates the dialog, so dialog.dialog is non-null below.
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = dialog.dialog!!
        assertEquals(
            activity.getString(R.string.dialog_tips_confirmation_quantity_to_debited, roundPrice(25.0), " ${"RUB".getCurrencySymbol()}"),
            sheet.findViewById<TextView>(R.id.tvTipNotify)!!.text.toString()
        )
        // The click runs the callback given to the constructor, which stores the result in answer.
        sheet.findViewById<TextView>(R.id.btnAccept)!!.performClick()
        assertEquals(TipConfirmationDialogResult.POSITIVE, answer)
    }

    /** Shows [dialog] as [tag], recreates the activity as a rotation does, and gives the new one. */
    private fun recreatedWith(dialog: DialogFragment, tag: String): AppCompatActivity {
        // Same setup as the tip test: themed before creation so the dialog can inflate.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppThemeDef)
        dialog.show(controller.setup().get().supportFragmentManager, tag)
        shadowOf(Looper.getMainLooper()).idle()
        // recreate() destroys the activity and builds a new one, letting the FragmentManager
        // restore its fragments from saved state; the second idle lets the restore settle.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreate() the controller holds the new activity instance, whose fragment manager
        // the callers query.
        return controller.get()
    }

    @Test
    fun aPassengerSheetRecreatedWithoutItsListenerCloses() {
        // Only the lookup by tag matters here: after recreation, the assertion requires that no
        // "passenger" fragment is left.
        val activity = recreatedWith(SelectPassengerDialog(7L, null) {}, "passenger")
        assertNull(activity.supportFragmentManager.findFragmentByTag("passenger"))
    }

    @Test
    fun aCallSheetRecreatedWithoutItsContactsAndListenerCloses() {
        // One contact is enough for the dialog to show before the activity is recreated.
        val activity = recreatedWith(CallDialog(listOf(CityContact("1", "Dispatcher", "CALL_OFFICE", "+35725000000")), {}), "call")
        assertNull(activity.supportFragmentManager.findFragmentByTag("call"))
    }

    @Test
    fun aDateSheetRecreatedWithoutItsListenerCloses() {
        // The listener does nothing; the test only checks what is left after recreation.
        val activity = recreatedWith(DateSelectionDialog(1, 3, object : DateSelectionDialog.DateSelectionListener {
            override fun onDatesSelected(start: Long, end: Long, selectedStart: Int, selectedEnd: Int) {}
        }), "dates")
        assertNull(activity.supportFragmentManager.findFragmentByTag("dates"))
    }

    @Test
    fun anOrderPromoSheetRecreatedWithoutItsTypeAndListenerCloses() {
        // The order promo type with an empty second argument is enough to show the sheet once.
        val activity = recreatedWith(PromoCodeDialog(PromoCodeDialog.PROMO_TYPE_ORDER_PROMO, "") {}, "promo")
        assertNull(activity.supportFragmentManager.findFragmentByTag("promo"))
    }

    @Test
    fun aQuantitySheetRecreatedWithoutItsTariffAndListenerCloses() {
        // A tariff with only a unit price set is enough to show the sheet before recreation.
        val activity = recreatedWith(QuantitySelectionDialog(Tariff(unitPrice = 15.0), object : QuantitySelectionDialog.QuantitySelectionListener {
            override fun onConfirm(value: String) {}
        }), "quantity")
        assertNull(activity.supportFragmentManager.findFragmentByTag("quantity"))
    }
}
