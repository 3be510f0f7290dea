/*
 * Carries three strings to one of two views through a single Moxy command. Id 0 calls
 * ShopView.openSection, and any other id calls ShopCheckoutView.startTracking with the same
 * arguments. The command is run once under OneExecutionStateStrategy.
 */
package com.calnerix.client.main.shop;

import com.calnerix.client.ui.shop.checkout.ShopCheckoutView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ShopView$$State$OpenSectionCommand extends ViewCommand {
	// Selects which view and method this shared command targets
	public final int classId;
	public final String sectionId;
	public final String title;
	
	public final String badgeId;
	
	public ShopView$$State$OpenSectionCommand(String sectionId, String title, String badgeId,int switchId) {
		
		
		// Id 1 is tagged "startTracking" and id 0 "openSection", matching the two calls apply
		// makes for those ids.
		super(switchId == 1 ? "startTracking" : "openSection", OneExecutionStateStrategy.class);
		
		this.classId = switchId;
		this.sectionId = sectionId;
		this.title = title;
		this.badgeId = badgeId;
		
	}
	
	@Override
	public void apply(MvpView mvpView) {
		switch (classId) {
			case 0:
				((ShopView)mvpView).openSection(sectionId, title, badgeId);
				return;
			default:
				((ShopCheckoutView)mvpView).startTracking(sectionId, title, badgeId);
				return;
		}
	}
}
