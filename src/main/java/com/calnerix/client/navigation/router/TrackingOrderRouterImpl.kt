/*
 * Starts the tracking screen with the caller's extras, or returns an unstarted intent for it.
 */
package com.calnerix.client.navigation.router

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calnerix.client.tracking.TrackingActivity

class TrackingOrderRouterImpl: TrackingOrderRouter {
    override fun navigateToTracking(context: Context, extras: Bundle) {
        context.startActivity(
            Intent(context, TrackingActivity::class.java).apply {
                putExtras(extras)
                // NEW_TASK lets a non-activity context start the screen; CLEAR_TOP reuses an
                // existing tracking instance in the task and finishes activities above it.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        )
    }

    /**
     * No flags are set here, so the caller chooses how the intent is launched.
     */
    override fun getTrackingOrderIntent(context: Context, args: Bundle): Intent =
        Intent(context, TrackingActivity::class.java).apply { putExtras(args) }
}
