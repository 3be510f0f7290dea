package com.calnerix.client.main.shop;

import androidx.appcompat.widget.Toolbar$3;

import com.calnerix.client.data.network.RequestStatusListener;
import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.step_creation.order.OrderCreationView;
import com.calnerix.client.tracking.TrackingView;
import com.bumptech.glide.RegistryFactory$1;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * The static type of the listener picks the constructor, and that fixes the target view. Toolbar$3
 * goes to ShopView and RegistryFactory$1 to TaxiContentView. RegistryFactory$1 with a byte goes to
 * OrderCreationView. Any other RequestStatusListener goes to TrackingView. All four share one tag.
 */
public final class ShopView$$State$ShowNetworkErrorDialogCommand extends ViewCommand {
	// Selects which view this shared command targets; set by the chosen constructor
	public final int classId;
	public final RequestStatusListener listener;
	
	public ShopView$$State$ShowNetworkErrorDialogCommand(Toolbar$3 listener) {
		
		
		super("showNetworkErrorDialog", OneExecutionStateStrategy.class);
		
		this.classId = 0;
		this.listener = listener;
		
	}
	
	public ShopView$$State$ShowNetworkErrorDialogCommand(RequestStatusListener listener) {
		
		
		super("showNetworkErrorDialog", OneExecutionStateStrategy.class);
		
		this.classId = 3;
		this.listener = listener;
		
	}
	
	public ShopView$$State$ShowNetworkErrorDialogCommand(RegistryFactory$1 listener) {
		
		
		super("showNetworkErrorDialog", OneExecutionStateStrategy.class);
		
		this.classId = 1;
		this.listener = listener;
		
	}
	
	/**
	 * marker is never read; it only makes this overload distinct from the one-argument
	 * RegistryFactory$1 constructor.
	 */
	public ShopView$$State$ShowNetworkErrorDialogCommand(RegistryFactory$1 listener, byte marker) {
		
		
		super("showNetworkErrorDialog", OneExecutionStateStrategy.class);
		
		this.classId = 2;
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
