/*
 * Replays a stored showRating call on whichever view it is applied to, choosing the view type by
 * classId. Moxy's OneExecutionStateStrategy runs the queued command once and then drops it.
 */
package com.calnerix.client.tracking.detail_order;

import com.calnerix.client.ui.dialog.order_report.OrderReportView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class DetailOrderView$$State$ShowRatingCommand extends ViewCommand {
    public final int classId;
    public final Integer rating;

    // Shared by DetailOrderView (classId 0) and OrderReportView (any other classId)
    public DetailOrderView$$State$ShowRatingCommand(Integer num, int i) {
        super("showRating", OneExecutionStateStrategy.class);
        this.classId = i;
        this.rating = num;
    }

    @Override
    public void apply(MvpView view) {
        // classId 0 casts to DetailOrderView, and every other value, such as 1, casts to
        // OrderReportView, so a view of the other type fails with ClassCastException.
        switch (this.classId) {
            case 0:
                ((DetailOrderView) view).showRating(this.rating);
                return;
            default:
                ((OrderReportView) view).showRating(this.rating);
                return;
        }
    }
}
