package com.calnerix.client.main.shop;

import com.calnerix.client.data.network.RequestStatusListener;
import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.step_creation.order.OrderCreationView;
import com.calnerix.client.tracking.TrackingView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * The class id fixes the target view: 0 ShopView, 1 TaxiContentView, 2 OrderCreationView; the
 * one-argument constructor goes to TrackingView. All four share one tag.
 */
public final class ShopView$$State$ShowNetworkErrorDialogCommand extends ViewCommand {
	// Selects which view this shared command targets; set by the chosen constructor
	public final int classId;
	public final RequestStatusListener listener;
	
	public ShopView$$State$ShowNetworkErrorDialogCommand(RequestStatusListener listener) {
		
		
		super("showNetworkErrorDialog", OneExecutionStateStrategy.class);
		
		this.classId = 3;
		this.listener = listener;
		
	}
	
	public ShopView$$State$ShowNetworkErrorDialogCommand(RequestStatusListener listener, int classId) {
		super("showNetworkErrorDialog", OneExecutionStateStrategy.class);
		this.classId = classId;
		this.listener = listener;
	}
	
	@Override
	public void apply(MvpView mvpView) {
		switch (classId) {
			case 0:
				((ShopView)mvpView).showNetworkErrorDialog(listener);
				return;
			case 1:
				((TaxiContentView)mvpView).showNetworkErrorDialog(listener);
				return;
			case 2:
				((OrderCreationView)mvpView).showNetworkErrorDialog(listener);
				return;
			default:
				((TrackingView)mvpView).showNetworkErrorDialog(listener);
				return;
		}
	}
}
