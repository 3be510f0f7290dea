package com.calnerix.client.data.repository.tenant;

/**
 * Declares no methods, so implementations need provide nothing.
 */
public interface TenantRepository {
}
