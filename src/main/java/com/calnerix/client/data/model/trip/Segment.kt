/*
 * Describes one trip leg between two points, with its cost, busy seats, labels, tariffs and
 * addresses. Identity depends only on the start and end point ids, taken in either order, so
 * equals and hashCode treat reversed legs as the same segment.
 */
package com.calnerix.client.data.model.trip

class Segment constructor(){
    var tripId = ""
    var segmentId = ""
    var segmentCost: Double = 0.0
    var busySeats: String? = ""
    var startLabel: String = ""
    var endLabel: String = ""

    /**
     * These point ids are the only fields that equals and hashCode read.
     */
    var start: String?  = null
    var end: String? = null

    var tariffList = listOf<TripTariff>()
    var addressList: List<TripPoint> = listOf()

    override fun toString(): String {
        return "Segment(tripId='$tripId', segmentId='$segmentId', segmentCost=$segmentCost, startLabel='$startLabel', endLabel='$endLabel', seats='$busySeats', start=$start, end=$end, addressList=$addressList)"
    }

    constructor(start: TripPoint, end: TripPoint) : this() {
        this.start = start.pointId
        this.end = end.pointId

        this.startLabel = start.label
        this.endLabel = end.label
    }

    /**
     * Leaves start and end null, so any two segments built this way compare equal.
     */
    constructor(startLabel:String, endLabel:String, seats:String): this() {
        this.startLabel = startLabel
        this.endLabel = endLabel
        this.busySeats = seats
    }

    // Segments are equal regardless of direction
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as Segment

        if ((this.start == other.start && this.end == other.end) ||
                (this.start == other.end && this.end == other.start))
            return true

        return false
    }

    /**
     * Sums the two hashes so that order does not matter: A→B and B→A both give hash(A) + hash(B),
     * which keeps hashCode consistent with the direction-free equals.
     */
    override fun hashCode(): Int {
        var result = start?.hashCode() ?: 0
        result += (end?.hashCode() ?: 0)
        return result
    }
}
