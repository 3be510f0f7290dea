package com.calnerix.client.navigation.router;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.calnerix.client.data.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the schedule of an order and builds the schedule step's arguments.
 */
public interface ScheduleOrderRouter {

    void showScheduleDialog(Order order, FragmentManager fragmentManager, Function0<Unit> onShow);

    Bundle buildScheduleDestinationArgument(Order order);
}
