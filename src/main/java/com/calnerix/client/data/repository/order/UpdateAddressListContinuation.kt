/*
 * Keeps the state of a suspended updateAddressList call: its label, its last result, and a saved
 * repository, address list and order id. On resume it stores the result, sets the label's sign
 * bit, and calls updateAddressList again with a null address, order id zero and itself.
 */
package com.calnerix.client.data.repository.order

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class UpdateAddressListContinuation(
    val repository: OrderRepositoryImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var savedRepository: OrderRepositoryImpl? = null
    var savedList: List<AddressOrder>? = null
    var savedOrderId: Long = 0
    var `label`: Int = 0
    var `result`: Any? = null

    override fun invokeSuspend(`result`: Any?): Any? {
        this.result = result
        // Sign bit marks this continuation as being resumed
        label = label or Int.MIN_VALUE
        return repository.updateAddressList(address = null, orderId = 0, this)
    }
}
