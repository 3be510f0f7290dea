/*
 * Wraps a single boolean as a queued view command that twenty-nine view methods share, on map,
 * shop, taxi, profile, tracking, dialog, payment and cart screens. classId picks the target: apply
 * casts the view to the interface for that id and passes isEnabled. tagFor supplies the tag the
 * constructor hands to the library along with OneExecutionStateStrategy, so the command is held
 * until it has been applied once. Callers must pass the id that matches the view they serve, since
 * apply casts without checking the view's type.
 */
package com.calnerix.client.ui.map;

import com.calnerix.client.main.shop.ShopView;
import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.profile.ProfileView;
import com.calnerix.client.tracking.TrackingView;
import com.calnerix.client.tracking.detail_order.DetailOrderView;
import com.calnerix.client.tracking.offers.fake_tracking.FakeTrackingTaxiView;
import com.calnerix.client.tracking.shop.TrackingShopView;
import com.calnerix.client.tracking.taxi.TrackingTaxiView;
import com.calnerix.client.tracking.trip.TrackingTripView;
import com.calnerix.client.ui.dialog.date_interval_selection.IntervalSelectionView;
import com.calnerix.client.ui.dialog.order_report.OrderReportView;
import com.calnerix.client.ui.dialog.price_offer.PriceOfferView;
import com.calnerix.client.ui.dialog.provider_addresses_polygon.ProviderPolygonInfoView;
import com.calnerix.client.ui.dialog.review.ReviewView;
import com.calnerix.client.ui.other.country.CountryView;
import com.calnerix.client.ui.payment.PaymentView;
import com.calnerix.client.ui.shop.cart.CartView;
import com.calnerix.client.ui.shop.catalog.CatalogView;
import com.calnerix.client.ui.shop.checkout.ShopCheckoutView;
import com.calnerix.client.ui.shop.product.ProductDialogView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class MapView$$State$ShowMarkerStateCommand extends ViewCommand {
    // Selects which view method this shared command targets.
    public final int classId;
    /**
     * The value is forwarded unchanged to the selected method, and the one-argument constructor
     * always sets it to false.
     */
    public final boolean isEnabled;

    /**
     * Ids 0 and 18 both call a method named showMarkerState, on MapView and on
     * ProviderPolygonInfoView. Ids 7, 9 and 13 all call showRejectButton but on three different
     * interfaces, so the id, not the method name, decides the receiver.
     */
    public final void apply(MvpView mapView) {
        switch (this.classId) {
            case 0:
                ((MapView) mapView).showMarkerState(this.isEnabled);
                return;
            // Ids 1 and 2 both target ShopView, so a ShopView caller chooses between isFilterExist
            // and updateScreenContent by id alone.
            case 1:
                ((ShopView) mapView).isFilterExist(this.isEnabled);
                return;
            case 2:
                ((ShopView) mapView).updateScreenContent(this.isEnabled);
                return;
            case 3:
                ((TaxiContentView) mapView).lockContentBehavior(this.isEnabled);
                return;
            case 4:
                ((ProfileView) mapView).deleteAccountEvent(this.isEnabled);
                return;
            case 5:
                ((TrackingView) mapView).enableBindCheckingProcess(this.isEnabled);
                return;
            case 6:
                ((DetailOrderView) mapView).onTipsSent(this.isEnabled);
                return;
            case 7:
                ((DetailOrderView) mapView).showRejectButton(this.isEnabled);
                return;
            // Ids 8 and 9 target FakeTrackingTaxiView, 10 and 11 target TrackingShopView, and 12
            // and 13 target TrackingTaxiView, with each pair split by method.
            case 8:
                ((FakeTrackingTaxiView) mapView).showChangeButtonState(this.isEnabled);
                return;
            case 9:
                ((FakeTrackingTaxiView) mapView).showRejectButton(this.isEnabled);
                return;
            case 10:
                ((TrackingShopView) mapView).showBtnChat(this.isEnabled);
                return;
            case 11:
                ((TrackingShopView) mapView).showContactButton(this.isEnabled);
                return;
            case 12:
                ((TrackingTaxiView) mapView).showHeaderNotifyText(this.isEnabled);
                return;
            case 13:
                ((TrackingTaxiView) mapView).showRejectButton(this.isEnabled);
                return;
            case 14:
                ((TrackingTripView) mapView).showContactButton(this.isEnabled);
                return;
            case 15:
                ((IntervalSelectionView) mapView).showLoadingState(this.isEnabled);
                return;
            case 16:
                ((OrderReportView) mapView).setCompleteButtonVisible(this.isEnabled);
                return;
            case 17:
                ((PriceOfferView) mapView).decrementEnabled(this.isEnabled);
                return;
            case 18:
                ((ProviderPolygonInfoView) mapView).showMarkerState(this.isEnabled);
                return;
            case 19:
                ((ReviewView) mapView).close(this.isEnabled);
                return;
            case 20:
                ((ReviewView) mapView).disliked(this.isEnabled);
                return;
            case 21:
                ((CountryView) mapView).onAction(this.isEnabled);
                return;
            case 22:
                ((PaymentView) mapView).setEditCardVisibility(this.isEnabled);
                return;
            case 23:
                ((CartView) mapView).showFragmentState(this.isEnabled);
                return;
            case 24:
                ((CatalogView) mapView).showFilterButton(this.isEnabled);
                return;
            // Ids 25, 26 and 27 all target ShopCheckoutView and differ only in the method called.
            case 25:
                ((ShopCheckoutView) mapView).changeAddressIsSupportedStatus(this.isEnabled);
                return;
            case 26:
                ((ShopCheckoutView) mapView).enableBindCheckingProcess(this.isEnabled);
                return;
            case 27:
                ((ShopCheckoutView) mapView).showBonusData(this.isEnabled);
                return;
            // Reached by 28 and by any larger or negative id, and of these only 28 has a matching
            // tag in tagFor.
            default:
                ((ProductDialogView) mapView).showControlButton(this.isEnabled);
                return;
        }
    }

    /**
     * Maps each id to the tag that names the command for the library's strategies, and ids with no
     * case here, including 0, fall to showMarkerState. The same tag is returned for several ids:
     * showRejectButton for 7, 9 and 13, and showContactButton for 11 and 14.
     */
    private static String tagFor(int i) {
        switch (i) {
            case 1:
                return "isFilterExist";
            case 2:
                return "updateScreenContent";
            case 3:
                return "lockContentBehavior";
            case 4:
                return "deleteAccountEvent";
            case 6:
                return "onTipsSent";
            case 7:
                return "showRejectButton";
            case 8:
                return "showChangeButtonState";
            case 9:
                return "showRejectButton";
            case 10:
                return "showBtnChat";
            case 11:
                return "showContactButton";
            case 12:
                return "showHeaderNotifyText";
            case 13:
                return "showRejectButton";
            case 14:
                return "showContactButton";
            case 15:
                return "showLoadingState";
            case 16:
                return "setCompleteButtonVisible";
            case 17:
                return "decrementEnabled";
            case 18:
                return "showMarkerState";
            case 19:
                return "close";
            case 20:
                return "disliked";
            case 21:
                return "onAction";
            case 22:
                return "setEditCardVisibility";
            case 23:
                return "showFragmentState";
            case 24:
                return "showFilterButton";
            case 25:
                return "changeAddressIsSupportedStatus";
            case 27:
                return "showBonusData";
            case 28:
                return "showControlButton";
            default:
                return "showMarkerState";
        }
    }

    /**
     * Fixes the tag to enableBindCheckingProcess and isEnabled to false for any classId. Apply
     * still dispatches on classId, so passing 5 sends false to
     * TrackingView.enableBindCheckingProcess and passing 26 sends it to the ShopCheckoutView
     * method of that name.
     */
    public MapView$$State$ShowMarkerStateCommand(int classId) {
        super("enableBindCheckingProcess", OneExecutionStateStrategy.class);
        this.classId = classId;
        this.isEnabled = false;
    }

    /**
     * General form, with the tag from tagFor and the flag as given. For example, (true, 24) is
     * tagged showFilterButton and later calls CatalogView.showFilterButton(true).
     */
    public MapView$$State$ShowMarkerStateCommand(boolean isEnabled, int classId) {
        super(tagFor(classId), OneExecutionStateStrategy.class);
        this.classId = classId;
        this.isEnabled = isEnabled;
    }
}
