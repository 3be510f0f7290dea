package com.calnerix.client.main.taxi;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * The order form's action as TaxiPresenter.onMainScreenActionClick decided it: the order made
 * (createOrder) or, for a client who isn't signed in, the login (startLogin).
 */
public final class TaxiView$$State$MainScreenActionCommand extends ViewCommand {
    public final boolean authorized;

    public TaxiView$$State$MainScreenActionCommand(boolean authorized) {
        super(authorized ? "createOrder" : "startLogin", OneExecutionStateStrategy.class);
        this.authorized = authorized;
    }

    @Override
    public final void apply(MvpView mvpView) {
        if (authorized) ((TaxiView) mvpView).createOrder();
        else ((TaxiView) mvpView).startLogin();
    }
}
