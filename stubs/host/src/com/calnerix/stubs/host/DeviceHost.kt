/*
 * STAND-IN FOR THE DEVICE (not part of the app). Robolectric plays the phone: this host starts the
 * application named in src/main/AndroidManifest.xml, then its launcher activity, against the API
 * server stand-in (stubs/server), reads commands from standard input and prints the screen after
 * each. It also plays what the phone and Google's services would give the app: an online network,
 * a location (also through Google's fused location provider, LocationHost), Google's map (MapHost),
 * frames (each window laid out and drawn as time passes), permission answers, the androidx.startup
 * initializers that a merged manifest would run, an FCM token and pushes, web pages (WebHost), the
 * phone's contacts app for a contact pick, and a restart when the app ends its process (HostRunner).
 * Animations and timers run on the main looper's clock, which moves as the host's own time passes.
 * Outside loopback the device has no network.
 * Started by the README's "Start" command (a JUnit run of this class; not a test).
 *
 * Commands (one a line):
 *   tap ID|TEXT          touch the view with that id name, else with that text (or hint/description)
 *   type ID|TEXT TEXT..  type the text into that view       clear ID|TEXT   empty an input
 *   enter ID|TEXT        the keyboard's action key on that input
 *   back                 the back key                        wait N         let N ms pass
 *   push key=value ...   a data push to the app's FirebaseMessagingService
 *   location LAT LNG     the device's position (GPS)         allow | deny   answer a permission request
 *   map LAT LNG          the map dragged until its centre rests at that point (MapHost)
 *   notification N       open the Nth notification           shot FILE.png  save the screen as PNG
 *   contact NAME PHONE   answer a contact pick with that contact (back: none picked)
 *   screen               print the screen again              quit
 */
package com.calnerix.stubs.host

import com.calnerix.stubs.server.ApiServer
import com.calnerix.client.ApplicationConfig
import org.koin.core.context.GlobalContext
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.app.LocaleManager
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Picture
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.BaseColumns
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.Gravity
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.startup.AppInitializer
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowView
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.time.Duration

