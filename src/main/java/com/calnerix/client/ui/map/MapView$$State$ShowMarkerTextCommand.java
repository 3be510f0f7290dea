/*
 * Wraps a single String as a queued view command shared by seventeen view methods on map,
 * polygon-info, refill, review, payment and shop screens. classId, from 0 to 16, picks both the
 * tag through tagFor and the interface that apply casts to before passing the text. The
 * constructor also picks the strategy. Only id 4, PaymentView.showWarning, uses SkipStrategy, so
 * that warning reaches only views attached when it is issued and is never replayed. All other ids
 * use OneExecutionStateStrategy and are held until applied once.
 */
package com.calnerix.client.ui.map;

import com.calnerix.client.ui.dialog.provider_addresses_polygon.ProviderPolygonInfoView;
import com.calnerix.client.ui.dialog.refill_balance.RefillBalanceView;
import com.calnerix.client.ui.dialog.review.ReviewView;
import com.calnerix.client.ui.payment.PaymentView;
import com.calnerix.client.ui.shop.ShopRootView;
import com.calnerix.client.ui.shop.cart.CartView;
import com.calnerix.client.ui.shop.catalog.CatalogView;
import com.calnerix.client.ui.shop.checkout.ShopCheckoutView;
import com.calnerix.client.ui.shop.product.ProductDialogView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.SkipStrategy;

public final class MapView$$State$ShowMarkerTextCommand extends ViewCommand {
    // Selects which view method this shared command targets.
    public final int classId;
    /**
     * Forwarded unchanged to the target method, and no null check is made here.
     */
    public final String text;

    /**
     * Ids 0 and 1 both call showMarkerText, on MapView and on ProviderPolygonInfoView. Ids 4 and 5
     * split PaymentView, 6 to 8 split ShopRootView, 10 and 11 split CatalogView, 12 to 14 split
     * ShopCheckoutView, and 15 and the default split ProductDialogView.
     */
    public final void apply(MvpView view) {
        switch (this.classId) {
            case 0:
                ((MapView) view).showMarkerText(this.text);
                return;
            case 1:
                ((ProviderPolygonInfoView) view).showMarkerText(this.text);
                return;
            case 2:
                ((RefillBalanceView) view).showRefillUrl(this.text);
                return;
            case 3:
                ((ReviewView) view).showSnackBar(this.text);
                return;
            case 4:
                ((PaymentView) view).showWarning(this.text);
                return;
            case 5:
                ((PaymentView) view).showWebScreen(this.text);
                return;
            case 6:
                ((ShopRootView) view).setTitle(this.text);
                return;
            case 7:
                ((ShopRootView) view).showStartDestination(this.text);
                return;
            case 8:
                ((ShopRootView) view).showState(this.text);
                return;
            case 9:
                ((CartView) view).showButtonState(this.text);
                return;
            case 10:
                ((CatalogView) view).setToolbarText(this.text);
                return;
            case 11:
                ((CatalogView) view).showProviderId(this.text);
                return;
            case 12:
                ((ShopCheckoutView) view).showDeliveryType(this.text);
                return;
            case 13:
                ((ShopCheckoutView) view).showPopup(this.text);
                return;
            case 14:
                ((ShopCheckoutView) view).showPrepaymentLink(this.text);
                return;
            case 15:
                ((ProductDialogView) view).showError(this.text);
                return;
            // Reached by 16 and by any other id not listed above.
            default:
                ((ProductDialogView) view).showSnackbar(this.text);
                return;
        }
    }

    /**
     * The tags for 3 (showSnackBar) and 16 (showSnackbar) differ only in case, matching the two
     * interfaces' method names. Id 0 and unknown ids get showMarkerText.
     */
    private static String tagFor(int i) {
        switch (i) {
            case 1:
                return "showMarkerText";
            case 2:
                return "showRefillUrl";
            case 3:
                return "showSnackBar";
            case 4:
                return "showWarning";
            case 5:
                return "showWebScreen";
            case 6:
                return "setTitle";
            case 7:
                return "showStartDestination";
            case 8:
                return "showState";
            case 9:
                return "showButtonState";
            case 10:
                return "setToolbarText";
            case 11:
                return "showProviderId";
            case 12:
                return "showDeliveryType";
            case 13:
                return "showPopup";
            case 14:
                return "showPrepaymentLink";
            case 15:
                return "showError";
            case 16:
                return "showSnackbar";
            default:
                return "showMarkerText";
        }
    }

    public MapView$$State$ShowMarkerTextCommand(String text, int classId) {
        // For example, a text with id 4 builds a showWarning command under SkipStrategy, while the
        // same text with id 5 builds showWebScreen under OneExecutionStateStrategy.
        super(tagFor(classId), classId == 4 ? SkipStrategy.class : OneExecutionStateStrategy.class);
        this.classId = classId;
        this.text = text;
    }
}
