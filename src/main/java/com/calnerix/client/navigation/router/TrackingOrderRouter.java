package com.calnerix.client.navigation.router;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the tracking screen of an order.
 */
public interface TrackingOrderRouter {

    void navigateToTracking(Context context, Bundle extras);

    /** The intent that opens the tracking screen with [args] (for a notification's tap). */
    Intent getTrackingOrderIntent(Context context, Bundle args);
}
