/*
 * Keeps two static flags and a static list as state shared across the app; both flags start false.
 */
package com.calnerix.client;

import java.util.ArrayList;

public abstract class ScopeStateHolder {
    public static boolean greetingsScreenWasShown = false;
    public static boolean locationPermissionsWereRequested = false;
    public static final ArrayList chatUnreadList = new ArrayList<>();
}
