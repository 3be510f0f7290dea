package com.calnerix.client.order_history.order_list;

import moxy.MvpView;

/**
 * The list fragment renders what OrdersActivity hands it, so its presenter sends no commands.
 */
public interface OrderListView extends MvpView {
}
