package com.calnerix.client.navigation.destination;

import android.app.Activity;
import android.content.Intent;

import com.calnerix.client.login.R;

/**
 * The login graph's ids and the main screen (main.CommonActivity, named by class name so this
 * provider does not load the main screen's classes).
 */
public final class LoginDestinationProviderImpl implements LoginDestinationProvider {

    private static final String ROOT_ACTIVITY = "com.calnerix.client.main.CommonActivity";

    @Override
    public int getPhoneCodeDestinationId() {
        return R.id.action_nav_phone_to_nav_code;
    }

    @Override
    public int getPhoneDestinationId() {
        return R.id.action_nav_login_profile_to_nav_phone;
    }

    /**
     * The main screen starts on a cleared task, so back from it does not return to the login.
     */
    @Override
    public ActivityDestination activityRoot() {
        return activity -> {
            Intent intent = new Intent().setClassName(activity, ROOT_ACTIVITY)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        };
    }
}
