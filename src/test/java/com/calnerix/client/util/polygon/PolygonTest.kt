package com.calnerix.client.util.polygon

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PolygonTest {

    // A concave "L" of vertices given as (lat, lon), as the callers build it from [lon, lat].
    private val polygon = Polygon.Builder()
        .addVertex(Point(55.0, 37.0))
        .addVertex(Point(55.0, 38.0))
        .addVertex(Point(55.5, 38.0))
        .addVertex(Point(55.5, 37.5))
        .addVertex(Point(56.0, 37.5))
        .addVertex(Point(56.0, 37.0))
        .build()

    @Test
    fun aPointInsideIsContained() {
        assertTrue(polygon.contains(Point(55.8, 37.2)))
    }

    @Test
    fun aPointInTheNotchIsNotContained() {
        assertFalse(polygon.contains(Point(55.8, 37.8)))
    }
}
