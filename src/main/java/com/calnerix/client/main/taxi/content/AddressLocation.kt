package com.calnerix.client.main.taxi.content

/** An address of the order as last entered: its label, coordinates and hash. */
data class AddressLocation(val title: String, val lat: Double, val lon: Double, val addressUuid: String?)
