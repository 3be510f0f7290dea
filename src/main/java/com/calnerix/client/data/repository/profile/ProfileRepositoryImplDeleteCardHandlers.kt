package com.calnerix.client.data.repository.profile

import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.profile.CardListResponse
import com.calnerix.client.data.network.response.profile.CheckBankCardResponse
import com.calnerix.client.data.network.response.profile.DeleteCardResponse

/**
 * Passes a delete-card response on to handleResponse.
 */

internal fun ProfileRepositoryImpl.`deleteCardResponseHandler`(listener: RequestCallbackListener): (DeleteCardResponse?) -> Unit {
    // The !! throws NullPointerException on a null response, so handleResponse and the listener
    // are never reached.
    return { response -> handleResponse(listener, response!!) }
}

/**
 * Passes a bank-card check response on to handleResponse.
 */

internal fun ProfileRepositoryImpl.`checkBankCardResponseHandler`(listener: RequestCallbackListener): (CheckBankCardResponse?) -> Unit {
    // A null response throws here, as in the delete-card handler.
    return { response -> handleResponse(listener, response!!) }
}

/**
 * Passes a card list response on to handleResponse.
 */

internal fun ProfileRepositoryImpl.`cardListResponseHandler`(listener: RequestCallbackListener): (CardListResponse?) -> Unit {
    // A null response throws here, before handleResponse runs.
    return { response -> handleResponse(listener, response!!) }
}
