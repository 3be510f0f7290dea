/*
 * Uploads a photo for an order as multipart parts through clientApi, with headers built from the
 * profile and request parameters.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile
import java.util.TreeMap
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Unlike the profile update, all three parts here are non-null.
 */
internal suspend fun OrderRepositoryImpl.uploadOrderPhotoRequest(
    profile: Profile,
    requestParams: TreeMap<*, *>,
    timeBody: RequestBody,
    fileBody: MultipartBody.Part,
    orderIdBody: RequestBody
) = clientApi.uploadOrderPhotoRequest(
    headers(context, profile, requestParams, "2.2.12"), timeBody, fileBody, orderIdBody
)
