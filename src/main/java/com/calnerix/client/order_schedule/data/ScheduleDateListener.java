package com.calnerix.client.order_schedule.data;

import java.util.Date;

import kotlin.Pair;

/**
 * Receives the schedule period (first and last day) chosen on the schedule screen.
 */
public interface ScheduleDateListener {

    void onDateReceived(Pair<Date, Date> period);
}
