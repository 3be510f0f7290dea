package com.calnerix.client.navigation.destination;

/**
 * The destinations of the order history screen.
 */
public interface OrderHistoryDestinationProvider {

    /** From the order calendar to the week of a chosen day. */
    int getWeekOrders();
}
