/*
 * Mutable tariff offered on a trip, with cost kept as text that defaults to "0"; the no-arg
 * constructor leaves every field at its default, and the second constructor sets all four.
 */
package com.calnerix.client.data.model.trip

class TripTariff() {
    var tariffId: String = ""
    var cost: String = "0"
    var name: String = ""
    var description: String = ""

    override fun toString(): String {
        return "TripTariff(tariffId='$tariffId', cost='$cost', name='$name', description='$description')"
    }

    constructor(tariffId: String, cost: String, name: String, description: String) : this() {
        this.tariffId = tariffId
        this.cost = cost
        this.name = name
        this.description = description
    }
}
