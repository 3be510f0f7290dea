/*
 * STAND-IN FOR THE DEVICE (not part of the app). Robolectric plays the phone: this host starts the
 * application named in src/main/AndroidManifest.xml, then its launcher activity, against the API
 * server stand-in (stubs/server), reads commands from standard input and prints the screen after
 * each. It also plays what the phone and Google's services would give the app: an online network,
 * a location (also through Google's fused location provider, LocationHost), Google's map (MapHost),
 * frames (each window laid out and drawn as time passes), permission answers, the androidx.startup
 * initializers that a merged manifest would run, an FCM token and pushes. Outside loopback the
 * device has no network.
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
 *   screen               print the screen again              quit
 */
package com.calnerix.stubs.host

import com.calnerix.stubs.server.ApiServer
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Picture
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi", shadows = [DeviceHost.ShadowFirebaseMessaging::class, DeviceHost.ShadowGoogleApiAvailability::class,
    ShadowLocationServices::class, ShadowMapView::class])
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

    @Test
    fun run() {
        app = RuntimeEnvironment.getApplication()
        deviceSetUp()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        start(launch, null, -1)
        settle(SETTLE_MS)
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
                report(e)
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
            "back" -> key(windows().last(), KeyEvent.KEYCODE_BACK)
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
            else -> println("unknown command: $cmd")
        }
    }

    // ---- the device ------------------------------------------------------------------------

    private fun deviceSetUp() {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Nicosia")) // a phone in Limassol runs in the city's zone
        // The network beyond loopback isn't there: other hosts (not even looked up) go to a closed local port.
        val loopbackOnly = object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> =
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
    }

    private fun isLoopback(host: String?): Boolean = host == null || host == "localhost" ||
        ((host.all { it.isDigit() || it == '.' } || host.startsWith("[")) && InetAddress.getByName(host).isLoopbackAddress)

    /**
     * Lets [ms] pass on both clocks: the main looper runs what falls due, other threads run for real,
     * and each step ends with a frame.
     */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS))
                frame()
            } catch (e: Throwable) {
                report(e)
            }
            crash?.let {
                crash = null
                println("!! the app crashed (an exception on another thread): it closes")
                report(it)
                stack.forEach { e -> e.activity.finish() }
            }
            syncActivities()
            Thread.sleep(STEP_MS)
        } while (System.currentTimeMillis() < end)
    }

    /**
     * A frame: each window on screen draws (its layout runs in the looper's traversals). Drawing is
     * what moves views that scroll or slide themselves (a drawer opening) and view animations on.
     */
    private fun frame() {
        if (stack.isEmpty()) return
        for (root in windows()) {
            if (root.width == 0 || root.height == 0) continue
            val picture = Picture()
            root.draw(picture.beginRecording(root.width, root.height))
            picture.endRecording()
        }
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
            if (requestCode >= 0 && caller != null) shadowOf(caller).callOnActivityResult(requestCode, Activity.RESULT_CANCELED, null)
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

    private fun printScreen() {
        if (stack.isEmpty()) return
        val top = stack.last().activity
        println("== ${top.javaClass.name.removePrefix(app.packageName + ".")}")
        (top as? FragmentActivity)?.let { a ->
            val names = visibleFragments(a.supportFragmentManager.fragments).filter { it !is DialogFragment || it.showsDialog.not() }
            if (names.isNotEmpty()) println("   fragments: " + names.joinToString(", ") { it.javaClass.simpleName })
        }
        (top as? FragmentActivity)?.let { MapHost.cars(it) }?.takeIf { it.isNotEmpty() }?.let {
            println("   map: ${it.size} free car(s) " + it.joinToString { c -> "${c.number} (${c.lat}, ${c.lon})" })
        }
        val wins = windows()
        wins.forEachIndexed { n, root ->
            if (n > 0) println("-- " + windowName(root, top))
            texts(root)
        }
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

    private fun texts(view: View) {
        if (view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(Rect())) return
        val id = idName(view)
        val line = StringBuilder()
        if (view is TextView) {
            if (view is EditText) line.append("[input] ")
            if (view is Checkable) line.append(if (view.isChecked) "[x] " else "[ ] ")
            if (view.text.isNotEmpty()) line.append('"').append(view.text.toString().replace("\n", "\\n")).append('"')
            if ((view is EditText || view.text.isEmpty()) && view.hint != null) line.append(" (hint \"").append(view.hint).append("\")")
        } else if (view.contentDescription != null) {
            line.append("{").append(view.contentDescription).append("}")
        }
        if (line.isNotEmpty() || (id != null && view.isClickable && view !is ViewGroup)) {
            println("   " + (if (id != null) "#$id " else "") + line.ifEmpty { "(${view.javaClass.simpleName})" })
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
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
        val message = RemoteMessage.Builder("host@fcm.googleapis.com").setData(data).build()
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

        /** An exception no thread caught: on a phone it ends the app (Crashlytics hands it on here). */
        @Volatile
        private var crash: Throwable? = null

        /**
         * The API server stand-in (stubs/server), started before the application is created, and the
         * setting the app's configuration reads pointed at it; -Dcalnerix.server=URL uses a running one.
         */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = crash ?: e }
            if (System.getProperty("calnerix.server") != null) return
            val url = ApiServer.start()
            System.setProperty("calnerix.server", url.removeSuffix("/"))
            println("(API server stand-in at $url)")
        }
    }
}
