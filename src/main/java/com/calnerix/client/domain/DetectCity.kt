/*
 * Finds which city in a list contains a coordinate by testing each city in list order. If a city's
 * stored polygon JSON has vertices, the point must fall inside the polygon built from them.
 * Otherwise the point must lie within config.orderRadius of the city's own lat/lon. The first
 * match is returned, and a city whose polygon cannot be parsed counts as no match.
 */
package com.calnerix.client.domain

import com.calnerix.client.util.location.getDistance

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.util.polygon.Point
import com.calnerix.client.util.polygon.Polygon

import org.json.JSONArray

class DetectCity(
    val cityList: List<City>,
    val config: ApplicationConfig
) {

    fun getCity(lat: Double, lon: Double): City? {
        val pointToCheck = Point(lat, lon)

        fun City.detectCityByPoint(): Boolean {
            return try {
                val polygon = JSONArray(polygon)
                val length = polygon.length()
                return if (length > 0) {
                    val builder = Polygon.Builder()
                    for (i in 0 until length) {
                        // Polygon vertices are stored as [lon, lat] pairs
                        val coor = polygon.getJSONArray(i)
                        // Index 1 is passed first so that Point receives latitude before
                        // longitude, the same order used for pointToCheck.
                        builder.addVertex(Point(coor.getDouble(1), coor.getDouble(0)))
                    }
                    builder.build().contains(pointToCheck)
                } else {
                    getDistance(
                        this.lat,
                        this.lon,
                        lat,
                        lon
                    ) < config.orderRadius
                }
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }

        // When polygons or radii overlap, the order of cityList decides which city is returned.
        return cityList.firstOrNull { city ->
            city.detectCityByPoint()
        }
    }

    fun getCity(coordinate: Coordinate): City? {
        return getCity(coordinate.latitude, coordinate.longitude)
    }

    override fun toString(): String {
        return "DetectCity(cities=$cityList)"
    }
}