@RunWith(HostRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi", shadows = [DeviceHost.ShadowFirebaseMessaging::class, DeviceHost.ShadowGoogleApiAvailability::class,
    ShadowLocationServices::class, ShadowMapView::class, ShadowHostWebView::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceHost {

    /** FCM's servers can't be reached: the token the app asks for is the host's. */
    @Implements(FirebaseMessaging::class)
    class ShadowFirebaseMessaging {
        @Implementation fun getToken(): Task<String> = Tasks.forResult(TOKEN)
        @Implementation fun blockingGetToken(): String = TOKEN
        @Implementation fun startSync() {}
    }

    /** The phone has Google's services (the app asks for an FCM token only then). */
    @Implements(GoogleApiAvailability::class)
    class ShadowGoogleApiAvailability {
        @Implementation fun isGooglePlayServicesAvailable(context: android.content.Context, minApkVersion: Int): Int = 0
        @Implementation fun isGooglePlayServicesAvailable(context: android.content.Context): Int = 0
    }

    /**
     * The phone's contacts (ContactsContract's provider): each contact the "contact" command picked, as
     * a phone number row (content://com.android.contacts/data/ID) with its name and number.
     */
    class HostContacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val columns = projection ?: arrayOf(BaseColumns._ID, Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER)
            val cursor = MatrixCursor(columns)
            val id = uri.lastPathSegment?.toLongOrNull()
            contacts.withIndex().filter { id == null || it.index + 1L == id }.forEach { (i, c) ->
                cursor.addRow(columns.map {
                    when (it) { BaseColumns._ID, Phone.CONTACT_ID -> i + 1L; Phone.DISPLAY_NAME -> c.first; Phone.NUMBER -> c.second; else -> null }
                })
            }
            return cursor
        }
        override fun getType(uri: Uri) = Phone.CONTENT_ITEM_TYPE
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            private val contacts = ArrayList<Pair<String, String>>()

            /** A contact with that name and number; its URI, as a pick returns it. */
            fun add(name: String, phone: String): Uri {
                contacts.add(name to phone)
                return ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, contacts.size.toLong())
            }
        }
    }

    /** An activity of the app on the back stack; [requestCode] >= 0 when [caller] waits for its result. */
    private class Entry(val controller: ActivityController<out Activity>, val caller: Activity?, val requestCode: Int) {
        val activity: Activity get() = controller.get()
        var resumed = true
        var stopped = false
        fun pause() { if (resumed) controller.pause(); resumed = false }
        fun stop() { pause(); if (!stopped) controller.stop(); stopped = true }
        fun restart() { if (stopped) controller.restart(); stopped = false }
        fun resume() { restart(); if (!resumed) controller.resume().topActivityResumed(true); resumed = true }
    }

    private lateinit var app: Application
    private val stack = ArrayList<Entry>()
    private var messaging: FirebaseMessagingService? = null
    private var answeredPermissions: Any? = null
    private var lastToast: Toast? = null
    /** The contact pick the phone's contacts app shows: the activity waiting for it and its request code. */
    private var contactPick: Pair<Entry, Int>? = null
    /** The host's time (System.nanoTime) and the main looper's clock (uptime ms) when the run began. */
    private var hostStart = 0L
    private var clockStart = 0L

    @Test
    fun run() {
        app = RuntimeEnvironment.getApplication()
        hostStart = System.nanoTime()
        clockStart = SystemClock.uptimeMillis()
        deviceSetUp()
        start(launchIntent(), null, -1)
        settle(START_MS)
        printScreen()
        val input = System.`in`.bufferedReader()
        while (stack.isNotEmpty()) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty() || line.startsWith("#")) continue
            echoIfPiped(line)
            val cmd = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            if (cmd == "quit") break
            try {
                command(cmd, arg)
            } catch (e: Throwable) {
                failed(e)
            }
            settle(if (cmd == "wait") arg.toLongOrNull() ?: 1000L else SETTLE_MS)
            printScreen()
        }
        println(if (stack.isEmpty()) "(the app has closed)" else "(host stops)")
        stack.asReversed().forEach { runCatching { it.stop(); it.controller.destroy() } }
    }

    private fun command(cmd: String, arg: String) {
        when (cmd) {
            "tap" -> tap(find(arg))
            "swipe" -> swipe(find(arg.substringBeforeLast(' ')), arg.endsWith(" up"))
            "type" -> type(find(arg.substringBefore(' ')), arg.substringAfter(' ', ""))
            "clear" -> (find(arg) as? EditText ?: error("'$arg' is no input")).text.clear()
            "enter" -> (find(arg) as? TextView ?: error("'$arg' is no input")).let {
                it.onEditorAction((it.imeOptions and EditorInfo.IME_MASK_ACTION).takeIf { a -> a != 0 } ?: EditorInfo.IME_ACTION_DONE)
            }
            "back" -> if (contactPick != null) answerContactPick(null) else key(windows().last(), KeyEvent.KEYCODE_BACK)
            "wait", "screen" -> Unit
            "push" -> push(parseData(arg))
            "location" -> arg.split(' ', ',').filter { it.isNotBlank() }.map { it.toDouble() }.let { location(it[0], it[1]) }
            "map" -> arg.split(' ', ',').filter { it.isNotBlank() }.map { it.toDouble() }.let {
                MapHost.cameraComesToRest(stack.last().activity as FragmentActivity, it[0], it[1])
            }
            "allow" -> answerPermissions(true)
            "deny" -> answerPermissions(false)
            "notification" -> notifications()[arg.toInt() - 1].contentIntent.send()
            "shot" -> shot(File(arg.ifEmpty { "screen.png" }))
            "sms" -> println("SMS code sent to $arg: ${ApiServer.lastSmsCode(arg)}")
            "advance" -> ApiServer.advanceOrder(arg)
            "contact" -> {
                val (name, phone) = Regex("(.+?)\\s+([+\\d][\\d ()-]*)").matchEntire(arg)?.destructured ?: error("contact NAME PHONE")
                check(contactPick != null) { "no contact pick" }
                answerContactPick(HostContacts.add(name, phone.trim()))
            }
            else -> println("unknown command: $cmd")
        }
    }

    // ---- the device ------------------------------------------------------------------------

    private fun deviceSetUp() {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Nicosia")) // a phone in Limassol runs in the city's zone
        // The network beyond loopback isn't there: other hosts (not even looked up) go to a closed local port;
        // the tenant's server (-Dcalnerix.server.address) is reached through its route (TenantRoute).
        val loopbackOnly = object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> = TenantRoute.route(uri) ?:
                if (isLoopback(uri.host)) listOf(Proxy.NO_PROXY)
                else listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 9)))
            override fun connectFailed(uri: URI, sa: SocketAddress, ioe: IOException) {}
        }
        ProxySelector.setDefault(loopbackOnly)
        // Online: the default network has INTERNET, as the app checks (ui/tools isConnectedToInternet).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Location services on (the position comes with the "location" command).
        val locations = app.getSystemService(LocationManager::class.java)!!
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        // A phone has an Android id (the app's request headers carry it).
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "5e1f0c3a9b7d2468")
        // The app runs in its default process, as on a phone (WorkManager runs work only there).
        app.applicationInfo.processName = app.packageName
        // What the AARs' merged manifest entry (androidx.startup) would start on a phone: WorkManager.
        AppInitializer.getInstance(app).initializeComponent(androidx.work.WorkManagerInitializer::class.java)
        // Frames come as the clock passes them (settle), not by moving the clock on to each next frame.
        ShadowChoreographer.setPaused(true)
        // View animations move and end (their view's onAnimationEnd) as the frames draw them, as on a phone.
        ShadowView.setUseRealViewAnimations(true)
        // The phone's contacts (what a contact pick answers with).
        Robolectric.setupContentProvider(HostContacts::class.java, ContactsContract.AUTHORITY)
    }

    private fun launchIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        ?: error("the manifest names no launcher activity")

    private fun isLoopback(host: String?): Boolean = host == null || host == "localhost" ||
        ((host.all { it.isDigit() || it == '.' } || host.startsWith("[")) && InetAddress.getByName(host).isLoopbackAddress)

    /**
     * Lets [ms] pass: other threads run for real, the main looper's clock moves on as much as the
     * host's time has passed since the run began (its animations and timers with it) and runs what
     * falls due, and each step ends with a frame. Past [ms] it goes on while the screen's texts still
     * change (until they have rested STILL_MS, at most EXTRA_MS more), so the screen printed is at rest.
     */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        var screen = ""
        var still = 0L
        var now: Long
        do {
            try {
                val behind = clockStart + (System.nanoTime() - hostStart) / 1_000_000 - SystemClock.uptimeMillis()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(behind.coerceAtLeast(0)))
                frame()
            } catch (e: Throwable) {
                failed(e)
            }
            crash?.let {
                crash = null
                println("!! the app crashed (an exception on another thread): it closes")
                report(it)
                stack.forEach { e -> e.activity.finish() }
            }
            syncActivities()
            now = System.currentTimeMillis()
            runCatching { screenText() }.getOrNull()?.takeIf { it != screen }?.let { screen = it; still = now }
            Thread.sleep(STEP_MS)
        } while (now < end || (now - still < STILL_MS && now < end + EXTRA_MS))
    }

    /**
     * A frame: each window on screen draws (its layout runs in the looper's traversals). Drawing is
     * what moves views that scroll or slide themselves (a drawer opening) and view animations on.
     */
    private fun frame() {
        if (stack.isEmpty()) return
        for (root in windows()) {
            if (root.width == 0 || root.height == 0) continue
            // The frame's time, as the view root sets it before drawing (view animations read it).
            ReflectionHelpers.getField<Any?>(root, "mAttachInfo")?.let { ReflectionHelpers.setField(it, "mDrawingTime", SystemClock.uptimeMillis()) }
            val picture = Picture()
            root.draw(picture.beginRecording(root.width, root.height))
            picture.endRecording()
        }
    }

    /** An exception out of the app's code: reported, or the app's process ended (System.exit) and it starts again. */
    private fun failed(e: Throwable) {
        val exit = generateSequence(e) { it.cause }.filterIsInstance<AppExit>().firstOrNull() ?: return report(e)
        println("(the app ended its process, exit ${exit.status}: the phone starts it again)")
        contactPick = null
        stack.asReversed().forEach { runCatching { it.stop(); it.controller.destroy() } }
        stack.clear()
        shadowOf(app).clearNextStartedActivities()
        // The phone starts the process in the app's own languages (AppCompatDelegate.setApplicationLocales
        // keeps them with the system's LocaleManager): every context reads them, the application's too.
        app.getSystemService(LocaleManager::class.java)!!.applicationLocales.takeUnless { it.isEmpty }?.let {
            app.resources.updateConfiguration(Configuration(app.resources.configuration).apply { setLocales(it) }, app.resources.displayMetrics)
        }
        start(launchIntent(), null, -1)
    }

    private fun report(e: Throwable) {
        println("!! ${e.javaClass.name}: ${e.message}")
        e.stackTrace.take(12).forEach { println("!!   at $it") }
        (e.cause ?: return).let { println("!! caused by ${it.javaClass.name}: ${it.message}"); it.stackTrace.take(6).forEach { f -> println("!!   at $f") } }
    }

    // ---- activities: the back stack the system would keep ----------------------------------

    private fun syncActivities() {
        val started = generateSequence { shadowOf(app).nextStartedActivityForResult }.toList().asReversed()
        shadowOf(app).clearNextStartedActivities()
        started.forEach { start(it.intent, stack.lastOrNull()?.activity, it.requestCode) }
        while (true) {
            val i = stack.indexOfFirst { it.activity.isFinishing }
            if (i < 0) break
            val entry = stack.removeAt(i)
            val next = if (i == stack.size) stack.lastOrNull() else null
            entry.pause()
            next?.restart()
            if (entry.requestCode >= 0 && entry.caller != null && !entry.caller.isFinishing) {
                val result = shadowOf(entry.activity)
                shadowOf(entry.caller).callOnActivityResult(entry.requestCode, result.resultCode, result.resultIntent)
            }
            next?.resume()
            entry.stop()
            entry.controller.destroy()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent, caller: Activity?, requestCode: Int) {
        // The system's permission dialog: answered by the "allow" / "deny" commands.
        if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) return
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
        if (info == null || info.packageName != app.packageName) {
            println("(leaves the app: $intent)")
            val entry = stack.lastOrNull { it.activity === caller }
            if (requestCode >= 0 && entry != null && intent.action == Intent.ACTION_PICK && intent.data?.authority == ContactsContract.AUTHORITY) {
                // The phone's contacts app is in front until the "contact" command (or back) answers.
                entry.stop()
                contactPick = entry to requestCode
            } else if (requestCode >= 0 && caller != null) {
                shadowOf(caller).callOnActivityResult(requestCode, Activity.RESULT_CANCELED, null)
            }
            return
        }
        val cls = Class.forName(info.name) as Class<out Activity>
        // A singleTop activity (the manifest's launchMode) on top gets the intent, as FLAG_ACTIVITY_SINGLE_TOP.
        val flags = intent.flags or (if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) Intent.FLAG_ACTIVITY_SINGLE_TOP else 0)
        if (flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.forEach { it.activity.finish() }
        } else if (flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 && stack.any { it.activity.javaClass == cls }) {
            val i = stack.indexOfLast { it.activity.javaClass == cls }
            stack.drop(i + 1).forEach { it.activity.finish() }
            if (flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0) return reuse(stack[i], intent)
            stack[i].activity.finish()
        } else if (flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0 && stack.lastOrNull()?.activity?.javaClass == cls) {
            return reuse(stack.last(), intent)
        }
        val previous = stack.lastOrNull()
        previous?.pause()
        val entry = Entry(Robolectric.buildActivity(cls, intent.setComponent(android.content.ComponentName(app, cls))), caller, requestCode)
        stack.add(entry)
        entry.controller.setup()
        previous?.stop()
    }

    private fun reuse(entry: Entry, intent: Intent) {
        entry.pause()
        entry.controller.newIntent(intent)
        entry.resume()
    }

    // ---- the screen --------------------------------------------------------------------------

    /** The windows on screen, bottom first: the top activity's and those (dialogs, popups) over it. */
    private fun windows(): List<View> {
        val top = stack.last().activity
        val roots: List<View> = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews")
        val decors = stack.map { it.activity.window.decorView }.toSet()
        return listOf(top.window.decorView) + roots.filter {
            it !in decors && it.isShown && it.windowVisibility == View.VISIBLE && owner(it) === top
        }
    }

    private fun owner(view: View): Activity? {
        var c = view.context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    /** The top activity, its fragments and map, and the texts of each window on screen. */
    private fun screenText(): String = buildString {
        if (stack.isEmpty()) return ""
        val top = stack.last().activity
        append("== ${top.javaClass.name.removePrefix(app.packageName + ".")}\n")
        (top as? FragmentActivity)?.let { a ->
            val names = visibleFragments(a.supportFragmentManager.fragments).filter { it !is DialogFragment || it.showsDialog.not() }
            if (names.isNotEmpty()) append("   fragments: " + names.joinToString(", ") { it.javaClass.simpleName } + "\n")
        }
        (top as? FragmentActivity)?.let { MapHost.cars(it) }?.takeIf { it.isNotEmpty() }?.let {
            append("   map: ${it.size} free car(s) " + it.joinToString { c -> "${c.number} (${c.lat}, ${c.lon})" } + "\n")
        }
        val wins = windows()
        wins.forEachIndexed { n, root ->
            if (n > 0) append("-- " + windowName(root, top) + "\n")
            texts(root, this)
        }
    }

    private fun printScreen() {
        if (stack.isEmpty()) return
        val top = stack.last().activity
        print(screenText())
        if (contactPick != null) println("   the contacts app: pick one  (contact NAME PHONE | back)")
        shadowOf(top).lastRequestedPermission?.takeIf { it !== answeredPermissions }?.let {
            println("   permission request: ${it.requestedPermissions.joinToString { p -> p.substringAfterLast('.') }}  (allow | deny)")
        }
        ShadowToast.getLatestToast()?.takeIf { it !== lastToast }?.let {
            lastToast = it
            println("   toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        notifications().forEachIndexed { i, n ->
            println("   notification ${i + 1}: ${n.extras.getCharSequence(Notification.EXTRA_TITLE)} | ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
    }

    private fun visibleFragments(list: List<Fragment>): List<Fragment> =
        list.filter { it.isVisible || (it is DialogFragment && it.dialog?.isShowing == true) }
            .flatMap { listOf(it) + visibleFragments(it.childFragmentManager.fragments) }

    private fun windowName(root: View, top: Activity): String {
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.window?.decorView === root }
            ?: return "window ${root.javaClass.simpleName}"
        val fragment = (top as? FragmentActivity)?.let { a ->
            visibleFragments(a.supportFragmentManager.fragments).lastOrNull { it is DialogFragment && it.dialog === dialog }
        }
        return "dialog " + (fragment ?: dialog).javaClass.simpleName
    }

    private fun texts(view: View, out: StringBuilder) {
        if (view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(Rect())) return
        val id = idName(view)
        val line = StringBuilder()
        if (view is TextView) {
            if (view is EditText) line.append("[input] ")
            if (view is Checkable) line.append(if (view.isChecked) "[x] " else "[ ] ")
            if (view.text.isNotEmpty()) line.append('"').append(view.text.toString().replace("\n", "\\n")).append('"')
            if ((view is EditText || view.text.isEmpty()) && view.hint != null) line.append(" (hint \"").append(view.hint).append("\")")
        } else if (view is WebView) {
            val page = Shadow.extract<ShadowHostWebView>(view)
            line.append("[web ").append(page.pageUrl).append("] \"").append(page.pageText.replace("\n", "\\n")).append('"')
        } else if (view.contentDescription != null) {
            line.append("{").append(view.contentDescription).append("}")
        }
        if (line.isNotEmpty() || (id != null && view.isClickable && view !is ViewGroup)) {
            out.append("   " + (if (id != null) "#$id " else "") + line.ifEmpty { "(${view.javaClass.simpleName})" } + "\n")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun idName(view: View): String? =
        if (view.id == View.NO_ID || view.id ushr 24 == 0) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications

    // ---- input ---------------------------------------------------------------------------------

    /** The view with that id name, else that text, hint or description; the topmost window first. */
    private fun find(target: String): View {
        require(target.isNotEmpty()) { "which view?" }
        val name = target.removePrefix("#")
        val all = windows().asReversed().flatMap { root -> allViews(root) }
        return all.firstOrNull { idName(it) == name }
            ?: all.firstOrNull { label(it).any { l -> l.equals(target, ignoreCase = true) } }
            ?: all.firstOrNull { label(it).any { l -> l.contains(target, ignoreCase = true) } }
            ?: error("no view '$target' on screen")
    }

    private fun label(v: View): List<String> = listOfNotNull(
        (v as? TextView)?.text?.toString(), (v as? TextView)?.hint?.toString(), v.contentDescription?.toString()
    ).filter { it.isNotBlank() }

    private fun allViews(v: View): List<View> =
        if (v.visibility != View.VISIBLE || !v.getGlobalVisibleRect(Rect())) emptyList()
        else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

    /** A finger down and up on the middle of the view's visible part. */
    private fun tap(view: View) {
        val r = Rect()
        view.getGlobalVisibleRect(r)
        val root = view.rootView
        val t = SystemClock.uptimeMillis()
        val down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0)
        val up = MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0)
        root.dispatchTouchEvent(down)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
        root.dispatchTouchEvent(up)
        down.recycle()
        up.recycle()
    }

    /** A finger drawn from the middle of the view's visible part half the screen up or down (a sheet pulled, a list scrolled). */
    private fun swipe(view: View, up: Boolean) {
        val r = Rect()
        view.getGlobalVisibleRect(r)
        val root = view.rootView
        val x = r.exactCenterX()
        val y = r.exactCenterY()
        val by = (if (up) -1 else 1) * root.height / 2f
        val t = SystemClock.uptimeMillis()
        for (i in 0..10) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val e = MotionEvent.obtain(t, t + i * 40L, action, x, y + by * i / 10, 0)
            root.dispatchTouchEvent(e)
            e.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
        }
    }

    /** What a keyboard gives: the characters at the cursor of an input, else key events. */
    private fun type(view: View, text: String) {
        val focused = view.hasFocus()
        view.requestFocus()
        if (view is EditText) {
            if (!focused) view.setSelection(view.length())
            for (ch in text) {
                val e = view.text
                val s = minOf(view.selectionStart, view.selectionEnd).coerceAtLeast(0)
                val end = maxOf(view.selectionStart, view.selectionEnd).coerceAtLeast(0)
                e.replace(s, end, ch.toString())
            }
        } else {
            KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())?.forEach { view.dispatchKeyEvent(it) }
        }
    }

    private fun key(root: View, code: Int) {
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
    }

    // ---- what Google's services would deliver ------------------------------------------------

    private fun parseData(arg: String): Map<String, String> {
        val data = LinkedHashMap<String, String>()
        var last: String? = null
        for (token in arg.split(' ').filter { it.isNotEmpty() }) {
            if ('=' in token) {
                last = token.substringBefore('=')
                data[last] = token.substringAfter('=')
            } else if (last != null) {
                data[last] = data[last] + " " + token
            }
        }
        return data
    }

    /** A data message, handed to the app's messaging service on a worker thread as FCM does. */
    @Suppress("UNCHECKED_CAST")
    private fun push(data: Map<String, String>) {
        val service = messaging ?: run {
            val action = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
            val info = app.packageManager.queryIntentServices(action, 0).firstOrNull()?.serviceInfo
                ?: error("the manifest names no service for com.google.firebase.MESSAGING_EVENT")
            Robolectric.buildService(Class.forName(info.name) as Class<out FirebaseMessagingService>).create().get()
        }
        messaging = service
        // FCM names the app's sender as "from" (the app drops a push from another), unless the command gives one.
        val sender = GlobalContext.get().get<ApplicationConfig>().pushKey
        val message = RemoteMessage.Builder("host@fcm.googleapis.com").setData(mapOf("from" to sender) + data).build()
        var failure: Throwable? = null
        Thread { try { service.onMessageReceived(message) } catch (e: Throwable) { failure = e } }.apply { start(); join() }
        failure?.let { throw it }
    }

    private fun location(latitude: Double, longitude: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        // Each context has its own LocationManager: the application's (the fused provider's) and each activity's.
        (listOf(app) + stack.map { it.activity }).map { it.getSystemService(LocationManager::class.java)!! }.distinct()
            .forEach { shadowOf(it).simulateLocation(location) }
    }

    /** The system's permission dialog, answered: the last request of the top activity. */
    private fun answerPermissions(allow: Boolean) {
        val activity = stack.last().activity
        val request = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answeredPermissions }
            ?: error("no permission request")
        answeredPermissions = request
        val permissions = request.requestedPermissions
        if (allow) shadowOf(app).grantPermissions(*permissions) else shadowOf(app).denyPermissions(*permissions)
        val results = IntArray(permissions.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        activity.onRequestPermissionsResult(request.requestCode, permissions, results)
    }

    /** The contacts app answers the pick: the contact picked (its content URI), or none (back). */
    private fun answerContactPick(contact: Uri?) {
        val (entry, requestCode) = contactPick ?: error("no contact pick")
        contactPick = null
        entry.restart()
        if (contact == null) shadowOf(entry.activity).callOnActivityResult(requestCode, Activity.RESULT_CANCELED, null)
        else shadowOf(entry.activity).callOnActivityResult(requestCode, Activity.RESULT_OK, Intent().setData(contact))
        entry.resume()
    }

    // ---- picture ---------------------------------------------------------------------------------

    private fun shot(file: File) {
        val wins = windows()
        val base = wins.first()
        val bitmap = Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        base.draw(canvas)
        for (root in wins.drop(1)) {
            val lp = root.layoutParams as? WindowManager.LayoutParams
            if (lp != null && lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val gravity = lp?.gravity ?: Gravity.CENTER
            val x = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
                Gravity.LEFT -> 0; Gravity.RIGHT -> base.width - root.width; else -> (base.width - root.width) / 2
            }
            val y = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
                Gravity.TOP -> 0; Gravity.BOTTOM -> base.height - root.height; else -> (base.height - root.height) / 2
            }
            canvas.save()
            canvas.translate(x.toFloat() + (lp?.x ?: 0), y.toFloat() + (lp?.y ?: 0))
            root.draw(canvas)
            canvas.restore()
        }
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    /** Commands from a pipe or file don't show on the terminal: repeat them after the prompt. */
    private fun echoIfPiped(line: String) {
        if (System.console() == null) println(line)
    }

    companion object {
        const val TOKEN = "device-host-fcm-token"
        private const val STEP_MS = 10L
        private val SETTLE_MS = System.getProperty("host.settle")?.toLongOrNull() ?: 500L
        /** The app's start: its first screen comes after the app's own delays, which take real time. */
        private const val START_MS = 3000L
        private const val STILL_MS = 400L
        private const val EXTRA_MS = 3000L

        /** An exception no thread caught: on a phone it ends the app (Crashlytics hands it on here). */
        @Volatile
        private var crash: Throwable? = null

        /**
         * The API server stand-in (stubs/server), started before the application is created, and the
         * setting the app's configuration reads pointed at it (at the tenant's address when
         * -Dcalnerix.server.address=https://HOST:PORT is set, TenantRoute); -Dcalnerix.server=URL uses a running one.
         */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = crash ?: e }
            if (System.getProperty("calnerix.server") != null) return
            val url = ApiServer.start()
            System.setProperty("calnerix.server", TenantRoute.serve() ?: url.removeSuffix("/"))
            println("(API server stand-in at $url)")
        }
    }
}
