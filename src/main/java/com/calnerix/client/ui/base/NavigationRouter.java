package com.calnerix.client.ui.base;

/**
 * Marker interface with no members. Implementing it adds no methods or behavior.
 */
public interface NavigationRouter {
}
