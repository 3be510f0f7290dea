/*
 * Groups string codes for payment types, order status codes, status group names and badge names as
 * arrays that other code can test values against.
 */
package com.calnerix.client.const_;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public abstract class BusinessConstants {
    public static final String[] PAYMENT_FAKE_ARRAY = {"INDEFINED", "TEMP_ADD_CARD", "TEMP_CARD_BINDING_ON_CREATION"};
    public static final String[] PAYMENT_CASHLESS_ARRAY = {"CARD", "CORP_BALANCE"};
    public static final String[] ALLOWED_TRIP_PAYMENT_TYPES = {"CASH", "CARD"};
    /**
     * Status codes are kept as strings, so they must be compared as text, not as parsed numbers.
     */
    public static final String[] STATUS_CODE_ASSIGNED_ARRAY = {"7", "111", "112", "113", "114"};
    public static final String[] STATUS_CODE_NOT_START_TRIP_ARRAY = {"37", "120", "36"};
    public static final String[] STATUS_CODE_CAN_CHANGE_PRICE = {"108", "52", "4"};
    public static final String[] STATUS_GROUP_ATS_AVAILABLE_ARRAY = {"car_assigned", "car_at_place", "executing"};
    /**
     * Unlike the other groups this one is a mutable ArrayList, so any code holding it can add or
     * remove entries and every reader sees the change.
     */
    public static final ArrayList<String> STATUS_GROUP_WITH_RIPPLE = CollectionsKt.arrayListOf("temp", "new");
    public static final String[] STATUSES_BEFORE_EXECUTING = {"pre_order", "new", "car_assigned"};
    /**
     * STATUSES_EXECUTING is the three with-driver statuses plus "new"; STATUSES_BEFORE_EXECUTING
     * shares "new" and "car_assigned" with it, so one status can fall in both groups.
     */
    public static final String[] STATUSES_EXECUTING = {"new", "car_assigned", "car_at_place", "executing"};
    public static final String[] STATUSES_EXECUTING_WITH_DRIVER = {"car_assigned", "car_at_place", "executing"};
    public static final String[] STATUSES_FINISHED = {"completed", "rejected"};
    public static final String[] BADGE_DEFAULT_ARRAY = {"new", "popular", "spicy", "halal", "vegetarian"};
}
