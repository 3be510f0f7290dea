/*
 * Serves as two unrelated callbacks in one object: a map-loaded listener that frames the camera on
 * a list of markers, and a transport schedule callback that completes a report task. Both public
 * constructors fill the same four untyped slots. Each callback casts those slots back to the types
 * its own constructor stored, so each callback may only run on an instance built by the matching
 * constructor, or a ClassCastException follows. In the report role, a successful schedule can
 * first wait on a background job over the queue before handing the report to the task.
 */
package com.calnerix.client.maps_google

import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.crashlytics.internal.send.ReportQueue

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import com.calnerix.client.ui.tools.UiUtilsRunnable1

/**
 * Either fits the camera to the given markers once the map is loaded,
 * or completes a report task once the report has been scheduled.
 */
class MarkersCameraOnLoadAndSchedule private constructor(
    private val first: Any,
    private val second: Any,
    private val flag: Boolean,
    private val third: Any
) : GoogleMap.OnMapLoadedCallback, TransportScheduleCallback {

    /**
     * The map role always passes true as flag, so the car marker joins the bounds whenever one
     * exists.
     */
    constructor(
        googleMap: FragmentGMap,
        markers: List<Marker>,
        map: GoogleMap
    ) : this(googleMap, markers, true, map)

    // The first argument is widened so that the delegation goes to the primary constructor
    constructor(
        queue: ReportQueue,
        source: TaskCompletionSource<CrashlyticsReportWithSessionId>,
        flushing: Boolean,
        report: CrashlyticsReportWithSessionId
    ) : this(queue as Any, source, flushing, report)

    override fun onMapLoaded() {
        val googleMap = first as FragmentGMap
        @Suppress("UNCHECKED_CAST")
        val markers = second as List<Marker>
        val map = third as GoogleMap
        googleMap.apply {
            val pinMarker = carMarker
            // With one marker and a car marker, both are fitted with 70 dp padding. A single
            // marker alone zooms to it at 15.5. With no markers and no car marker, the camera
            // stays unchanged.
            if (markers.size > 1 || (flag && pinMarker != null)) {
                val bounds = LatLngBounds.Builder()
                markers.forEach {
                    bounds.include(it.position)
                }
                if (flag && pinMarker != null) {
                    bounds.include(pinMarker.position)
                }
                map.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        bounds.build(),
                        FragmentGMap.getDp(70)
                    ), CameraIdleCallback(
                        this,
                        CameraIdleCallback.MARKER_DEFAULT
                    )
                )
            } else if (markers.size == 1) {
                // After the zoom finishes it reports idle to the fragment, just as
                // CameraIdleCallback does after the bounds animation.
                map.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(markers[0].position, 15.5F),
                    object : GoogleMap.CancelableCallback {
                        override fun onFinish() {
                            googleMap.onCameraIdle()
                        }

                        override fun onCancel() {
                        }
                    }
                )
            }
        }
    }

    override fun onSchedule(exception: Exception?) {
        val queue = first as ReportQueue
        @Suppress("UNCHECKED_CAST")
        val source = second as TaskCompletionSource<CrashlyticsReportWithSessionId>
        // The trySet methods return false instead of throwing if the task was already completed.
        if (exception != null) {
            source.trySetException(exception)
        } else {
            if (flag) {
                // Flush on a separate thread and wait up to two seconds, ignoring interrupts meanwhile
                val latch = CountDownLatch(1)
                // The wait below ends when the started job counts the latch down or when two
                // seconds pass. A timeout is not told apart from completion, and the report is
                // delivered either way.
                Thread(UiUtilsRunnable1(queue, 8, latch)).start()
                var interrupted = false
                try {
                    var remainingNanos = TimeUnit.SECONDS.toNanos(2L)
                    val deadline = System.nanoTime() + remainingNanos
                    while (true) {
                        try {
                            latch.await(remainingNanos, TimeUnit.NANOSECONDS)
                            break
                        } catch (e: InterruptedException) {
                            interrupted = true
                            // Recomputes the time left so interrupts do not stretch the wait; an
                            // interrupt 0.5 s in leaves about 1.5 s, and a non-positive remainder
                            // makes await return at once.
                            remainingNanos = deadline - System.nanoTime()
                        }
                    }
                } finally {
                    // Restores the interrupt status that was swallowed during the wait, so callers
                    // higher up the thread still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
            // The report completes the task whether or not flushing was requested, and whether or
            // not the wait finished in time.
            source.trySetResult(third as CrashlyticsReportWithSessionId)
        }
    }
}
