/*
 * Display contract for the news screen: one call shows a list of news items, the other a screen
 * state.
 */
package com.calnerix.client.ui.other.news;

import com.calnerix.client.data.state.ScreenState;

import java.util.List;

import moxy.MvpView;

public interface NewsView extends MvpView {

    void showNewsList(List newsList);

    void showScreenState(ScreenState screenState);
}
