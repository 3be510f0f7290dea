package com.calnerix.client.data.network;

import com.calnerix.client.data.network.response.base.BaseMeta;
import com.calnerix.client.data.network.response.order.CostResult;
import com.calnerix.client.data.network.response.order.CreateOrderResult;
import com.calnerix.client.data.network.response.order.OrderInfo;
import com.calnerix.client.data.network.response.shop.ProviderNewsResult;
import com.calnerix.client.data.network.response.trip.RejectTripResult;
import com.calnerix.client.data.network.response.trip.TripClient;
import com.calnerix.client.data.network.response.trip.TripInfoResult;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Single listener for every request outcome. Overloads are picked by the static type of the
 * result, so onSuccess(List), onSuccess(BaseMeta, List) and onSuccess(List, List) are separate
 * callbacks.
 */
public interface RequestCallbackListener {


    /**
     * Hands over the Disposable so the listener can cancel the pending request.
     */
    void onPreExecute(Disposable d);

    /** Called when the request has ended, after its success or error; does nothing unless overridden. */
    default void onAfterRequest() {
    }

    void onSuccess(CreateOrderResult result);

    void onSuccess(CostResult result);

    void onSuccess(int result);

    void onSuccess(ProviderNewsResult result);

    void onSuccess(OrderInfo result);

    void onSuccess(RejectTripResult result);

    void onSuccess(BaseMeta meta, List result);

    void onSuccess(List result);

    void onSuccess(List first, List second);

    void onSuccess(TripInfoResult result);

    void onSuccess(TripClient result);

    void onSuccess(boolean result);

    void onSuccess(String result);

    void onError(Throwable e);

}
