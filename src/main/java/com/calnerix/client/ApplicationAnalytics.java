package com.calnerix.client;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * The analytics the app reports to; AnalyticsImpl hands each call to every analytics it holds.
 */
public interface ApplicationAnalytics {

    void setAllowAnalytics();

    void pushEvent(Context context, Event event);

    void setUserIdentifier(Context context, String clientId);

    void setUserLocation(Location location);

    void setUserProperty(Context context, Bundle bundle);
}
