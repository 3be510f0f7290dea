package com.calnerix.client.order_schedule.data;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface ScheduleDateListener {}
