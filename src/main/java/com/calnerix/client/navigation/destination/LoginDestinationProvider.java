package com.calnerix.client.navigation.destination;

import android.app.Activity;

/**
 * Where the login flow goes: the phone screen from the profile of a client not logged in and the
 * code screen after the phone was sent (actions of the login navigation graph), and the app's root
 * screen once the client is logged in.
 */
public interface LoginDestinationProvider {

    /** The login graph's action from the phone screen to the SMS code screen. */
    int getPhoneCodeDestinationId();

    /** The login graph's action from the profile of a client not logged in to the phone screen. */
    int getPhoneDestinationId();

    /** The app's main screen, opened in place of the login. */
    ActivityDestination activityRoot();

    /**
     * A screen outside the login flow, opened from the given activity.
     */
    interface ActivityDestination {
        void navigate(Activity activity);
    }
}
