package com.calnerix.client.ui.base;

import android.content.Context;
import android.os.Bundle;

/**
 * Leads back to the app's main screen.
 */
public interface NavigationRouter {

    void navigateToRoot(Context context, Bundle bundle);
}
