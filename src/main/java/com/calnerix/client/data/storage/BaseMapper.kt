package com.calnerix.client.data.storage

import android.os.Bundle

/**
 * Mappers that turn a network response into the form the app keeps (Room entities and UI models).
 */
interface BaseMapper {

    /**
     * Converts a response object into its cached form.
     */
    interface EntityMapper<I, O> {
        fun responseToCached(item: I): O

        fun responseToCachedList(list: List<I>): List<O> = list.map { responseToCached(it) }
    }

    /**
     * Same conversion, with a Bundle of extra arguments, for single items or lists. Mappers take
     * the Bundle first or last; each implements one of the two orders and callers may use either.
     */
    interface EntityMapperArgument<I, O> {
        fun responseToCached(data: Bundle, response: I): O = responseToCached(response, data)

        fun responseToCached(item: I, arg: Bundle): O = responseToCached(arg, item)

        fun responseToCachedList(list: List<I>, arg: Bundle = Bundle()): List<O> =
            list.map { responseToCached(arg, it) }
    }
}
