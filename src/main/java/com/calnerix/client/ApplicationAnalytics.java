package com.calnerix.client;

/**
 * Marker interface with no members. Implementers need supply nothing.
 */
public interface ApplicationAnalytics {
}
