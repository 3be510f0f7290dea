/*
 * Carries a two-argument view call for one of seven methods on six view types as a single Moxy
 * command. Each of the seven constructors takes its own pair of argument types. It stores the
 * first argument in worker and the second in statusId, sets classId from 0 to 6, and passes the
 * matching method name to ViewCommand with OneExecutionStateStrategy. apply switches on classId,
 * casts the view and both fields back to the types that constructor took, and calls the method. So
 * the overload that the caller's static argument types select decides which view method runs when
 * the command is applied.
 */
package com.calnerix.client.ui.trips.info;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.model.base.Point;
import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.model.shop.ProductType;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.data.model.shop.other.DeliveryType;
import com.calnerix.client.data.network.response.trip.Worker;
import com.calnerix.client.tracking.shop.TrackingShopView;
import com.calnerix.client.tracking.taxi.TrackingTaxiView;
import com.calnerix.client.ui.dialog.address_shop_selection.AddressShopSelectionView;
import com.calnerix.client.ui.dialog.provider_addresses_polygon.ProviderPolygonInfoView;
import com.calnerix.client.ui.shop.product.ProductDialogView;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

// Two-argument command shared by several views; classId selects the target view and method
public final  class TripInfoView$$State$ShowWorkerCommand extends ViewCommand {
    /**
     * Always holds the second argument of the wrapped call, whatever its name suggests; for
     * showFragmentList it holds a DeliveryType.
     */
    public final Object statusId;
    /**
     * Always holds the first argument; for updateOrderRequest it holds an Order and for showRating
     * an Integer.
     */
    public final Object worker;
    /**
     * 0 is showWorker, 1 showRating, 2 updateOrderRequest, 3 showFragmentList, 4
     * onAddressSelected, 5 showProviderInfo and 6 showProductComposition.
     */
    public final int classId;
    

    /**
     * classId 6 has no case of its own and runs through the default branch, so any value outside 0
     * to 5 would behave the same way.
     */
    public TripInfoView$$State$ShowWorkerCommand(Product worker, ProductType statusId) {
        super("showProductComposition", OneExecutionStateStrategy.class);
        this.classId = 6;
        this.worker = worker;
        this.statusId = statusId;
    }

    @Override
    public final void apply(MvpView view) {
        switch(this.classId) {
            case 0: {
                ((TripInfoView)view).showWorker(((Worker)this.worker), ((String)this.statusId));
                break;
            }
            case 1: {
                ((TrackingShopView)view).showRating(((Integer)this.worker), ((String)this.statusId));
                break;
            }
            case 2: {
                ((TrackingTaxiView)view).updateOrderRequest(((Order)this.worker), ((List)this.statusId));
                break;
            }
            case 3: {
                ((AddressShopSelectionView)view).showFragmentList(((List)this.worker), ((DeliveryType)this.statusId));
                break;
            }
            // Cases 4 and 5 both cast to ProviderPolygonInfoView, so only classId tells
            // onAddressSelected apart from showProviderInfo.
            case 4: {
                ((ProviderPolygonInfoView)view).onAddressSelected(((Point)this.worker), ((String)this.statusId));
                break;
            }
            case 5: {
                ((ProviderPolygonInfoView)view).showProviderInfo(((Provider)this.worker), ((List)this.statusId));
                break;
            }
            default: {
                ((ProductDialogView)view).showProductComposition(((Product)this.worker), ((ProductType)this.statusId));
                break;
            }
        }
    }

    public TripInfoView$$State$ShowWorkerCommand(List worker, DeliveryType statusId) {
        super("showFragmentList", OneExecutionStateStrategy.class);
        this.classId = 3;
        this.worker = worker;
        this.statusId = statusId;
    }

    public TripInfoView$$State$ShowWorkerCommand(Provider worker, List statusId) {
        super("showProviderInfo", OneExecutionStateStrategy.class);
        this.classId = 5;
        this.worker = worker;
        this.statusId = statusId;
    }

    /**
     * This overload and the Provider one both take a List second, so the first argument's type
     * alone picks between them.
     */
    public TripInfoView$$State$ShowWorkerCommand(Order worker, List statusId) {
        super("updateOrderRequest", OneExecutionStateStrategy.class);
        this.classId = 2;
        this.worker = worker;
        this.statusId = statusId;
    }

    /**
     * A literal null first argument with a String second is ambiguous at compile time among the
     * Point, Worker and Integer overloads, so callers must pass typed values.
     */
    public TripInfoView$$State$ShowWorkerCommand(Point worker, String statusId) {
        super("onAddressSelected", OneExecutionStateStrategy.class);
        this.classId = 4;
        this.worker = worker;
        this.statusId = statusId;
    }

    public TripInfoView$$State$ShowWorkerCommand(Worker worker, String statusId) {
        super("showWorker", OneExecutionStateStrategy.class);
        this.classId = 0;
        this.worker = worker;
        this.statusId = statusId;
    }

    /**
     * A primitive int passed as the first argument with a String second autoboxes into this
     * overload.
     */
    public TripInfoView$$State$ShowWorkerCommand(Integer worker, String statusId) {
        super("showRating", OneExecutionStateStrategy.class);
        this.classId = 1;
        this.worker = worker;
        this.statusId = statusId;
    }
}
