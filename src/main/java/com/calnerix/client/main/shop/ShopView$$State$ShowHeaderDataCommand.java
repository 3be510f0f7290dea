/*
 * Routes a pair of strings to one of four views: id 0 goes to ShopView.showHeaderData, 1 to
 * PriceOfferView.showPrice and 2 to WarningView.showWarning, while any other id goes to
 * PaymentView.showWebScreen. The tag comes from commandTag and the call from apply, two switches
 * on the same id, so a new target needs a case in both.
 */
package com.calnerix.client.main.shop;

import com.calnerix.client.ui.dialog.price_offer.PriceOfferView;
import com.calnerix.client.ui.dialog.warning.WarningView;
import com.calnerix.client.ui.payment.PaymentView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ShopView$$State$ShowHeaderDataCommand extends ViewCommand {
	// Selects which view and method this shared command targets
	public final int classId;
	public final String hintLabel;
	public final String textLabel;
	
	public ShopView$$State$ShowHeaderDataCommand(String hintLabel, String textLabel,int switchId) {
		
		
		super(commandTag(switchId), OneExecutionStateStrategy.class);
		
		this.classId = switchId;
		this.hintLabel = hintLabel;
		this.textLabel = textLabel;
		
	}
	
	/**
	 * Maps the id to the Moxy tag; id 0 and any value without a case fall to "showHeaderData".
	 * Example: 2 gives "showWarning".
	 */
	private static String commandTag(int switchId) {
		switch (switchId) {
			case 1:
				return "showPrice";
			case 2:
				return "showWarning";
			case 3:
				return "showWebScreen";
			default:
				return "showHeaderData";
		}
	}
	
	@Override
	public void apply(MvpView mvpView) {
		switch (classId) {
			case 0:
				((ShopView)mvpView).showHeaderData(hintLabel, textLabel);
				return;
			case 1:
				((PriceOfferView)mvpView).showPrice(hintLabel, textLabel);
				return;
			case 2:
				((WarningView)mvpView).showWarning(hintLabel, textLabel);
				return;
			default:
				((PaymentView)mvpView).showWebScreen(hintLabel, textLabel);
				return;
		}
	}
}
