/*
 * Declares the car filter dialog's view: show a raw list of models, and switch between screen
 * states.
 */
package com.calnerix.client.ui.dialog.carfilter;

import com.calnerix.client.data.state.ScreenState;

import java.util.List;

import moxy.MvpView;

public interface CarFilterView extends MvpView {

    void showModelList(List list);

    void showScreenState(ScreenState screenState);
}
