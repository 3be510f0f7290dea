/*
 * Supplies the single action id the order history screen uses to reach the week view.
 */
package com.calnerix.client.navigation.destination;

import com.calnerix.client.app.R;

/**
 * The order history graph's actions.
 */
public final class OrderHistoryDestinationProviderImpl implements OrderHistoryDestinationProvider {

    @Override
    public int getWeekOrders() {
        return R.id.action_to_week_orders;
    }
}
