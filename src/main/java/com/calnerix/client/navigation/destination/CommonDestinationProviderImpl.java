package com.calnerix.client.navigation.destination;

import com.calnerix.client.navigation.R;

/**
 * The main screen's graph (common_graph) and its start destinations.
 */
public final class CommonDestinationProviderImpl implements CommonDestinationProvider {

    /** The graph is res/xml/common_graph.xml: the resource build (aapt1) takes no res/navigation. */
    public int getCommonGraph() {
        return R.xml.common_graph;
    }

    public int getGorruFragmentDestination() {
        return R.id.nav_gorru;
    }

    @Override
    public int getDestinationIdDefaultService() {
        return R.id.nav_taxi;
    }

    @Override
    public int getDestinationIdProducts() {
        return R.id.nav_shop;
    }

    @Override
    public int getDestinationIdDefaultOffer() {
        return getGorruFragmentDestination();
    }
}
