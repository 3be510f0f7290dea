/*
 * Drives a payment-method screen. init loads the profile on the IO dispatcher. Then, on the UI
 * dispatcher, it either requests the balance for an authorized profile or renders the stored
 * payment list. Rendering goes through showPaymentsSections, which maps each PaymentType to a
 * PaymentItem and groups the items into a common section plus optional personal and corporate
 * balance sections. onItemClick routes taps: item taps select a method, toggle bonus use or delete
 * a card, and section taps open refill dialogs or start card creation. The shared mutable profile
 * is lateinit and assigned in init, so methods that read it must run after init has set it.
 */
package com.calnerix.client.ui.payment

import android.content.Context
import android.os.Bundle
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.payment.PaymentItem
import com.calnerix.client.data.model.payment.PaymentItemAction
import com.calnerix.client.data.model.payment.PaymentSection
import com.calnerix.client.data.model.payment.PaymentSectionType
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.tariff.TariffResponseToTariffMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.event.AddPaymentEvent
import com.calnerix.client.ui.R
import com.calnerix.client.ui.dialog.refill_balance.RefillBalanceDialog
import com.calnerix.client.util.PreferencesHelper
import com.calnerix.client.util.validate.BonusValidator
import io.reactivex.disposables.Disposable
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.ui.tools.roundPrice

/**
 * The IO and UI dispatchers default to Dispatchers.IO and Dispatchers.Main but can be passed in,
 * and most coroutine launches in this class use them.
 */
