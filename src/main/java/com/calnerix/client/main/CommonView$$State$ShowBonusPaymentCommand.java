/*
 * One Moxy command class shared by six views of different screens. Each constructor fixes a
 * command tag and a classId from 0 to 5, and stores its payload as an Object plus a boolean. apply
 * switches on classId to cast the view and the payload back to that constructor's types and call
 * the matching method. The constructors differ only by parameter types and order, so the overload
 * chosen at the call site decides which view method is replayed.
 */
package com.calnerix.client.main;

import com.calnerix.client.data.model.Passenger;
import com.calnerix.client.data.model.Profile;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.data.model.tariff.Tariff;
import com.calnerix.client.main.shop.ShopView;
import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.tracking.TrackingView;
import com.calnerix.client.ui.shop.checkout.ShopCheckoutView;
import com.calnerix.client.ui.shop.product.ProductDialogView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class CommonView$$State$ShowBonusPaymentCommand extends ViewCommand {

    public final int classId;

    /**
     * Declared as Object so one field can hold a Profile, Provider, Tariff, String, Passenger or
     * Boolean; apply casts it back according to classId.
     */
    public final Object profile;
    public final boolean show;


    public CommonView$$State$ShowBonusPaymentCommand(Profile profile, boolean show) {
        super("showBonusPayment", OneExecutionStateStrategy.class);
        this.classId = 0;

        this.profile = profile;
        this.show = show;
    }

    public CommonView$$State$ShowBonusPaymentCommand(Provider profile, boolean show) {
        super("showProviderAddressSelection", OneExecutionStateStrategy.class);
        this.classId = 1;

        this.profile = profile;
        this.show = show;
    }

    public CommonView$$State$ShowBonusPaymentCommand(Tariff profile, boolean show) {
        super("showTariff", OneExecutionStateStrategy.class);
        this.classId = 2;

        this.profile = profile;
        this.show = show;
    }

    public CommonView$$State$ShowBonusPaymentCommand(boolean show, String profile) {
        super("initUpdateOrderChecking", OneExecutionStateStrategy.class);
        this.classId = 3;

        this.show = show;
        this.profile = profile;
    }

    public CommonView$$State$ShowBonusPaymentCommand(boolean show, Passenger profile) {
        super("showPassenger", OneExecutionStateStrategy.class);
        this.classId = 4;

        this.show = show;
        this.profile = profile;
    }

    public CommonView$$State$ShowBonusPaymentCommand(Boolean profile, boolean show) {
        super("changeQuantityState", OneExecutionStateStrategy.class);
        this.classId = 5;

        this.profile = profile;
        this.show = show;
    }

    @Override
    public final void apply(MvpView mvpView) {
        // For example, new CommonView$$State$ShowBonusPaymentCommand(tariff, true) sets classId 2
        // and tag showTariff. apply then casts the view to TaxiContentView and calls
        // showTariff(tariff, true); a view of any other type throws ClassCastException.
        switch (classId) {
            case 0:
                ((CommonView) mvpView).showBonusPayment((Profile) profile, show);
                break;
            case 1:
                ((ShopView) mvpView).showProviderAddressSelection((Provider) profile, show);
                break;
            case 2:
                ((TaxiContentView) mvpView).showTariff((Tariff) profile, show);
                break;
            case 3:
                ((TrackingView) mvpView).initUpdateOrderChecking((String) profile, show);
                break;
            case 4:
                ((ShopCheckoutView) mvpView).showPassenger(show, (Passenger) profile);
                break;
            // Reached only with classId 5, since the constructors set no other value outside 0 to
            // 4.
            default:
                ((ProductDialogView) mvpView).changeQuantityState((Boolean) profile, show);
        }
    }
}
