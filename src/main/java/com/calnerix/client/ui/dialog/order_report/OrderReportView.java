/*
 * Declares what the order report dialog can be told to show, such as rating and review prompts,
 * tips, order details, photos, map data and screen state, along with its dismissal.
 */
package com.calnerix.client.ui.dialog.order_report;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.state.ScreenState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import moxy.MvpView;

public interface OrderReportView extends MvpView {

    void dismissDialog();

    void showReportButton(String text);

    void showScreenState(ScreenState state);

    void showOrderPhoto(List urls);

    void setCompleteButtonVisible(boolean visible);

    void showSnackBar(String message);

    void showOrderTime(String time);

    void showTipList(List tips);

    void showTipSent();

    void showAddressItems(ArrayList items);

    void showOrderDetailsItems(ArrayList items);

    void showOrderPaymentDetails(ArrayList items);

    /**
     * The state class stores these same list references in ShowMapCommand and passes them back
     * unchanged on replay.
     */
    void showMap(int routeId, Order order, ArrayList coordinates, ArrayList coordinateGoogle);

    /**
     * Its arguments are kept in ShowReviewDialogCommand, so a view that attaches later still
     * receives this call once.
     */
    void showReviewDialog(float prevRating, boolean mFreePlatform);

    void showRating(Integer rating);

    void showWorkerDislikeButton(boolean isWorker, boolean isDislike);

    /**
     * Asks the client to confirm a tip of the given value; sendTip runs only on confirmation.
     */
    void showDialogWarningTip(double value, Function0<Unit> sendTip);
}
