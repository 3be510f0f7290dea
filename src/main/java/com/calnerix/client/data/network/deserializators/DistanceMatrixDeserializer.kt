package com.calnerix.client.data.network.deserializators

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Gson deserializer for a distance sent either as a bare string or as a two-element array.
 */
class DistanceMatrixDeserializer : JsonDeserializer<Any> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Any {
        // A primitive is read as a string even if it is numeric.
        if (json.isJsonPrimitive) return DistancePrimitive(json.asString)
        else return deserialize(json.asJsonArray, context)
    }

    // Array form: first element is the text object, second the optional numeric value
    private fun deserialize(array: JsonArray, context: JsonDeserializationContext): Distance {
        val list: MutableList<JsonElement> = mutableListOf<JsonElement>().apply {
            for (e in array) add(e)
        }
        // The array must hold at least two elements, or indexing throws.
        return Distance(
            context.deserialize<Text>(list[0], Text::class.java).apply {
                // A JSON null leaves value unset; a non-numeric value makes asLong throw.
                if (!list[1].isJsonNull) this.value = list[1].asLong
            }
        )
    }
}
