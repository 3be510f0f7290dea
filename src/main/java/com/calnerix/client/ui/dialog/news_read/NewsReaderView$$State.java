/*
 * Forwards a single News item to the news reader view. The item is recorded in viewCommands first,
 * so it can reach a view that attaches later.
 */
package com.calnerix.client.ui.dialog.news_read;

import com.calnerix.client.data.model.shop.News;
import com.calnerix.client.main.taxi.TaxiView$$State$UpdateMarkerCommand;

import moxy.viewstate.MvpViewState;

public final class NewsReaderView$$State extends MvpViewState<NewsReaderView> implements NewsReaderView {
    public final void showNews(News news) {
        TaxiView$$State$UpdateMarkerCommand cmd = new TaxiView$$State$UpdateMarkerCommand(news);
        this.viewCommands.beforeApply(cmd);

        // Without an attached view, the News stays only in the queue.
        if (!hasNotView()) {
            for (NewsReaderView mView : this.views) {
                mView.showNews(news);
            }
            this.viewCommands.afterApply(cmd);
        }
    }
}
