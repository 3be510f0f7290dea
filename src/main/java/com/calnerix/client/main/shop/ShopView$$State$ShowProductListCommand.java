/*
 * Replays ShopView.showProductList with its two lists and two flags. Because it has a single
 * target, no class id is stored.
 */
package com.calnerix.client.main.shop;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ShopView$$State$ShowProductListCommand extends ViewCommand {
	public final List sectionList;
	public final List products;
	public final boolean filtered;
	public final boolean scrollToTop;
	
	public ShopView$$State$ShowProductListCommand(List sectionList, List products, boolean filtered, boolean scrollToTop) {
		
		
		super("showProductList", OneExecutionStateStrategy.class);
		
		this.sectionList = sectionList;
		this.products = products;
		this.filtered = filtered;
		this.scrollToTop = scrollToTop;
		
	}
	
	/**
	 * Arguments go back in the order the constructor received them, matching
	 * ShopView$$State.showProductList.
	 */
	@Override
	public void apply(MvpView mvpView) {
		((ShopView)mvpView).showProductList(sectionList, products, filtered, scrollToTop);
	}
}
