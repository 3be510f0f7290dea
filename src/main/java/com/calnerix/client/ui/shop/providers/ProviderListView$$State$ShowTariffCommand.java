/*
 * Wraps one tariff call as a Moxy command that one of three view types can replay, with classId
 * choosing the target view and method in apply.
 */
package com.calnerix.client.ui.shop.providers;

import com.calnerix.client.data.model.tariff.Tariff;
import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.step_creation.order.OrderCreationView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ProviderListView$$State$ShowTariffCommand extends ViewCommand {
    public final int classId;
    public final Tariff tariff;

    public ProviderListView$$State$ShowTariffCommand(Tariff tariff, int i) {
        // The tag and strategy are fixed at construction. For example, i = 1 gives
        // "showTariffPrice" and apply calls TaxiContentView. The value 0 gives "showTariff" for
        // ProviderListView, and any other value gives "showTariff" for OrderCreationView.
        super(i != 1 ? "showTariff" : "showTariffPrice", OneExecutionStateStrategy.class);
        this.classId = i;
        this.tariff = tariff;
    }

    public void apply(MvpView mvpView) {
        switch (this.classId) {
            case 0:
                ((ProviderListView) mvpView).showTariff(this.tariff);
                return;
            case 1:
                ((TaxiContentView) mvpView).showTariffPrice(this.tariff);
                return;
            default:
                ((OrderCreationView) mvpView).showTariff(this.tariff);
                return;
        }
    }
}
