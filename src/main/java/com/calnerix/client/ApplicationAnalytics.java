package com.calnerix.client;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * The app's analytics: events, the user's identity, properties and location, and failed
 * transactions by module. AnalyticsImpl forwards each call to the analytics it holds.
 */
public interface ApplicationAnalytics {

    /** Module name of the splash screen's requests. */
    String MODULE_SPLASH_SCREEN = "splash_screen";

    /** The tenant's city list (or settings) could not be loaded. */
    String CLIENT_TENANT_CITIES_ERROR = "client_tenant_cities_error";

    void setAllowAnalytics();

    void pushEvent(Context context, Event event);

    void setUserIdentifier(Context context, String clientId);

    void setUserLocation(Location location);

    void setUserProperty(Context context, Bundle bundle);

    /** A failed transaction: the [module] it happened in, its error [code] and the [message]. */
    void idTransactionError(String module, String code, String message);
}
