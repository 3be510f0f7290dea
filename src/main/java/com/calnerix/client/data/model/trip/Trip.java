/*
 * Mutable model of a trip: ids, departure time, seat counts, status, car details, comment,
 * currency, type and its list of TripPoint stops, with a toString that prints them.
 */
package com.calnerix.client.data.model.trip;

import java.util.List;

import kotlin.collections.EmptyList;

public final class Trip {

    public long id;
    /**
     * String fields start empty rather than null, except carId, which starts null.
     */
    public String tripId = "";
    public String tripNumber = "";
    public long departureTime;
    public int seatsCount;
    public String statusId = "";
    public String carId;
    public String carName = "";
    public String gosNumber = "";
    public String color = "";
    public String carPhoto = "";
    public String comment = "";
    public String currency = "";
    public String type = "TYPE_PASSENGER";
    /**
     * Starts as Kotlin's shared read-only empty list, so adding to it before assigning a new list
     * throws UnsupportedOperationException.
     */
    public List<TripPoint> pointList = EmptyList.INSTANCE;
    /**
     * Nothing here ties occupiedSeats to seatsCount or keeps it at or below that count.
     */
    public int occupiedSeats;

    /**
     * Copies each field to a local, then appends them in declaration order; type is the only field
     * not printed.
     */
    public final String toString() {
        long id = this.id;
        String tripId = this.tripId;
        String tripNumber = this.tripNumber;
        long departureTime = this.departureTime;
        int seatsCount = this.seatsCount;
        String statusId = this.statusId;
        String carId = this.carId;
        String carName = this.carName;
        String gosNumber = this.gosNumber;
        String color = this.color;
        String carPhoto = this.carPhoto;
        String comment = this.comment;
        String currency = this.currency;
        List pointList = this.pointList;
        int occupiedSeats = this.occupiedSeats;
        StringBuilder sb = new StringBuilder("Trip(id=");
        sb.append(id);
        sb.append(", tripId='");
        sb.append(tripId);
        sb.append("', tripNumber='");
        sb.append(tripNumber);
        sb.append("', departureTime=");
        sb.append(departureTime);
        sb.append(", seatsCount=");
        sb.append(seatsCount);
        sb.append(", statusId='");
        sb.append(statusId);
        // carId is printed without quotes, unlike the other strings, so its default prints as
        // carId=null.
        sb.append("', carId=");
        sb.append(carId);
        sb.append(", carName='");
        sb.append(carName);
        sb.append("', gosNumber='");
        sb.append(gosNumber);
        sb.append("', color='");
        sb.append(color);
        sb.append("', carPhoto='");
        sb.append(carPhoto);
        sb.append("', comment='");
        sb.append(comment);
        sb.append("', currency='");
        sb.append(currency);
        sb.append("', pointList=");
        // The list prints through its own toString, which calls TripPoint.toString on each stop;
        // the default empty list prints as [].
        sb.append(pointList);
        sb.append(", occupiedSeats=");
        sb.append(occupiedSeats);
        sb.append(")");
        return sb.toString();
    }
}
