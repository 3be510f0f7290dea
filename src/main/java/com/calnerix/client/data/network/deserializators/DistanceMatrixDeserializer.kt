package com.calnerix.client.data.network.deserializators

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.calnerix.client.data.network.response.geo.DistanceMatrixResponse
import com.calnerix.client.data.network.response.geo.DurationResultItem
import java.lang.reflect.Type

/**
 * Gson deserializer for a distance matrix sent either as a bare string (a message, no results) or
 * as a two-element array: the list of results ({id, duration, distance}) and their count.
 */
class DistanceMatrixDeserializer : JsonDeserializer<DistanceMatrixResponse> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): DistanceMatrixResponse {
        // A primitive is read as a string even if it is numeric; it holds no results.
        if (json.isJsonPrimitive) return DistanceMatrixResponse()
        else return deserialize(json.asJsonArray, context)
    }

    // Array form: first element is the list of results, second the optional numeric count
    private fun deserialize(array: JsonArray, context: JsonDeserializationContext): DistanceMatrixResponse {
        val list: MutableList<JsonElement> = mutableListOf<JsonElement>().apply {
            for (e in array) add(e)
        }
        // The array must hold at least two elements, or indexing throws.
        val results: List<DurationResultItem> =
            context.deserialize(list[0], object : TypeToken<List<DurationResultItem>>() {}.type)
        return DistanceMatrixResponse(
            results.apply {
                // A JSON null leaves the list whole; a non-numeric count makes asLong throw.
                if (!list[1].isJsonNull) return DistanceMatrixResponse(take(list[1].asLong.toInt()))
            }
        )
    }
}
