package com.calnerix.client.navigation.router;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.calnerix.client.data.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Declares no methods, so callers can use only Object members.
 */
public interface ScheduleOrderRouter {

    void showScheduleDialog(Order order, FragmentManager fragmentManager, Function0<Unit> onShow);

    Bundle buildScheduleDestinationArgument(Order order);
}
