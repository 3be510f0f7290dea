/*
 * Declares the calls a presenter makes on the tracking screen; because it extends MvpView,
 * TrackingView$$State can implement it and queue each call as a command before passing it on to
 * attached views.
 */
package com.calnerix.client.tracking;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.network.RequestStatusListener;
import com.calnerix.client.data.network.response.order.OrderInfo;
import com.calnerix.client.data.network.response.trip.TripInfoResult;
import com.calnerix.client.data.state.ScreenState;

import moxy.MvpView;

public interface TrackingView extends MvpView {
    void enableBindCheckingProcess(boolean enable);

    /**
     * TrackingView$$State passes these to its command as (isEnabled, text), the reverse of the
     * order declared here.
     */
    void initUpdateOrderChecking(String text, boolean isEnabled);

    void showNetworkErrorDialog(RequestStatusListener requestStatusListener);

    void showOfferList();

    void showOrderInfo(OrderInfo orderInfo);

    void showOrderInitial(Order order);

    void showScreenState(ScreenState screenState);

    void showSnackbar(String text);

    void showTripInfo(TripInfoResult tripInfoResult);

    void showTripIsRejected();
}
