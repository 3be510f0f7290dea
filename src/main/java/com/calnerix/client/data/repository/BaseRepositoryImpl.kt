/*
 * Shared plumbing for repositories: it runs network calls and turns each response's numeric code
 * into a RequestResult, sends typed responses to the matching callback methods, and builds signed
 * request headers. safeApiCall is the coroutine path and handleResponse the callback path; both
 * treat code 0 as success. The class is itself a CoroutineScope on the IO dispatcher, tied to one
 * Job. The injected config is read only when headers are built.
 */
package com.calnerix.client.data.repository

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.ResponseError
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.base.BaseResponse
import com.calnerix.client.data.network.response.profile.CardListResponse
import com.calnerix.client.data.network.response.profile.CheckBankCardResponse
import com.calnerix.client.data.network.response.profile.DeleteCardResponse
import com.calnerix.client.data.network.response.shop.ProviderItemsResponse
import com.calnerix.client.data.network.response.shop.ProviderSectionResponse
import com.calnerix.client.data.network.response.shop.ProvidersResponse
import com.calnerix.client.data.network.response.shop.SearchProductListResponse
import com.calnerix.client.data.network.response.shop.SpecializationResponse
import io.reactivex.disposables.CompositeDisposable
import com.calnerix.client.util.RequestHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber
import java.util.TreeMap
import java.util.UUID

open class BaseRepositoryImpl : KoinComponent, CoroutineScope {
	private val job = Job()
	/**
	 * Each read returns job plus Dispatchers.IO, so every coroutine started in this scope is a
	 * child of the same job, and cancelling that job stops them all.
	 */
	override val coroutineContext: CoroutineContext
		get() = job + Dispatchers.IO

	/**
	 * Koin injects this lazily on first access; headers casts it to ApplicationConfiguration, so
	 * any other implementation would throw ClassCastException there.
	 */
	open val config: ApplicationConfig by inject()

	protected open val coroutineExceptionHandler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler) , CoroutineExceptionHandler {
		override fun handleException(context: CoroutineContext, exception: Throwable) {
			RequestResult.Error(exception)
		}
	}

	val compositeDisposable = CompositeDisposable()

	suspend fun <T : BaseResponse> safeApiCall(
		dispatcher: CoroutineDispatcher,
		apiCall: suspend () -> T
	): RequestResult<T> {
		// withContext suspends until apiCall finishes and returns the value of the when-expression
		// or the catch block.
		return withContext(dispatcher + coroutineExceptionHandler) {
			try {
				val response = apiCall.invoke()
				// Code 0 maps to Success and 1 to Error wrapping info and code; any other value,
				// such as 5, maps to Warning carrying both info and the full response.
				when (response.code) {
					0 -> RequestResult.Success(response)
					1 -> RequestResult.Error(ResponseError(response.info, response.code))
					else -> RequestResult.Warning(response.info, response)
				}
			} catch (throwable: Throwable) {
				// Any exception thrown by the call becomes an Error result here instead of
				// reaching the caller.
				Timber.e("'${throwable.message}' from $apiCall")
				RequestResult.Error(throwable)
			}
		}
	}

	open fun handleResponse(callback: RequestCallbackListener, response: BaseResponse) {
		// Any failed response except a bank card check is reported as an error
		if (response !is CheckBankCardResponse && response.code != 0) {
			callback.onError(ResponseError(response.info, response.code))
			return
		}
		// Past the guard, every type except CheckBankCardResponse has code 0; a response type not
		// listed below triggers no callback at all.
		when (response) {
			// Card Response
			is CheckBankCardResponse -> {
				// Card checks treat codes 0, 1 and 20 as success and pass the code itself on, so
				// callers can tell the outcomes apart; for example, 20 reaches onSuccess(20).
				if (response.code == 0 || response.code == 1 || response.code == 20) {
					callback.onSuccess(response.code)
				} else {
					callback.onError(ResponseError(response.info, response.code))
				}
			}

			is CardListResponse -> callback.onSuccess(response.result)

			// Shop Response
			is SpecializationResponse,
			is ProvidersResponse -> {
				val (items, meta) = when (response) {
					is SpecializationResponse -> response.result.items to response.result.meta
					is ProvidersResponse -> response.result.items to response.result.meta
					else -> throw RuntimeException()
				}
				callback.onSuccess(meta, items)
			}
			is ProviderItemsResponse -> callback.onSuccess(response.result.sections, response.result.sectionProperties)
			is DeleteCardResponse -> {
				// Code is always 0 at this point, so a null result produces an error carrying code
				// 0.
				if (response.result != null) callback.onSuccess(response.result)
				else callback.onError(ResponseError(response.info, response.code))
			}
			is ProviderSectionResponse -> {
				val (items, meta) = response.result.items to response.result.meta
				callback.onSuccess(meta, items)
			}
			is SearchProductListResponse -> {
				val (items, meta) = response.result.items to response.result.meta
				callback.onSuccess(meta, items)
			}
		}
	}

	@Suppress("UNCHECKED_CAST")
	fun headers(context: Context, profile: Profile, requestParams: TreeMap<*, *>, appVersion: String = "2.2.12"): Map<String, String> {
		// The TreeMap is copied into a LinkedHashMap, which keeps its sorted key order, before the
		// signature is computed with the profile's API key.
		val sign = RequestHelper.getSignature(LinkedHashMap(requestParams as Map<String, Any?>), profile.apiKey)

		// Device id built from ANDROID_ID and the hashes of the OS release and device model
		val androidId = Settings.Secure.getString(context.contentResolver, "android_id")
		val deviceId = UUID(
			androidId.hashCode().toLong(),
			Build.VERSION.RELEASE.hashCode().toLong() or Build.MODEL.hashCode().toLong()
		).toString()

		// The returned map holds eight headers; tenant, language and app id come from the profile.
		return mapOf(
			Pair("signature", sign),
			Pair("typeclient", "android"),
			Pair("tenantid", profile.tenantId),
			Pair("lang", profile.language),
			Pair("deviceid", deviceId),
			Pair("versionclient", appVersion),
			Pair("appid", profile.appId),
			Pair("appversion", (config as ApplicationConfiguration).versionName),
		)
	}
}
