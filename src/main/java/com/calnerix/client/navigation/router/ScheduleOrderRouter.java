package com.calnerix.client.navigation.router;

/**
 * Declares no methods, so callers can use only Object members.
 */
public interface ScheduleOrderRouter {
}
