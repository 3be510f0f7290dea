/*
 * Declares the single call that gives the news reader one News item to show.
 */
package com.calnerix.client.ui.dialog.news_read;

import com.calnerix.client.data.model.shop.News;

import moxy.MvpView;

public interface NewsReaderView extends MvpView {
    void showNews(News news);
}
