package com.calnerix.client.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the app's top screens: the main screen (root), the login and the profile, each with its
 * arguments in [bundle]; and the intent of the main screen for notifications.
 */
public interface NavigationRouter {

    void navigateToRoot(Context context, Bundle bundle);

    void navigateToLogin(Context context, Bundle bundle);

    void navigateToProfile(Context context, Bundle bundle);

    Intent getMainIntent(Context context);
}
