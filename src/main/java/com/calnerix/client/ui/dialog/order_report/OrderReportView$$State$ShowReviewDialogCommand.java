/*
 * Holds the arguments of one showReviewDialog call so that Moxy can replay it to a view that
 * attaches later.
 */
package com.calnerix.client.ui.dialog.order_report;

import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class OrderReportView$$State$ShowReviewDialogCommand extends ViewCommand<OrderReportView> {
    public final float rate;
    public final boolean showDislike;

    public OrderReportView$$State$ShowReviewDialogCommand(float rate, boolean showDislike) {
        // With OneExecutionStateStrategy, the dialog call is applied once and then dropped from
        // the queue.
        super("showReviewDialog", OneExecutionStateStrategy.class);
        this.rate = rate;
        this.showDislike = showDislike;
    }

    @Override
    public void apply(OrderReportView mvpView) {
        mvpView.showReviewDialog(rate, showDislike);
    }
}
