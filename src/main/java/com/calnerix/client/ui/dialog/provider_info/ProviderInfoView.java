/*
 * Declares the single call that presenters use to display a Provider.
 */
package com.calnerix.client.ui.dialog.provider_info;

import com.calnerix.client.data.model.shop.Provider;

import moxy.MvpView;

public interface ProviderInfoView extends MvpView {

    void showProvider(Provider provider);
}
