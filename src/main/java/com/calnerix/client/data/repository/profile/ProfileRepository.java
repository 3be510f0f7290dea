package com.calnerix.client.data.repository.profile;

/**
 * Declares no methods, so implementations need provide nothing.
 */
public interface ProfileRepository {
}
