/*
 * Delivers a single model object to one of fourteen view methods spread over map, schedule,
 * referral, tracking, news, provider, payment, shop checkout and trip screens. Each constructor
 * takes one argument type, so Java's overload resolution picks the constructor from the static
 * type at the call site. That constructor fixes both the Moxy tag and classId. The value is stored
 * as Object, and apply casts the view and the value back to the pair that classId names.
 */
package com.calnerix.client.main.taxi;

import com.calnerix.client.data.model.PaymentType;
import com.calnerix.client.data.model.order.schedule.ScheduledOrderItem;
import com.calnerix.client.data.model.shop.News;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.data.model.shop.other.TimeIntervalForShow;
import com.calnerix.client.data.model.tenant.Referral;
import com.calnerix.client.data.model.trip.Trip;
import com.calnerix.client.data.network.response.order.OrderInfo;
import com.calnerix.client.data.network.response.trip.ClientInfo;
import com.calnerix.client.data.network.response.trip.TripInfoResult;
import com.calnerix.client.data.network.response.trip.Worker;
import com.calnerix.client.maps.common.utils.PositionMarker;
import com.calnerix.client.order_schedule.ScheduledListView;
import com.calnerix.client.referral_system.ReferralView;
import com.calnerix.client.tracking.TrackingView;
import com.calnerix.client.tracking.trip.TrackingTripView;
import com.calnerix.client.ui.dialog.news_read.NewsReaderView;
import com.calnerix.client.ui.dialog.provider_info.ProviderInfoView;
import com.calnerix.client.ui.dialog.refill_balance.RefillBalanceDialog;
import com.calnerix.client.ui.payment.PaymentView;
import com.calnerix.client.ui.shop.checkout.ShopCheckoutView;
import com.calnerix.client.ui.shop.checkout.model.ShopOrderPriceCalculation;
import com.calnerix.client.ui.trips.info.TripInfoView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TaxiView$$State$UpdateMarkerCommand
        extends ViewCommand {
    // selects the view method the value is delivered to, set by the constructor used
    public final int classId;

    /**
     * Holds the single constructor argument. Its runtime type matches the constructor that ran,
     * which is what makes the casts in apply line up.
     */
    public final Object updated;

    /**
     * Used by TaxiView$$State.updateMarker. classId 0 sends the marker to TaxiView.updateMarker.
     */
    public TaxiView$$State$UpdateMarkerCommand(PositionMarker positionMarker) {
        super("updateMarker", OneExecutionStateStrategy.class);
        this.classId = 0;
        this.updated = positionMarker;
    }

    public TaxiView$$State$UpdateMarkerCommand(ScheduledOrderItem scheduledOrderItem) {
        super("showTimePickerDialog", OneExecutionStateStrategy.class);
        this.classId = 1;
        this.updated = scheduledOrderItem;
    }

    public TaxiView$$State$UpdateMarkerCommand(Referral referral) {
        super("initReferral", OneExecutionStateStrategy.class);
        this.classId = 2;
        this.updated = referral;
    }

    /**
     * OrderInfo and the TripInfoResult below both go to TrackingView, through showOrderInfo and
     * showTripInfo respectively.
     */
    public TaxiView$$State$UpdateMarkerCommand(OrderInfo orderInfo) {
        super("showOrderInfo", OneExecutionStateStrategy.class);
        this.classId = 3;
        this.updated = orderInfo;
    }

    /**
     * Shares the showTripInfo tag with the Trip constructor below, even though the two reach
     * different views: TrackingView here and TripInfoView there. classId, not the tag, decides the
     * target.
     */
    public TaxiView$$State$UpdateMarkerCommand(TripInfoResult tripInfoResult) {
        super("showTripInfo", OneExecutionStateStrategy.class);
        this.classId = 4;
        this.updated = tripInfoResult;
    }

    public TaxiView$$State$UpdateMarkerCommand(Worker worker) {
        super("showWorker", OneExecutionStateStrategy.class);
        this.classId = 5;
        this.updated = worker;
    }

    public TaxiView$$State$UpdateMarkerCommand(News news) {
        super("showNews", OneExecutionStateStrategy.class);
        this.classId = 6;
        this.updated = news;
    }

    public TaxiView$$State$UpdateMarkerCommand(Provider provider) {
        super("showProvider", OneExecutionStateStrategy.class);
        this.classId = 7;
        this.updated = provider;
    }

    /**
     * Stores a dialog object rather than data. apply hands this same instance to
     * PaymentView.showRefillDialog.
     */
    public TaxiView$$State$UpdateMarkerCommand(RefillBalanceDialog refillBalanceDialog) {
        super("showRefillDialog", OneExecutionStateStrategy.class);
        this.classId = 8;
        this.updated = refillBalanceDialog;
    }

    public TaxiView$$State$UpdateMarkerCommand(ShopOrderPriceCalculation priceCalculation) {
        super("showCostValue", OneExecutionStateStrategy.class);
        this.classId = 9;
        this.updated = priceCalculation;
    }

    public TaxiView$$State$UpdateMarkerCommand(TimeIntervalForShow timeInterval) {
        super("showOrderTime", OneExecutionStateStrategy.class);
        this.classId = 10;
        this.updated = timeInterval;
    }

    /**
     * classId 11, like 9 and 10, targets ShopCheckoutView. One checkout view therefore receives
     * cost, time and payment through three commands with distinct tags.
     */
    public TaxiView$$State$UpdateMarkerCommand(PaymentType paymentType) {
        super("showPayment", OneExecutionStateStrategy.class);
        this.classId = 11;
        this.updated = paymentType;
    }

    /**
     * ClientInfo goes to TripInfoView.showTripClient. Together with the Trip constructor, this
     * gives TripInfoView two commands, ids 12 and 13.
     */
    public TaxiView$$State$UpdateMarkerCommand(ClientInfo clientInfo) {
        super("showTripClient", OneExecutionStateStrategy.class);
        this.classId = 12;
        this.updated = clientInfo;
    }

    /**
     * Sets the last id, 13. Every constructor assigns a value from 0 to 13, so the default branch
     * in apply is reached only by this one.
     */
    public TaxiView$$State$UpdateMarkerCommand(Trip trip) {
        super("showTripInfo", OneExecutionStateStrategy.class);
        this.classId = 13;
        this.updated = trip;
    }

    @Override
    public final void apply(MvpView mvpView) {
        // Each branch casts both the view and the stored value. A null value passes the cast, and
        // a view that does not implement the named interface throws ClassCastException.
        switch (this.classId) {
            case 0:
                ((TaxiView) mvpView).updateMarker((PositionMarker) this.updated);
                return;
            case 1:
                ((ScheduledListView) mvpView).showTimePickerDialog((ScheduledOrderItem) this.updated);
                return;
            case 2:
                ((ReferralView) mvpView).initReferral((Referral) this.updated);
                return;
            case 3:
                ((TrackingView) mvpView).showOrderInfo((OrderInfo) this.updated);
                return;
            case 4:
                ((TrackingView) mvpView).showTripInfo((TripInfoResult) this.updated);
                return;
            case 5:
                ((TrackingTripView) mvpView).showWorker((Worker) this.updated);
                return;
            case 6:
                ((NewsReaderView) mvpView).showNews((News) this.updated);
                return;
            case 7:
                ((ProviderInfoView) mvpView).showProvider((Provider) this.updated);
                return;
            case 8:
                ((PaymentView) mvpView).showRefillDialog((RefillBalanceDialog) this.updated);
                return;
            case 9:
                ((ShopCheckoutView) mvpView).showCostValue((ShopOrderPriceCalculation) this.updated);
                return;
            case 10:
                ((ShopCheckoutView) mvpView).showOrderTime((TimeIntervalForShow) this.updated);
                return;
            case 11:
                ((ShopCheckoutView) mvpView).showPayment((PaymentType) this.updated);
                return;
            case 12:
                ((TripInfoView) mvpView).showTripClient((ClientInfo) this.updated);
                return;
            default:
                ((TripInfoView) mvpView).showTripInfo((Trip) this.updated);
                return;
        }
    }
}
