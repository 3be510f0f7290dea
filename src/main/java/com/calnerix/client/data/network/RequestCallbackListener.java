/*
 * Callback contract for network requests. Implementers must supply onPreExecute, which is handed
 * an RxJava Disposable, and onError. Every onSuccess overload defaults to doing nothing, so an
 * implementer overrides only the overloads for the result types it expects; a result passed to an
 * overload it did not override is silently dropped.
 */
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

public interface RequestCallbackListener {


    void onPreExecute(Disposable d);

    /** Called when the request has ended, after its success or error; does nothing unless overridden. */
    default void onAfterRequest() {
    }

    default void onSuccess(CreateOrderResult result) {
    }

    default void onSuccess(CostResult result) {
    }

    default void onSuccess(int result) {
    }

    default void onSuccess(ProviderNewsResult result) {
    }

    default void onSuccess(OrderInfo result) {
    }

    default void onSuccess(RejectTripResult result) {
    }

    /**
     * Java picks the overload at compile time from the argument types and count. A BaseMeta with a
     * List lands here, a lone List goes to onSuccess(List), and two Lists go to onSuccess(List,
     * List).
     */
    default void onSuccess(BaseMeta meta, List result) {
    }

    default void onSuccess(List result) {
    }

    default void onSuccess(List first, List second) {
    }

    default void onSuccess(TripInfoResult result) {
    }

    default void onSuccess(TripClient result) {
    }

    default void onSuccess(boolean result) {
    }

    default void onSuccess(String result) {
    }

    void onError(Throwable e);

}
