/*
 * Empty marker interface with no methods, so an implementer takes on no contract from it.
 */
package com.calnerix.client.order_history.base;

public interface OrderListCallback {}
