/*
 * Mutable model of one stop on a trip: its ids, position, address parts, coordinates as text,
 * comment, and arrival and departure times, with a compact toString.
 */
package com.calnerix.client.data.model.trip;


public final class TripPoint {

    public long id;
    public String pointId = "";
    public String tripId = "";
    public String label = "";
    public String city = "";
    public String cityId = "";
    public String street = "";
    public String house = "";
    public String housing = "";
    public String porch = "";
    public String apt = "";
    /**
     * Coordinates are kept as text, like Point's, and start empty rather than null.
     */
    public String lat = "";
    public String lon = "";
    public String comment = "";
    public int position;
    public long arrivalTime;
    public long departureTime;

    /**
     * Prints only pointId, tripId, city, street and the two times under short keys; pId "p1", trId
     * "t1", city "A", street "B" and times 0 give TrPoint(pId='p1', trId='t1',ct='A',str='B',
     * aTime=0, dTime=0).
     */
    public final String toString() {
        String pointId = this.pointId;
        String tripId = this.tripId;
        String city = this.city;
        String street = this.street;
        long arrivalTime = this.arrivalTime;
        long departureTime = this.departureTime;
        StringBuilder sb = new StringBuilder("TrPoint(pId='");
        sb.append(pointId);
        sb.append("', trId='");
        sb.append(tripId);
        sb.append("',ct='");
        sb.append(city).append("',str='").append(street).append("', aTime=");
        sb.append(arrivalTime);
        sb.append(", dTime=");
        sb.append(departureTime);
        sb.append(")");
        return sb.toString();
    }
}
