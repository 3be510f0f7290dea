/*
 * Deletes order photos through clientApi. The same requestParams map is passed both to
 * repository.headers and as the request parameters.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

/**
 * Удаление фотографий
 */
class DeleteOrderPhotoCall(
  private val repository: OrderRepositoryImpl,
  private val profile: Profile,
  private val requestParams: TreeMap<String, String>
) {
  suspend operator fun invoke() = repository.clientApi.deleteOrderPhotoRequest(
    headers = repository.headers(repository.context, profile, requestParams, "2.2.12"),
    parameters = requestParams,
  )
}
