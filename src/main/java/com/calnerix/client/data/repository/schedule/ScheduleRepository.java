package com.calnerix.client.data.repository.schedule;

/**
 * Declares no methods, so implementations need provide nothing.
 */
public interface ScheduleRepository {
}
