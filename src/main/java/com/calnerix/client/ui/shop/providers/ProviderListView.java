/*
 * Declares what a provider list presenter can ask its screen to show: a screen state, lists of
 * providers and specializations, and a tariff. ProviderListView$$State relays each call as a
 * command.
 */
package com.calnerix.client.ui.shop.providers;

import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.data.model.shop.Specialization;
import com.calnerix.client.data.model.tariff.Tariff;
import com.calnerix.client.data.state.ScreenState;

import java.util.List;

import moxy.MvpView;

public interface ProviderListView extends MvpView {
    void showScreenState(ScreenState screenState);

    void showProviderList(List<Provider> list);

    void showSpecializationList(List<Specialization> categories);

    void showTariff(Tariff tariff);
}
