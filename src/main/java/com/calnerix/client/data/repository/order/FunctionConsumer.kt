package com.calnerix.client.data.repository.order

import io.reactivex.functions.Consumer

// Adapts a Kotlin function to an RxJava Consumer
class FunctionConsumer(private val function: (Any?) -> Any?) : Consumer<Any> {
    /**
     * The function's result is discarded, because a Consumer only receives items and returns
     * nothing.
     */
    override fun accept(t: Any) {
        function(t)
    }
}
