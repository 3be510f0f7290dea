/*
 * Sends a multipart profile update to clientApi, with headers built from the profile and request
 * parameters, and passes each form part through as given.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile
import java.util.TreeMap
import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Any part may be null, and the file part is read from fileBody.element when the call is made, so
 * whatever the reference holds at that moment is sent.
 */
private suspend fun OrderRepositoryImpl.updateProfileRequest(
    profile: Profile,
    requestParams: TreeMap<*, *>,
    birthday: RequestBody?,
    clientId: RequestBody?,
    time: RequestBody?,
    email: RequestBody?,
    name: RequestBody?,
    phoneBody: RequestBody?,
    oldPhoneBody: RequestBody?,
    fileBody: Ref.ObjectRef<MultipartBody.Part?>,
    patronymic: RequestBody?,
    surname: RequestBody?
) = clientApi.updateProfileRequest(
    headers(context, profile, requestParams, "2.2.12"), birthday, clientId, time, email, name,
    phoneBody, oldPhoneBody, fileBody.element, patronymic, surname
)
