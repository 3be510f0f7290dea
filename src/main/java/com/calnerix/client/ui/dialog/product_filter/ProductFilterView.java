package com.calnerix.client.ui.dialog.product_filter;

import java.util.ArrayList;

import moxy.MvpView;

/**
 * Dialog view that receives the property list to show as filters.
 */
public interface ProductFilterView extends MvpView {

    void showPropertyList(ArrayList propertyList);
}
