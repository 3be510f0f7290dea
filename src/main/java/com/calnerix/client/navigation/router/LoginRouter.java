package com.calnerix.client.navigation.router;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opens the login screen from the screens that need a signed-in client.
 */
public interface LoginRouter {

    /** Opens the login screen; its result comes back to [context]'s onActivityResult. */
    void startLoginForResult(Activity context, Bundle extras);
}