class PaymentPresenter(
    val context: Context,
    val orderRepository: OrderRepository,
    val tenantRepository: TenantRepository,
    val preferencesHelper: PreferencesHelper,
    val profileRepository: ProfileRepository,
    val config: ApplicationConfig,
    private val analytics: ApplicationAnalytics,
    private val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    private val tariffResponseToTariffMapper: TariffResponseToTariffMapper,

    val IO: CoroutineDispatcher = Dispatchers.IO,
    val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<PaymentView>() {

    /**
     * Refill needs both the configuration switch and an authorized profile, so profile must already
     * be set.
     */
    private val allowRefillPersonalAccount by lazy { cardBindAllowed2(1) }

    /**
     * True when the app opens on the shop. Read once, on first access.
     */
    val shopConfiguration by lazy { cardBindAllowed2(2) }

    /**
     * The bonus option is hidden when the app opens on the shop.
     */
    internal val showBonusOption by lazy { cardBindAllowed2(3) }

    /**
     * The add-card button needs the current city to offer exactly one card payment.
     */
    private val cardBindAllowed: Boolean by lazy { cardBindAllowed2(0) }

    /**
     * Turns profile.bonusValue into the number shown in the bonus row.
     */
    private val bonusValidator = BonusValidator()

    var operationId: String? = null
    /**
     * One-shot flag: init turns bonus payment on once, and only if the bonus option is shown, then
     * clears the flag.
     */
    var forceEnableBonus: Boolean = false
    /**
     * Assigned only inside init's IO coroutine; any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var profile: Profile

    /**
     * Flipped by every setEditMode call; it picks between the delete-cards list and the normal
     * sections.
     */
    private var editModeEnabled = false

    var paymentList: List<PaymentType> = listOf()
    var selectedPayment: PaymentType? = null
    /**
     * Copied from showBonusOption in init; while false, showPaymentsSections builds no bonus row.
     */
    internal var isShowBonusPossible: Boolean = false

    /**
     * Reads profile, so init must have completed.
     */
    fun checkCardBinding(orderId: String) {
        profileRepository.checkCardBinding(profile, checkCardBinding1(orderId), orderId)
    }

    /**
     * Only PaymentItem and PaymentSection are accepted; any other IHasId type throws
     * IllegalArgumentException.
     */
    fun onItemClick(item: IHasId, checkForHighlightedInPaymentSheet: Boolean) {
        when (item) {
            is PaymentItem -> when (item.action) {
                PaymentItemAction.USE_BONUS -> changeUseBonusStatus(!item.actionStatus)
                PaymentItemAction.SELECT_PAYMENT_METHOD -> {
                    selectedPayment = item.paymentType
                    profile.paymentType = item.paymentType.paymentType
                    // pan and company each keep an id only for their own type. For example,
                    // choosing CORP_BALANCE with id "x" sets pan to "" and company to "x". The
                    // mapping's isActive check compares against exactly these fields.
                    profile.pan = if (item.paymentType.paymentType == "CARD") item.paymentType.paymentId else ""
                    profile.company = if (item.paymentType.paymentType == "CORP_BALANCE") item.paymentType.paymentId else ""
                    // When checkForHighlightedInPaymentSheet is true, the choice changes only the
                    // in-memory profile and is not written through setProfilePayment.
                    if (!checkForHighlightedInPaymentSheet) {
                        profileRepository.setProfilePayment(
                            profile.id,
                            item.paymentType.paymentType,
                            profile.pan,
                            profile.company
                        )
                    }
                    // Re-renders from the repository so the active marker moves to the chosen
                    // item.
                    showPaymentsSections(profileRepository.getPaymentList())
                }
                PaymentItemAction.DELETE_PAYMENT_METHOD -> {
                    profileRepository.deleteCard(profile, item.paymentType.paymentId, requestDeleteCard1(item.paymentType.paymentId))
                }
            }
            is PaymentSection -> {
                // Section taps are ignored for unauthorized profiles apart from a warning, so no
                // dialog or card request starts.
                if (!profile.authorized) {
                    viewState.showWarning(context.getString(R.string.error_auth_required))
                } else {
                    when (item.id) {
                        PaymentSectionType.PERSONAL_BALANCE -> {
                            val bundle = Bundle()
                            // The "refill_type" argument is the only difference between the
                            // personal and corporate refill dialogs; the presenter itself is set
                            // as the dialog's listener.
                            bundle.putString("refill_type", "PERSONAL_ACCOUNT")
                            val dialog: RefillBalanceDialog = RefillBalanceDialog()
                            dialog.arguments = bundle
                            dialog.listener = this@PaymentPresenter
                            viewState.showRefillDialog(dialog)
                        }
                        PaymentSectionType.CORPORATE_BALANCE -> {
                            val bundle = Bundle()
                            bundle.putString("refill_type", "CORP_BALANCE")
                            val dialog: RefillBalanceDialog = RefillBalanceDialog()
                            dialog.arguments = bundle
                            dialog.listener = this@PaymentPresenter
                            viewState.showRefillDialog(dialog)
                        }
                        PaymentSectionType.COMMON -> {
                            val logMap = mutableMapOf<String, String>()
                            if (profile.authorized) {
                                logMap["city_id"] = profile.cityId
                                logMap["client_id"] = profile.clientId
                            }
                            analytics.pushEvent(context, AddPaymentEvent(logMap))
                            // Loading is shown before the card-creation coroutine starts, so the
                            // view waits on whatever createCardRoutine reports.
                            viewState.showScreenState(ScreenState.Loading)
                            createCardRequest()
                        }
                        else -> {
                            // Section ids other than PERSONAL_BALANCE, CORPORATE_BALANCE and
                            // COMMON, including DELETE_CARDS, throw when tapped.
                            throw IllegalArgumentException("${item.id} action is not implemented")
                        }
                    }
                }
            }
            else -> throw IllegalArgumentException("Item type is $item but PaymentSection or PaymentItem expected")
        }
    }

    private fun createCardRequest() {
        // Runs on the injected IO dispatcher inside presenterScope, so the work stops when the
        // presenter scope is cancelled.
        presenterScope.launch(IO) { createCardRoutine(this@PaymentPresenter) }
    }

    fun changeUseBonusStatus(status: Boolean) {
        // Bonus balances at or below 1e-9 make the toggle a no-op, so a bonusValue of 0 leaves
        // paymentBonus unchanged.
        if (profile.bonusValue.toDouble() <= 0.000000001) return
        // The local flag is set first so the re-render below shows the new state. The repository
        // call is launched asynchronously and is not awaited.
        profile.paymentBonus = status
        setAllowBonusPayment(status)
        profileRepository.updateProfile(profile)
        showPaymentsSections(profileRepository.getPaymentList())
    }

    private fun setAllowBonusPayment(allow: Boolean) {
        // Uses Dispatchers.IO directly instead of the injected IO field.
        presenterScope.launch(Dispatchers.IO) {
            profileRepository.setAllowBonusPayment(profile, allow)
        }
    }

    fun requestCardList() {
        val cardListSubscriber = object : RequestCallbackListener {
            override fun onPreExecute(disposable: Disposable) {
                viewState.showScreenState(ScreenState.Loading)
            }

            // The server's card list replaces the stored cards.
            override fun onSuccess(result: List<*>) {
                // filterNotNull drops null entries from the untyped result list before saving.
                presenterScope.launch(IO) { saveCardList(result.filterNotNull(), profile.paymentType) }
            }

            // Re-renders straight from the repository after the request, independent of the
            // coroutine launched in onSuccess.
            override fun onAfterRequest() {
                viewState.showScreenState(ScreenState.Success())
                showPaymentsSections(profileRepository.getPaymentList())
            }

            override fun onError(throwable: Throwable) {
                viewState.showScreenState(ScreenState.Warning(context.getString(R.string.error_something_went_wrong)))
            }
        }
        profileRepository.getCardList(profile, cardListSubscriber)
    }

    /**
     * Each call toggles the mode, so two calls return to the normal view.
     */
    fun setEditMode() {
        editModeEnabled = !editModeEnabled
        val buttonTextId = if (editModeEnabled) R.string.payment_type_save_card_changes else R.string.payment_type_change_cards
        val titleId = if (editModeEnabled) R.string.payment_type_edit_cards_toolbar else R.string.payment_type_toolbar

        val paymentList = profileRepository.getPaymentList()
        // In edit mode only CARD entries are listed, all with the delete action, in one
        // DELETE_CARDS section, and the bonus row is left out.
        if (editModeEnabled) {
            val listOfSections = listOf(
                PaymentSection(
                    id = PaymentSectionType.DELETE_CARDS,
                    items = paymentList
                        .filter { it.paymentType == "CARD" }
                        .map { mapPaymentTypeToPaymentItem(it, PaymentItemAction.DELETE_PAYMENT_METHOD) }
                )
            )
            viewState.showPaymentSections(listOfSections)
        } else {
            showPaymentsSections(paymentList)
        }
        // The toolbar title, button text and mode flag are pushed together so the view matches
        // editModeEnabled.
        viewState.changeEditCardsMode(context.getString(titleId), context.getString(buttonTextId), editModeEnabled)
    }

    fun showPaymentsSections(originalItems: List<PaymentType>) {
        val bonusPaymentItem: PaymentItem? = if (isShowBonusPossible) {
            val bonuses = bonusValidator.validate(profile.bonusValue).toDouble()
            val bonusText = "${bonuses.roundPrice()} ${context.getString(R.string.currency_bonus)}"
            // The row is checked only when the validated bonus exceeds 1e-9 and paymentBonus is
            // on. For example, 12.5 with paymentBonus true is selected, while 0 is never selected.
            val selected = bonuses > 0.000000001 && profile.paymentBonus
            val paymentItem = PaymentType("BONUS")
            PaymentItem(context.getString(R.string.use_bonus), bonusText, PaymentItemAction.USE_BONUS, selected, paymentItem, GetProfilePaymentUseCase.getPaymentIcon(paymentItem.paymentType))
        } else {
            null
        }
        // The bonus row is inserted at index 0, so it leads the common section.
        val mappedPayments: MutableList<PaymentItem> = if (bonusPaymentItem != null) {
            originalItems
                .map { mapPaymentTypeToPaymentItem(it, PaymentItemAction.SELECT_PAYMENT_METHOD) }
                .toMutableList()
                .apply { add(0, bonusPaymentItem) }
        } else {
            originalItems
                .map { mapPaymentTypeToPaymentItem(it, PaymentItemAction.SELECT_PAYMENT_METHOD) }
                .toMutableList()
        }

        // The common section holds every item except PERSONAL_ACCOUNT and CORP_BALANCE ones,
        // including the bonus row and cards. Its add-card action appears only when cardBindAllowed
        // holds and the profile is authorized.
        val commonSection = PaymentSection(
            id = PaymentSectionType.COMMON,
            items = mappedPayments
                .filter { it.paymentType.paymentType != "PERSONAL_ACCOUNT" && it.paymentType.paymentType != "CORP_BALANCE" },
            action = if (cardBindAllowed && profile.authorized) context.getString(R.string.payment_add_card) else null
        )

        // Built only when at least one PERSONAL_ACCOUNT item exists; otherwise it stays null and
        // listOfNotNull drops it.
        val personalAccountSection: PaymentSection? = mappedPayments
            .filter { it.paymentType.paymentType == "PERSONAL_ACCOUNT" }
            .takeIf { it.isNotEmpty() }
            ?.let {
                PaymentSection(
                    id = PaymentSectionType.PERSONAL_BALANCE,
                    title = context.getString(R.string.payment_personal_balance),
                    items = it,
                    action = if (allowRefillPersonalAccount) context.getString(R.string.payment_refill_dialog_balance_title) else null,
                )
            }

        // Its refill action depends only on config.allowRefillCorporation, not on the profile.
        val corporateAccountSection: PaymentSection? = mappedPayments
            .filter { it.paymentType.paymentType == "CORP_BALANCE" }
            .takeIf { it.isNotEmpty() }
            ?.let {
                PaymentSection(
                    id = PaymentSectionType.CORPORATE_BALANCE,
                    title = context.getString(R.string.payment_corporate_account),
                    items = it,
                    action = if (config.allowRefillCorporation) context.getString(R.string.payment_refill_corporate_account) else null,
                )
            }

        // Sections are always ordered common, personal, corporate, and the common section is
        // present even when it has no items.
        val sectionList: List<PaymentSection> = listOfNotNull(commonSection, personalAccountSection, corporateAccountSection)

        viewState.showPaymentSections(sectionList)
    }

    private fun mapPaymentTypeToPaymentItem(type: PaymentType, action: PaymentItemAction): PaymentItem {
        // The title is the description for CORP_BALANCE, a fixed string for CARD, and the use
        // case's label for any other type.
        val title = if (type.paymentType == "CORP_BALANCE") {
            type.description
        } else if (type.paymentType == "CARD") {
            context.getString(R.string.card)
        } else {
            getProfilePaymentUseCase.getPaymentLabel(context, type.paymentType, type.paymentId, type.paymentId, true)
        }
        // The subtitle is paymentId for CARD and balance plus the profile currency symbol for the
        // two balance types. For example, a balance of 150 becomes "150 " followed by the symbol.
        // Other types get no subtitle.
        val subtitle = if (type.paymentType == "CARD" || type.paymentType == "PERSONAL_ACCOUNT" || type.paymentType == "CORP_BALANCE") {
            if (type.paymentType == "CARD") {
                type.paymentId
            } else {
                "${type.balance} ${getCurrencySymbol(profile.balanceCurrency)}"
            }
        } else {
            null
        }

        // The type must match first. A CARD is active only if its id equals profile.pan, and a
        // CORP_BALANCE only if its id equals profile.company; any other type is active on type
        // alone. For example, with pan "A", card "A" is active and card "B" is not.
        val isActive = if (profile.paymentType != type.paymentType) false else {
            when (profile.paymentType) {
                "CARD" -> profile.pan == type.paymentId
                "CORP_BALANCE" -> profile.company == type.paymentId
                else -> true
            }
        }

        val iconName = GetProfilePaymentUseCase.getPaymentIcon(type.paymentType)

        return PaymentItem(title, subtitle, action, isActive, type, iconName)
    }

    /**
     * The profile is loaded on IO, then a second coroutine on the UI dispatcher updates the view,
     * because viewState is touched only from that inner launch.
     */
    fun init(needReloadTariffs: Boolean) {
        presenterScope.launch(IO) {
            profile = profileRepository.getProfile()
            // showBonusOption is read here, after profile is assigned.
            isShowBonusPossible = showBonusOption
            if (isShowBonusPossible && forceEnableBonus) {
                setAllowBonusPayment(true)
                forceEnableBonus = false
            }
            UI.let {
                presenterScope.launch(it) {
                    // A personal-account profile with bonus payment on but under 1e-8 bonus has
                    // bonus payment turned off in the repository; profile.paymentBonus itself is
                    // not changed here.
                    if (profile.paymentType == "PERSONAL_ACCOUNT" && profile.paymentBonus && profile.bonusValue.toDouble() < 0.00000001) {
                        setAllowBonusPayment(false)
                    }

                    onInitCompleted(needReloadTariffs)
                }
            }
        }
    }

    /**
     * Authorized profiles go on to the balance request; others are rendered right away from the
     * stored list with no network call.
     */
    private fun onInitCompleted(reloadTariffs: Boolean) {
        viewState.showScreenState(ScreenState.Loading)
        when {
            profile.authorized -> {
                clientBalanceRequest()
            }
            else -> {
                viewState.showScreenState(ScreenState.Success())
                showPaymentsSections(profileRepository.getPaymentList())
            }
        }

    }

    /**
     * Pull-to-refresh loads the profile, the balance and the payment list again.
     */
    fun onRefresh() = init(false)

    fun clientBalanceRequest() {
        if (!profile.authorized) {
            viewState.showScreenState(ScreenState.Warning(context.getString(R.string.auth_required)))
            return
        }
        // A cityId of "0" or "" counts as unset and ends with a warning, without any balance
        // request.
        if (profile.cityId == "0" || profile.cityId == "") {
            val errorText = context.getString(R.string.error_city_is_not_specified)
            viewState.showScreenState(ScreenState.Warning(errorText))
        } else {
            viewState.showScreenState(ScreenState.Loading)
            presenterScope.launch(IO) {
                clientBalanceRequestRoutine(this@PaymentPresenter)
            }
        }
    }

    // When the payment type changed, switches the client type and refreshes the cached tariffs
    suspend fun saveProfilePayment(profile: Profile, previousPaymentType: String) {
        // Returns without work when the payment type did not change, so repeated calls with the
        // same type cost nothing.
        val paymentType = profile.paymentType
        if (previousPaymentType == paymentType) return
        // CORP_BALANCE maps to "company" and every other type to "base". The value is written to
        // the presenter's own profile and, under the argument's id, to the repository.
        val clientType = if (paymentType == "CORP_BALANCE") "company" else "base"
        this.profile.clientType = clientType
        profileRepository.setProfileType(profile.id, clientType)

        when (val result = tenantRepository.tariffListRequest(profile)) {
            is RequestResult.Success -> {
                // Stores the current time in epoch milliseconds as text under "save_tariff" before
                // the cached tariff, option and bonus lists are cleared and the fresh list is
                // inserted.
                preferencesHelper.saveText("save_tariff", Date().time.toString())
                tenantRepository.deleteTariffListAsync()
                tenantRepository.deleteTariffOptionsAsync()
                tenantRepository.deleteBonusDataListAsync()
                tenantRepository.insertTariffList(tariffResponseToTariffMapper.responseToCachedList(result.data.result))
            }
            is RequestResult.Warning -> withContext(UI) {
                viewState.showScreenState(ScreenState.Warning(result.info))
            }
            is RequestResult.Error -> withContext(UI) {
                viewState.showScreenState(ScreenState.Warning(context.getString(R.string.error_something_went_wrong)))
            }
            else -> Unit
        }
    }
}
