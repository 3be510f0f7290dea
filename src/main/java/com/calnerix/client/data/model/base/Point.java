/*
 * Base for map points that hold latitude and longitude as text, with subclasses deciding whether a
 * point is fake; it checks for missing coordinates and parses them into a Coordinate.
 */
package com.calnerix.client.data.model.base;

import com.calnerix.client.data.model.Coordinate;

import kotlin.text.StringsKt;

public abstract class Point {
    public String lat = "";
    public String lon = "";

    public String toString() {
        return "Point(lat=" + this.lat + ", lon=" + this.lon + ")";
    }

    /** True when either coordinate is missing. */
    public final boolean isAddressEmpty() {
        String value = this.lat;
        // Null and empty both count as missing; a blank string such as " " does not, since only
        // the length is checked.
        if ((value == null || value.length() == 0) || ((value = this.lon) == null || value.length() == 0)) {
            return true;
        }
        return false;
    }

    public abstract boolean isFakePoint();

    /** Parses the coordinates, using 0.0 for any value that is missing or not a number. */
    public final Coordinate getLocation() {
        Double latValue;
        String latText = this.lat;
        if (latText != null) {
            latValue = StringsKt.toDoubleOrNull(latText);
        } else {
            latValue = null;
        }
        // With the default empty fields, getLocation gives (0.0, 0.0) while isAddressEmpty reports
        // true, so callers should check emptiness first.
        if (latValue == null) {
            latValue = Double.valueOf(0.0d);
        }
        String lonText = this.lon;
        if (lonText != null) {
            Double parsedLon = StringsKt.toDoubleOrNull(lonText);
            double lonValue = parsedLon != null ? parsedLon.doubleValue() : 0.0d;
            return new Coordinate(latValue.doubleValue(), lonValue);
        }
        // A null lon gives longitude 0.0, so lat "12.5" with lon null yields Coordinate(12.5,
        // 0.0).
        return new Coordinate(latValue.doubleValue(), 0.0d);
    }
}
