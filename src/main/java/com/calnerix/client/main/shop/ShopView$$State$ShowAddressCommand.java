/*
 * Packs one of two unrelated three-argument view calls into one command type:
 * ShopView.showAddress(BaseAddress, String, boolean) or CatalogView.showContentList(boolean, List,
 * List). The constructor used fixes classId, and apply casts the Object fields back to the types
 * that constructor took.
 */
package com.calnerix.client.main.shop;

import com.calnerix.client.data.model.base.BaseAddress;
import com.calnerix.client.ui.shop.catalog.CatalogView;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ShopView$$State$ShowAddressCommand extends ViewCommand {
	// Selects which view and method this shared command targets
	public final int classId;
	/**
	 * Holds the BaseAddress for id 0 or the first List for id 1; it is typed Object so both
	 * constructors can share it.
	 */
	public final Object address;
	public final Object deliveryType;
	
	public final boolean isGpsAddress;
	
	public ShopView$$State$ShowAddressCommand(BaseAddress address, String deliveryType, boolean isGpsAddress) {
		
		
		super("showAddress", OneExecutionStateStrategy.class);
		
		this.classId = 0;
		this.address = address;
		this.deliveryType = deliveryType;
		this.isGpsAddress = isGpsAddress;
		
	}
	
	/**
	 * Argument order mirrors showContentList; the two lists land in address and deliveryType, and
	 * the tag becomes "showContentList".
	 */
	public ShopView$$State$ShowAddressCommand(boolean isGpsAddress, List address, List deliveryType) {
		
		
		super("showContentList", OneExecutionStateStrategy.class);
		
		this.classId = 1;
		this.address = address;
		this.deliveryType = deliveryType;
		this.isGpsAddress = isGpsAddress;
		
	}
	
	@Override
	public void apply(MvpView mvpView) {
		switch (classId) {
			case 0:
				((ShopView)mvpView).showAddress((com.calnerix.client.data.model.base.BaseAddress)address, (java.lang.String)deliveryType, isGpsAddress);
				return;
			default:
				((CatalogView)mvpView).showContentList(isGpsAddress, (List)address, (List)deliveryType);
				return;
		}
	}
}
