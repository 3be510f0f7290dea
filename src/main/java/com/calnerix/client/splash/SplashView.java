/*
 * Callbacks the splash screen's view implements; SplashView$$State forwards each to attached
 * views.
 */
package com.calnerix.client.splash;

import moxy.MvpView;

public interface SplashView extends MvpView {

    void nextActivity();

    void showErrorDialog(int errorCode);

    void showUpdateDialog(String url);

    void showDefaultContent();

    void showVideoContent();

}
