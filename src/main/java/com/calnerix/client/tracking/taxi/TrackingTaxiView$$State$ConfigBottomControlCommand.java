/*
 * Keeps four visibility flags from a configBottomControl call so they reach a TrackingTaxiView
 * once, either now or on its next attach.
 */
package com.calnerix.client.tracking.taxi;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TrackingTaxiView$$State$ConfigBottomControlCommand extends ViewCommand {
    public final boolean writeVisible;
    public final boolean contactVisible;
    public final boolean goingOutVisible;
    public final boolean showCancelButton;


    /**
     * contactVisible comes first and writeVisible second, and apply forwards them in that same
     * order, so the first interface argument always lands in contactVisible.
     */
    public TrackingTaxiView$$State$ConfigBottomControlCommand(
            boolean contactVisible, boolean writeVisible,
            boolean goingOutVisible, boolean showCancelButton) {
        super("configBottomControl", OneExecutionStateStrategy.class);
        this.contactVisible = contactVisible;
        this.writeVisible = writeVisible;
        this.goingOutVisible = goingOutVisible;
        this.showCancelButton = showCancelButton;
    }

    @Override
    public final void apply(MvpView mvpView) {
        ((TrackingTaxiView) mvpView).configBottomControl(
                this.contactVisible, this.writeVisible,
                this.goingOutVisible, this.showCancelButton);
    }
}
