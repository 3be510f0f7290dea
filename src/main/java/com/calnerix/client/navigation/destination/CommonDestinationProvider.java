package com.calnerix.client.navigation.destination;

/**
 * The destinations the main screen can start on: the taxi order (the default service), the shop's
 * products and the tenant home with its offers.
 */
public interface CommonDestinationProvider {

    int getDestinationIdDefaultService();

    int getDestinationIdProducts();

    int getDestinationIdDefaultOffer();
}
