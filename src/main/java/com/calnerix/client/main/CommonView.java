/*
 * Moxy view contract that CommonView$$State implements. Every one of its seven methods is
 * annotated with OneExecutionStateStrategy, so each call is kept while no view is attached and
 * dropped once delivered.
 */
package com.calnerix.client.main;

import android.os.Bundle;

import com.calnerix.client.data.model.Profile;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

public interface CommonView extends MvpView {
    @StateStrategyType(OneExecutionStateStrategy.class)
    void setupDefaultGraph(int id, Bundle bundle);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showBonusPayment(Profile profile, boolean bonusActive);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showContactDialog(List list);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showProfile(Profile profile);

    /**
     * The parameter names differ from those in CommonView$$State and its command, but the values
     * pass through by position.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void startTracking(String taxiOrderID, String accessNumber, String localOrderID, String status, String orderAt, boolean history);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showCitySelectionActivity();

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showCitySelected();
}
