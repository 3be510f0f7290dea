/*
 * Relays the product search screen's five calls to attached views and records each one as a Moxy
 * command in viewCommands. Every method follows the same order: beforeApply first, then the direct
 * call on each view only when one is attached, then afterApply. The commands come from three
 * sources: this package's ShowUpdatedProductCommand, an inline command for showProduct, and the
 * news, trip info and shop views' command classes given numeric arguments.
 */
package com.calnerix.client.ui.shop.search_items;

import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowUpdatedProductCommand;
import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;
import com.calnerix.client.ui.trips.info.TripInfoView$$State$ShowScreenStateCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class SearchProductView$$State extends MvpViewState implements SearchProductView {
    public void showUpdatedProduct(int quantity, Product product) {
        // The Product constructor fixes classId 0 and the "showUpdatedProduct" tag, so a replay
        // calls showUpdatedProduct with the same quantity and product.
        ViewCommand command = new SearchProductView$$State$ShowUpdatedProductCommand(quantity, product);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            for (Object view : this.views) {
                ((SearchProductView) view).showUpdatedProduct(quantity, product);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showProduct(Product product) {
        // One-execution, like showUpdatedProduct: the product card opens once.
        ViewCommand command = new ViewCommand<SearchProductView>("showProduct", OneExecutionStateStrategy.class) {
            @Override
            public void apply(SearchProductView view) {
                view.showProduct(product);
            }
        };
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            for (Object view : this.views) {
                ((SearchProductView) view).showProduct(product);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showFoundList(List list) {
        // The found list goes through the news list command class. Its argument 21 differs from
        // the 19, 20 and 22 used by the provider and section states.
        ViewCommand command = new NewsView$$State$ShowNewsListCommand(21, list);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            for (Object view : this.views) {
                ((SearchProductView) view).showFoundList(list);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showScreenState(ScreenState screenState) {
        ViewCommand command = new TripInfoView$$State$ShowScreenStateCommand(screenState, 1);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            for (Object view : this.views) {
                ((SearchProductView) view).showScreenState(screenState);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showUpdateProviderDialog(Product product) {
        ViewCommand command = new ShopView$$State$ShowUpdatedProductCommand(4, product);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            for (Object view : this.views) {
                ((SearchProductView) view).showUpdateProviderDialog(product);
            }
            this.viewCommands.afterApply(command);
        }
    }
}
