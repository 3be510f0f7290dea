/*
 * Moxy command that records a navigate call with its two ints. LoginPhoneView$$State.navigate
 * builds it, and apply replays it by casting the view to LoginPhoneView and calling
 * navigate(action, timeout).
 */
package com.calnerix.client.login.phone;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class LoginPhoneView$$State$NavigateCommand extends ViewCommand {


    public final int action;


    public final int timeout;


    public LoginPhoneView$$State$NavigateCommand(int action, int timeout)
    {
        super("navigate", OneExecutionStateStrategy.class);
        this.action = action;
        this.timeout = timeout;
    }

    @Override
    public final void apply( MvpView mvpView) {
        ((LoginPhoneView)(mvpView)).navigate(action, timeout);
    }
}
