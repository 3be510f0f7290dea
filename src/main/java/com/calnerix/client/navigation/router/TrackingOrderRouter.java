package com.calnerix.client.navigation.router;

import android.content.Context;
import android.os.Bundle;

/**
 * Opens the tracking screen of an order.
 */
public interface TrackingOrderRouter {

    void navigateToTracking(Context context, Bundle extras);
}
