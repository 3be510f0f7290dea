/*
 * Carries a Car to showCar on one of two view types, picked by classId, so one command class
 * serves both the shop and the taxi tracking screens when a queued call is replayed.
 */
package com.calnerix.client.tracking.shop;

import com.calnerix.client.data.model.Car;
import com.calnerix.client.tracking.taxi.TrackingTaxiView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TrackingShopView$$State$ShowCarCommand extends ViewCommand {
    // 0 dispatches to TrackingShopView, anything else to TrackingTaxiView
    public final int classId;
    public final Car car;


    public TrackingShopView$$State$ShowCarCommand(Car car, int classId) {
        super("showCar", OneExecutionStateStrategy.class);
        this.classId = classId;
        this.car = car;
    }

    @Override
    public final void apply(MvpView mvpView) {
        // Replay casts the view by classId, so a classId that does not match the attached view's
        // type throws ClassCastException here.
        switch (this.classId) {
            case 0 :
                ((TrackingShopView) mvpView).showCar(this.car);
                return;
            default :
                ((TrackingTaxiView) mvpView).showCar(this.car);
                return;
        }
    }
}
