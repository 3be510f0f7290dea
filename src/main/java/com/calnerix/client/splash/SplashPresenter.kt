/*
 * Runs the splash screen: it shows the video or static splash, then on the IO dispatcher creates a
 * fresh temporary order, clears cached shop data and fetches the tenant city list, the settings
 * and a ping, one after another. Each successful fetch sets its flag and then calls
 * checkDataIsLoaded on the main thread. Once both flags are set, that call tells the view to move
 * on, and the view then calls startNextScreen to pick the login, profile or root screen. The same
 * check also queues the one-off device token upload through WorkManager. The profile stored by
 * startContinuationRequests must be set before startNextScreen runs, because that method
 * dereferences it with !!.
 */
package com.calnerix.client.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.ClientBalancesResponse
import com.calnerix.client.data.network.response.tenant.CityListItem
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.storage.dao.CityReferralDao
import com.calnerix.client.data.workers.SendTokenWorker
import com.calnerix.client.domain.mappers.tenant.TenantCityToCityMapper
import com.calnerix.client.domain.usecase.tenant.SaveApplicationSettingsUseCase
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope
import timber.log.Timber

class SplashPresenter(
    val context: Context,
    private val shopRepository: ShopRepository,
    val orderRepository: OrderRepository,
    private val tenantRepository: TenantRepository,
    internal val profileRepository: ProfileRepository,
    cityReferralDao: CityReferralDao,
    internal val config: ApplicationConfig,
    internal val analytics: ApplicationAnalytics,
    internal val preferencesHelper: PreferencesHelper,
    private val navigationRouter: NavigationRouter,
    private val saveApplicationSettingsUseCase: SaveApplicationSettingsUseCase,
    private val tenantCityToCityMapper: TenantCityToCityMapper
) :
    MvpPresenter<SplashView>() {

    /**
     * Set only by startContinuationRequests; startNextScreen treats null as unauthorized but
     * force-unwraps it when choosing between the profile and root screens.
     */
    internal var profile: Profile? = null
    /**
     * Resolves to Dispatchers.Main on first access; the request handlers switch to it before
     * touching viewState.
     */
    val UI: CoroutineDispatcher by lazy { Dispatchers.Main }
    /**
     * Holds the result of saveCityListTransaction, so a failed save keeps navigation blocked; no
     * shown code resets this flag or settingsIsLoaded once it is true.
     */
    private var cityListIsSaved = false
    private var settingsIsLoaded = false
    internal var tokenIsSaved = false

    /**
     * Called from SplashActivity.onCreate: shows the video or the static splash, then prepares the
     * stored profile and starts the requests (SplashInitialization).
     */
    fun init(context: Context) {
        // The splash content is chosen only from config.splashWithVideo, before any request
        // starts.
        if (config.splashWithVideo) viewState.showVideoContent() else viewState.showDefaultContent()
        // initialize runs on the IO dispatcher so the database and network work stays off the main
        // thread.
        presenterScope.launch(Dispatchers.IO) {
            initialize(context)
        }
    }

    /**
     * No network at the start: the no-connection dialog, whose repeat button starts the requests
     * again.
     */
    fun startRequestsNoInternetAction() {
        viewState.showErrorDialog(R.string.error_connecting_internet)
    }

    /**
     * The temporary order is recreated before the requests run; when no auth profile is stored, a
     * default Profile() is used for every request.
     */
    fun startRequests() {
        presenterScope.launch(Dispatchers.IO) {

            createTempOrder()

            val authProfile = profileRepository.getProfileAuth() ?: Profile()
            startContinuationRequests(authProfile)

        }
    }

    /**
     * Создание временного заказа вместо прежних фотографий заказа
     */
    internal suspend fun createTempOrder() {
        // Photos are deleted before the insert so the new order starts with none; a random UUID is
        // generated on each call, so repeated launches never reuse one.
        orderRepository.deleteOrderPhotoList()
        val order = Order("temp")
        order.uuid = UUID.randomUUID().toString()
        orderRepository.insertOrderAsync(order)
    }

    internal suspend fun openPlayStorePage(profile: Profile) {
        when (val requestResult = tenantRepository.downloadLinksRequest(profile)) {
            is RequestResult.Success -> {
                val link = requestResult.data.result?.android
                // Switching to Main is needed because the dialog is a UI call; a null android link
                // becomes an empty string.
                withContext(Dispatchers.Main) {
                    // The update dialog opens the link (UpdateDialogCallback); an empty or
                    // missing link opens nothing there.
                    showUpdateDialog(link.orEmpty())
                }
            }

            is RequestResult.Warning -> {
                withContext(Dispatchers.Main) {
                    viewState.showErrorDialog(ErrorUtils.getErrorDescription(requestResult.info))
                }
            }

            is RequestResult.Error -> {
                withContext(Dispatchers.Main) {
                    viewState.showErrorDialog(ErrorUtils.getErrorDescription(requestResult.throwable))
                }
            }
        }
    }

    /**
     * The calls suspend in sequence: the settings request starts only after the city list request
     * and its payment setup finish, and the ping comes last whatever the earlier results were.
     */
    internal suspend fun startContinuationRequests(profile: Profile) {
        this.profile = profile
        clearShopData()

        getTenantCityListRequest(profile)
        getSettingsRequest(profile)

        profileRepository.pingRequest(profile)
    }

    fun clearShopData() {
        // Clears the cart and every cached catalogue table (sections, products, types, additives,
        // providers, specializations, addresses, remainders) so the shop data is loaded fresh.
        shopRepository.shopDao.deleteCartList()
        val shopDao = shopRepository.shopDao
        shopDao.deleteSectionList()
        shopDao.deleteProductList()
        shopDao.deleteProductTypeList()
        shopDao.deleteProductAdditiveList()
        shopDao.deleteProviderList()
        shopDao.deleteSpecializationList()
        shopDao.deleteProviderAddressList()
        shopDao.deleteProductRemaindersList()
    }

    private suspend fun getTenantCityListRequest(profile: Profile) {
        when (val requestResult = tenantRepository.getTenantCityRequest(profile)) {
            is RequestResult.Success -> {

                val tenantCityResult = requestResult.data
                val responseCityList = tenantCityResult.result.cityList

                // Список берётся, только если все элементы имеют тип CityListItem
                val cityItems = responseCityList.filterIsInstance<CityListItem>()
                    .takeIf { it.size == responseCityList.size } ?: emptyList()

                val cityList = tenantCityToCityMapper.responseToCachedList(cityItems)

                // Car models, tariffs and tariff options are deleted before the new city list is
                // saved.
                tenantRepository.deleteCarModels()
                tenantRepository.deleteTariffListAsync()
                tenantRepository.deleteTariffOptionsAsync()
                cityListIsSaved = tenantRepository.saveCityListTransaction(cityList)

                // A city id of "0" or "" gets only a CASH payment type; an authorized profile
                // builds its payment list from the balance request; any other profile builds it
                // from the profile and the cities.
                if (profile.cityId == "0" || profile.cityId == "") {
                    val payment = PaymentType("CASH")
                    profileRepository.insertPayment(payment)
                } else if (profile.authorized) {
                    profileBalanceRequest(cityList)
                } else {
                    profileRepository.createPaymentList(profile, cityList)
                }

                withContext(UI) {
                    /** После того, как список городов получен */
                    checkDataIsLoaded(true)
                }
            }

            is RequestResult.Warning -> {
                withContext(UI) {
                    // A Warning is passed, with this presenter and the profile, to
                    // SplashPresenterGetTenantCityListRequest3, which is invoked at once on the UI
                    // dispatcher.
                    SplashPresenterGetTenantCityListRequest3(requestResult, this@SplashPresenter, profile)()
                }

            }
            is RequestResult.Error -> {
                withContext(UI) {
                   // config.error decides whether the user sees an error dialog or the failure is
                   // only reported to analytics; in neither case is the flag set, so the splash
                   // does not advance.
                   if (config.error){
                       viewState.showErrorDialog(ErrorUtils.getErrorDescription(requestResult.throwable))
                   }else{
                       analytics.idTransactionError(
                           ApplicationAnalytics.MODULE_SPLASH_SCREEN,
                           ApplicationAnalytics.CLIENT_TENANT_CITIES_ERROR,
                           requestResult.throwable.toString()
                       )
                   }
                }
            }
        }
    }

    /**
     * Получение баланса профиля и создание по нему списка способов оплаты
     */
    private suspend fun profileBalanceRequest(cityList: List<City>) {
        // Without a cached profile no payment list is created at all.
        val profileCache = profileRepository.getProfileAsync() ?: return

        when (val clientBalanceRequest = profileRepository.clientBalanceRequest(profileCache)) {
            is RequestResult.Success -> {
                // The safe cast passes null for the balances when the data is not a
                // ClientBalancesResponse.
                val clientBalanceResult = clientBalanceRequest.data as? ClientBalancesResponse
                profileRepository.createPaymentList(profileCache, cityList,emptyList(),clientBalanceResult)

            }

            is RequestResult.Warning -> {
                // Warnings and errors are only logged to Crashlytics; the splash still proceeds,
                // since the city list flag was already set by the caller.
                FirebaseCrashlytics.getInstance().log(clientBalanceRequest.info)
            }

            is RequestResult.Error -> {
                clientBalanceRequest.throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(clientBalanceRequest.throwable)
            }
        }
    }

    private suspend fun getSettingsRequest(profile: Profile) {
        when (val requestResult = tenantRepository.getSettingsRequest(profile)) {
            is RequestResult.Success -> {
                val settingsResponse = requestResult.data
                val result = settingsResponse.result
                // result?.settings may be null and is passed on unchanged; the flag is set only
                // after the use case returns.
                saveApplicationSettingsUseCase.invoke(result?.settings)
                settingsIsLoaded = true

                withContext(UI) {
                    /** После того, как настройки получены */
                    checkDataIsLoaded(true)
                }
            }

            is RequestResult.Warning -> {
                withContext(UI) {
                    SplashPresenterGetSettingsRequest3(requestResult, this@SplashPresenter, profile)()
                }
            }

            is RequestResult.Error -> {
                withContext(UI) {
                    if (config.error){
                        viewState.showErrorDialog(ErrorUtils.getErrorDescription(requestResult.throwable))
                    }else{
                        analytics.idTransactionError(
                            ApplicationAnalytics.MODULE_SPLASH_SCREEN,
                            ApplicationAnalytics.CLIENT_TENANT_CITIES_ERROR,
                            requestResult.throwable.toString()
                        )
                    }
                }
            }
        }
    }

    /**
     * Проверка, что настройки и список городов получены.
     * Если список городов сохранён и токен получен, запускается отправка токена;
     * если всё загружено и isSendToken = true, выполняется переход на следующий экран
     */
    fun checkDataIsLoaded(isSendToken: Boolean): Boolean {
        // This runs on every call, so the token upload can be queued after both the city list and
        // the settings fetches; the unique KEEP work and the is_token_send_to_server check keep it
        // from running twice while one is pending or done.
        if (preferencesHelper.isPrefEnabled("is_token_received") && cityListIsSaved) {
            val token = preferencesHelper.getText("device_token")
            startSendingTokenWorker(token)
        }

        // The result is true whenever both flags are set, even with isSendToken false. Example:
        // after the city list alone it returns false; after the settings it calls nextActivity and
        // returns true.
        if (settingsIsLoaded && cityListIsSaved) {
            if (isSendToken) {
                viewState.nextActivity()
            }
            return true
        }
        return false
    }


    fun startNextScreen(activity: Activity) {
        val auth = profile?.authorized ?: false
        val disableUnauthorizedClient = preferencesHelper.isPrefEnabled("DISABLE_UNAUTHORIZED_CLIENT")

        // Unauthorized clients are sent to login with back navigation disabled when
        // DISABLE_UNAUTHORIZED_CLIENT is on.
        if (disableUnauthorizedClient && !auth) {
            val arguments: Bundle = bundleOf(
                "arg_allow_back_action" to false,
                "arg_no_authorization_profile" to false,
            )
            navigationRouter.navigateToLogin(activity, arguments)
        } else {
            val arrayProfileFields: Array<String> =
                try {
                    // The preference is read as a bracketed comma list: "[name,email]" becomes
                    // "name,email" and then ["name","email"]. An empty or one-character value
                    // makes substring throw, giving an empty array.
                    preferencesHelper.getText("FILING_PROFILE_FIELDS")
                        .run { substring(1, length - 1) }
                        .split(",")
                        .toTypedArray()
                } catch (ignored: StringIndexOutOfBoundsException) {
                    arrayOf<String>()
                }

            val isNeedName = arrayProfileFields.contains("name")
            val isNeedSName = arrayProfileFields.contains("last_name")
            val isNeedEmail = arrayProfileFields.contains("email")

            // Filling is needed when any required field (name, last_name, email) is empty on the
            // stored profile.
            val isNeedFiling = (profile!!.name.isEmpty() && isNeedName) || (profile!!.surname.isEmpty() && isNeedSName) || (profile!!.email.isEmpty() && isNeedEmail)

            // The profile screen opens only when REQUIRE_FILING_PROFILE is on, the client is
            // authorized and a required field is empty; otherwise the root screen opens with an
            // empty bundle.
            if (preferencesHelper.isPrefEnabled("REQUIRE_FILING_PROFILE") && auth && isNeedFiling) {
                navigationRouter.navigateToProfile(activity, bundleOf(
                    "arg_filing_required" to true,
                    "arg_is_back_to_main" to true,
                ))
            } else {
                navigationRouter.navigateToRoot(activity, bundleOf())
            }
        }
    }

    private fun startSendingTokenWorker(token: String)
    {
        // The upload is queued only if the token was not already sent and is non-empty; otherwise
        // a warning with the token is logged.
        if (!preferencesHelper.isPrefEnabled("is_token_send_to_server") && token.isNotEmpty()) {
            val data = Data.Builder()
                .putString("token", token)
                .build()

            val request = OneTimeWorkRequest.Builder(SendTokenWorker::class.java)
                .setInputData(data)
                .build()

            // The work is unique under the worker's simple class name with KEEP, so another
            // request is dropped while an unfinished one exists.
            WorkManager.getInstance(context)
                .beginUniqueWork(
                    SendTokenWorker::class.java.simpleName,
                    ExistingWorkPolicy.KEEP,
                    request
                )
                .enqueue()
        } else {
            Timber.w("Don't start token sending, token is '$token'")
        }
    }
}
