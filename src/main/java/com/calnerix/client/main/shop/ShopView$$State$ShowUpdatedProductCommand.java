/*
 * Hands a Product to one of five views. Ids 0 to 2 call showUpdatedProduct on ShopView,
 * CatalogView and FavoriteListView, id 3 calls ProductDialogView.setCheckListener, and any other
 * id calls SearchProductView.showUpdateProviderDialog. The id comes first in the constructor,
 * before the Product.
 */
package com.calnerix.client.main.shop;

import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.ui.shop.catalog.CatalogView;
import com.calnerix.client.ui.shop.favorite_list.FavoriteListView;
import com.calnerix.client.ui.shop.product.ProductDialogView;
import com.calnerix.client.ui.shop.search_items.SearchProductView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ShopView$$State$ShowUpdatedProductCommand extends ViewCommand {
	// Selects which view and method this shared command targets
	public final int classId;
	public final Product product;
	
	public ShopView$$State$ShowUpdatedProductCommand(int switchId, Product product) {
		
		
		super(commandTag(switchId), OneExecutionStateStrategy.class);
		
		this.classId = switchId;
		this.product = product;
		
	}
	
	/**
	 * Ids 0, 1 and 2 share the tag "showUpdatedProduct" because all three views name the method
	 * alike; ShopView$$State uses id 0.
	 */
	private static String commandTag(int switchId) {
		switch (switchId) {
			case 3:
				return "setCheckListener";
			case 4:
				return "showUpdateProviderDialog";
			default:
				return "showUpdatedProduct";
		}
	}
	
	@Override
	public void apply(MvpView mvpView) {
		switch (classId) {
			case 0:
				((ShopView)mvpView).showUpdatedProduct(product);
				return;
			case 1:
				((CatalogView)mvpView).showUpdatedProduct(product);
				return;
			case 2:
				((FavoriteListView)mvpView).showUpdatedProduct(product);
				return;
			case 3:
				((ProductDialogView)mvpView).setCheckListener(product);
				return;
			default:
				((SearchProductView)mvpView).showUpdateProviderDialog(product);
				return;
		}
	}
}
