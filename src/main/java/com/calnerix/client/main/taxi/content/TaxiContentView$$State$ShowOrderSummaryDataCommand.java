/*
 * Queues one showOrderSummaryData call and replays it on a TaxiContentView. The constructor takes
 * time before distance, matching the interface, and OneExecutionStateStrategy applies it once
 * instead of keeping it for later views.
 */
package com.calnerix.client.main.taxi.content;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TaxiContentView$$State$ShowOrderSummaryDataCommand extends ViewCommand {

    public final double summaryDistance;
    public final double summaryTime;

    public TaxiContentView$$State$ShowOrderSummaryDataCommand(double summaryTime, double summaryDistance) {
        super("showOrderSummaryData", OneExecutionStateStrategy.class);
        this.summaryTime = summaryTime;
        this.summaryDistance = summaryDistance;
    }

    @Override
    public final void apply(MvpView mvpView) {
        ((TaxiContentView) mvpView).showOrderSummaryData(summaryTime, summaryDistance);
    }
}
