/*
 * Sends a price string, a currency string and a flag to one of five views, with each apply case
 * passing them in the same order. The two constructors differ only in parameter order and in the
 * tags they can produce. The first yields "showOrderSummaryData" or "showCardBinding", matching
 * ids 1 and 4. The second yields "updateBottomContainer", "configCancelButton" or
 * "changeEditCardsMode", matching ids 0, 2 and 3.
 */
package com.calnerix.client.main.shop;

import com.calnerix.client.step_creation.order.OrderCreationView;
import com.calnerix.client.tracking.taxi.TrackingTaxiView;
import com.calnerix.client.ui.payment.PaymentView;
import com.calnerix.client.ui.shop.checkout.ShopCheckoutView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ShopView$$State$UpdateBottomContainerCommand extends ViewCommand {
	// Selects which view and method this shared command targets
	public final int classId;
	public final String price;
	public final String currency;
	
	public final boolean isVisible;
	
	public ShopView$$State$UpdateBottomContainerCommand(String price, String currency, boolean isVisible,int switchId) {
		
		
		super(switchId == 4 ? "showCardBinding" : "showOrderSummaryData", OneExecutionStateStrategy.class);
		
		this.classId = switchId;
		this.price = price;
		this.currency = currency;
		this.isVisible = isVisible;
		
	}
	
	/**
	 * ShopView$$State calls this with (isUpdatePrice, count, total, 0): count becomes price and
	 * total becomes currency, so apply case 0 restores updateBottomContainer(count, total,
	 * isUpdatePrice).
	 */
	public ShopView$$State$UpdateBottomContainerCommand(boolean isVisible, String price, String currency,int switchId) {
		
		
		super(switchId == 2 ? "configCancelButton" : switchId == 3 ? "changeEditCardsMode" : "updateBottomContainer",
				OneExecutionStateStrategy.class);
		
		this.classId = switchId;
		this.isVisible = isVisible;
		this.price = price;
		this.currency = currency;
		
	}
	
	@Override
	public void apply(MvpView mvpView) {
		switch (classId) {
			case 0:
				((ShopView)mvpView).updateBottomContainer(price, currency, isVisible);
				return;
			case 1:
				((OrderCreationView)mvpView).showOrderSummaryData(price, currency, isVisible);
				return;
			case 2:
				((TrackingTaxiView)mvpView).configCancelButton(price, currency, isVisible);
				return;
			case 3:
				((PaymentView)mvpView).changeEditCardsMode(price, currency, isVisible);
				return;
			default:
				((ShopCheckoutView)mvpView).showCardBinding(price, currency, isVisible);
				return;
		}
	}
}
