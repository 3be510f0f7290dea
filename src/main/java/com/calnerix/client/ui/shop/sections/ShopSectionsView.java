/*
 * Declares the two calls a shop sections presenter makes: a screen state and a list of IHasId
 * sections.
 */
package com.calnerix.client.ui.shop.sections;

import com.calnerix.client.data.model.base.IHasId;
import com.calnerix.client.data.state.ScreenState;

import java.util.ArrayList;

import moxy.MvpView;

public interface ShopSectionsView extends MvpView {
    void showScreenState(ScreenState screenState);

    void showSectionList(ArrayList<IHasId> arrayList);
}
