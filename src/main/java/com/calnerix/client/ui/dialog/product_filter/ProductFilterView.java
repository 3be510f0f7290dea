/*
 * Contract for a view that displays a filter's property list of identifiable items.
 */
package com.calnerix.client.ui.dialog.product_filter;

import com.calnerix.client.data.model.base.IHasId;

import java.util.ArrayList;

import moxy.MvpView;

public interface ProductFilterView extends MvpView {

    void showPropertyList(ArrayList<IHasId> propertyList);
}
