/*
 * Holds one car's position, heading, number, class and free state.
 */
package com.calnerix.client.data.model

data class Car(var lat: Double = 0.0,
               var lon: Double = 0.0,
               var bearing: Float = 0.0f,
               var number: String = "",
               var carClass: String = "",
               var isFree: Boolean = false) {
    /**
     * Equality and hashCode both leave out carClass, so two cars that differ only in class compare
     * equal, and since both cover the same five fields, equal cars keep equal hash codes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Car

        if (lat != other.lat) return false
        if (lon != other.lon) return false
        if (bearing != other.bearing) return false
        if (number != other.number) return false
        if (isFree != other.isFree) return false

        return true
    }

    override fun hashCode(): Int {
        var result = lat.hashCode()
        result = 31 * result + lon.hashCode()
        result = 31 * result + bearing.hashCode()
        result = 31 * result + number.hashCode()
        result = 31 * result + isFree.hashCode()
        return result
    }

    /**
     * Unlike equals, toString includes carClass.
     */
    override fun toString(): String {
        return "Car(lat=$lat, lon=$lon, bearing=$bearing, number='$number', carClass=$carClass, isFree=$isFree)"
    }
}
