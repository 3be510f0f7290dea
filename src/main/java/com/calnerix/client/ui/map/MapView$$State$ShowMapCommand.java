/*
 * Packages a single int argument as a queued view command shared by eleven view methods across
 * map, taxi, splash, tracking, dialog and shop screens. The caller passes the value and a classId
 * from 0 to 10. The constructor derives the command tag from classId, and apply later casts the
 * view to the matching interface and calls that method with the stored int. Both switches must
 * stay aligned, because the tag names the command for the library's strategies and apply must
 * reach the method the tag names.
 */
package com.calnerix.client.ui.map;

import com.calnerix.client.main.taxi.TaxiView;
import com.calnerix.client.splash.SplashView;
import com.calnerix.client.tracking.trip.TrackingTripView;
import com.calnerix.client.ui.dialog.bonus_selection.BonusSelectionView;
import com.calnerix.client.ui.dialog.order_comment.OrderCommentView;
import com.calnerix.client.ui.shop.catalog.CatalogView;
import com.calnerix.client.ui.shop.product.ProductDialogView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class MapView$$State$ShowMapCommand extends ViewCommand {
    // Selects which view method this shared command targets.
    public final int classId;
    public final int map;

    /**
     * Case 0 is the MapView path that MapView$$State uses. Ids above 9, including 10, fall to
     * ProductDialogView.showQuantity.
     */
    public final void apply(MvpView mapView) {
        switch (this.classId) {
            case 0:
                ((MapView) mapView).showMap(this.map);
                return;
            case 1:
                ((TaxiView) mapView).checkMapController(this.map);
                return;
            case 2:
                ((TaxiView) mapView).restartMap(this.map);
                return;
            case 3:
                ((SplashView) mapView).showErrorDialog(this.map);
                return;
            case 4:
                ((TrackingTripView) mapView).showMap(this.map);
                return;
            case 5:
                ((BonusSelectionView) mapView).showSelectedValue(this.map);
                return;
            case 6:
                ((OrderCommentView) mapView).showSnackBar(this.map);
                return;
            case 7:
                ((CatalogView) mapView).changeLayoutManager(this.map);
                return;
            case 8:
                ((CatalogView) mapView).scrollSection(this.map);
                return;
            case 9:
                ((ProductDialogView) mapView).setImageFavorite(this.map);
                return;
            default:
                ((ProductDialogView) mapView).showQuantity(this.map);
                return;
        }
    }

    /**
     * Ids 0 and 4 both yield showMap, since MapView and TrackingTripView each declare showMap, and
     * an id outside 1 to 10 also gets showMap.
     */
    private static String tagFor(int i) {
        switch (i) {
            case 1:
                return "checkMapController";
            case 2:
                return "restartMap";
            case 3:
                return "showErrorDialog";
            case 4:
                return "showMap";
            case 5:
                return "showSelectedValue";
            case 6:
                return "showSnackBar";
            case 7:
                return "changeLayoutManager";
            case 8:
                return "scrollSection";
            case 9:
                return "setImageFavorite";
            case 10:
                return "showQuantity";
            default:
                return "showMap";
        }
    }

    /**
     * The int comes before classId here. For example, (3, 0) shows map 3 on a MapView, while (3,
     * 3) passes 3 to SplashView.showErrorDialog.
     */
    public MapView$$State$ShowMapCommand(int map, int classId) {
        super(tagFor(classId), OneExecutionStateStrategy.class);
        this.classId = classId;
        this.map = map;
    }
}
