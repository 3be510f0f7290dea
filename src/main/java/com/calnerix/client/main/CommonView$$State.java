/*
 * Moxy view state for CommonView. Each method builds a command holding its arguments and registers
 * it with viewCommands.beforeApply. Only when a view is attached does it forward the call to every
 * attached view and then call afterApply. With no view attached, afterApply is skipped and the
 * command stays queued under its strategy's rules. Three methods use this package's own command
 * classes; the others reuse classes from the splash, taxi and gorru screens, each built with a
 * constant.
 */
package com.calnerix.client.main;

import android.os.Bundle;

import com.calnerix.client.data.model.Profile;
import com.calnerix.client.main.gorru.GorruView$$State$NavigateCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class CommonView$$State extends MvpViewState<CommonView> implements CommonView {

    public void showCitySelected() {
        // The tag and the strategy are passed in here, along with the integer 6.
        SplashView$$State$NextActivityCommand splashView$$State$NextActivityCommand = new SplashView$$State$NextActivityCommand(6, "showCitySelected", OneExecutionStateStrategy.class);
        this.viewCommands.beforeApply(splashView$$State$NextActivityCommand);
        if (!this.hasNotView()) {
            for (CommonView mvpView : this.views) {
                mvpView.showCitySelected();
            }
            this.viewCommands.afterApply(splashView$$State$NextActivityCommand);
        }
    }

    public void showCitySelectionActivity() {
        // Same command class as showCitySelected, built here with the integer 7 and the
        // showCitySelectionActivity tag.
        SplashView$$State$NextActivityCommand splashView$$State$NextActivityCommand = new SplashView$$State$NextActivityCommand(7, "showCitySelectionActivity", OneExecutionStateStrategy.class);
        this.viewCommands.beforeApply(splashView$$State$NextActivityCommand);
        if (!this.hasNotView()) {
            for (CommonView mvpView : this.views) {
                mvpView.showCitySelectionActivity();
            }
            this.viewCommands.afterApply(splashView$$State$NextActivityCommand);
        }
    }

    public void setupDefaultGraph(int id, Bundle bundle) {
        // The constant 1 is passed between id and bundle; both arguments also go unchanged to each
        // attached view.
        GorruView$$State$NavigateCommand gorruView$$State$NavigateCommand = new GorruView$$State$NavigateCommand(id, 1, bundle);
        this.viewCommands.beforeApply(gorruView$$State$NavigateCommand);
        if (!this.hasNotView()) {
            for (CommonView mvpView : this.views) {
                mvpView.setupDefaultGraph(id, bundle);
            }
            this.viewCommands.afterApply(gorruView$$State$NavigateCommand);
        }
    }

    public void showBonusPayment(Profile profile, boolean bonusActive) {
        // The (Profile, boolean) overload gives classId 0, so the command's apply later calls
        // CommonView.showBonusPayment.
        CommonView$$State$ShowBonusPaymentCommand commonView$$State$ShowBonusPaymentCommand = new CommonView$$State$ShowBonusPaymentCommand(profile, bonusActive);
        this.viewCommands.beforeApply(commonView$$State$ShowBonusPaymentCommand);
        if (!this.hasNotView()) {
            for (CommonView mvpView : this.views) {
                mvpView.showBonusPayment(profile, bonusActive);
            }
            this.viewCommands.afterApply(commonView$$State$ShowBonusPaymentCommand);
        }
    }

    public void showContactDialog(List contacts) {
        // Reuses the taxi screen's command class, built with the constant 1 and the contacts list.
        TaxiView$$State$ShowCarListCommand taxiView$$State$ShowCarListCommand = new TaxiView$$State$ShowCarListCommand(1, contacts);
        this.viewCommands.beforeApply(taxiView$$State$ShowCarListCommand);
        if (!this.hasNotView()) {
            for (CommonView mvpView : this.views) {
                mvpView.showContactDialog(contacts);
            }
            this.viewCommands.afterApply(taxiView$$State$ShowCarListCommand);
        }
    }

    public void showProfile(Profile profile) {
        // classId 0 gives the command the tag showProfile and makes its apply call
        // CommonView.showProfile.
        CommonView$$State$ShowProfileCommand commonView$$State$ShowProfileCommand = new CommonView$$State$ShowProfileCommand(profile, 0);
        this.viewCommands.beforeApply(commonView$$State$ShowProfileCommand);
        if (!this.hasNotView()) {
            for (CommonView mvpView : this.views) {
                mvpView.showProfile(profile);
            }
            this.viewCommands.afterApply(commonView$$State$ShowProfileCommand);
        }
    }

    public void startTracking(String orderId, String orderNumber, String orderType, String orderStatus, String offeredPrice, boolean history) {
        // Holds all six arguments, so a replay from the queue can pass them again in the same
        // order.
        CommonView$$State$StartTrackingCommand commonView$$State$StartTrackingCommand = new CommonView$$State$StartTrackingCommand(orderId, orderNumber, orderType, orderStatus, offeredPrice, history);
        this.viewCommands.beforeApply(commonView$$State$StartTrackingCommand);
        if (!this.hasNotView()) {
            for (CommonView mvpView : this.views) {
                mvpView.startTracking(orderId, orderNumber, orderType, orderStatus, offeredPrice, history);
            }
            this.viewCommands.afterApply(commonView$$State$StartTrackingCommand);
        }
    }
}
