package com.calnerix.client.data.repository.order;

/**
 * Declares no methods, so implementations need provide nothing.
 */
public interface OrderRepository {
}
