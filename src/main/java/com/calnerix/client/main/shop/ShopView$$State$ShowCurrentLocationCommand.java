/*
 * Delivers a Coordinate to ShopView.showCurrentLocation for id 0, or to
 * TaxiContentView.showSingleAddressState for any other id. The command is run once under
 * OneExecutionStateStrategy.
 */
package com.calnerix.client.main.shop;

import com.calnerix.client.data.model.Coordinate;
import com.calnerix.client.main.taxi.content.TaxiContentView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ShopView$$State$ShowCurrentLocationCommand extends ViewCommand {
	// Selects which view and method this shared command targets
	public final int classId;
	public final Coordinate location;
	
	public ShopView$$State$ShowCurrentLocationCommand(Coordinate location,int switchId) {
		
		
		// Id 1 is tagged "showSingleAddressState"; ShopView$$State passes 0 and gets
		// "showCurrentLocation".
		super(switchId == 1 ? "showSingleAddressState" : "showCurrentLocation", OneExecutionStateStrategy.class);
		
		this.classId = switchId;
		this.location = location;
		
	}
	
	@Override
	public void apply(MvpView mvpView) {
		switch (classId) {
			case 0:
				((ShopView)mvpView).showCurrentLocation(location);
				return;
			default:
				((TaxiContentView)mvpView).showSingleAddressState(location);
				return;
		}
	}
}
