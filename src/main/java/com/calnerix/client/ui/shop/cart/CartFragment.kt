/*
 * Runs the cart screen, which shows cart lines, offered products and delivery types, and hands all
 * logic to a Moxy CartPresenter that calls back through the CartView methods. onViewCreated
 * requests offers and puts the summary into loading. initVars then reloads the cart and schedules
 * order costing 700ms later on a main-thread Handler. The presenter answers through
 * showDeliveryCost, which ends loading and shows the total. Key presses from both lists go through
 * keyAdd or keyPressed to the presenter and are ignored while isLoading is true. onPause cancels
 * any pending costing.
 */
package com.calnerix.client.ui.shop.cart

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.other.DeliveryType
import com.calnerix.client.data.model.shop.other.DeliveryTypeUiModel
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.shop.cart.list.CartItemViewHolder
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.base.recyclerview.listener.ProductListener
import com.calnerix.client.ui.calendar.CalendarItemClickListener
import com.calnerix.client.ui.databinding.FragmentShopCartBinding
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.dialog.promocode.PromoCodeDialog
import com.calnerix.client.ui.shop.ShopRootActivity
import com.calnerix.client.ui.shop.product.ProductDialogFragment
import com.calnerix.client.ui.view.recyclerview.DividerItemDecorator
import com.google.firebase.crashlytics.FirebaseCrashlytics

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

import timber.log.Timber
import com.calnerix.client.ui.tools.getColorCompat
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.tools.onClick
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.ui.tools.setViewEnabled

class CartFragment :
    BaseFragment<FragmentShopCartBinding>(), CartView {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentShopCartBinding
        get() = FragmentShopCartBinding::inflate

    /**
     * Lazy, because cartListener is declared further down. An eager initializer would read it
     * before it is assigned.
     */
    val cartAdapter by lazy { BaseItemsAdapter(cartListener) }

    /**
     * Public, because CartDecoration reads its itemCount to find the last offer.
     */
    val offerAdapter by lazy { BaseItemsAdapter(offerListener) }
    private val deliveryTypeAdapter by lazy { BaseItemsAdapter(deliveryTypeListener) }

    val presenter by moxyPresenter {
        CartPresenter(
            requireActivity(),
            shopRepository = get(),
            orderRepository = get(),
            tenantRepository = get(),
            profileRepository = get(),
            config = get(),
            loginRouter = get(),
            deliveryTypeToDeliveryTypeMapper = get(),
            productItemToProductMapper = get(),
        )
    }
    private val config: ApplicationConfig by inject()
    /**
     * Computed once, from the profile the presenter holds at first access. A later change to
     * presenter.profile, such as after login, does not change it.
     */
    internal val currency by lazy { presenter.profile.balanceCurrency.getCurrencySymbol() }
    private var dialogPromo: PromoCodeDialog? = null
    internal var popupErrorMessage: PopupWindow? = null
    private var dialogProduct: ProductDialogFragment? = null
    private var confirmationDialog: ConfirmationDialog? = null
    private val handlerOrderCosting: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Built once and reused, so removeCallbacks always matches the same Runnable instance that
     * postDelayed queued.
     */
    val runnableOrderCosting by lazy { createOrderCostingRunnable() }

    /**
     * Set only by handleSummaryLoading. While it is true, keyPressed returns at once, so
     * quantities cannot change during costing.
     */
    private var isLoading = false

    private val loginLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK)
                // After a successful login, the profile is read again directly from the repository
                // implementation's DAO.
                presenter.profile = (presenter.profileRepository as ProfileRepositoryImpl).profileDao.getProfile()
        }

    private fun createOrderCostingRunnable() = Runnable { presenter.costOrderProduct() }

    override fun onResume() {
        super.onResume()
        // For a non-empty cart, each delivery type is mapped to a string and compared with
        // order.deliveryType. OUTSIDE maps to "delivery" and ALL maps to "pickup". For example, an
        // order type of "pickup" matches PICKUP or ALL, and the first match triggers the cutlery
        // and delivery-block update.
        if (presenter.cartList.isNotEmpty()) {
            val deliveryTypesList =
                presenter.shopRepository.getDeliveryTypesList(presenter.provider.providerId, presenter.order.providerAddressId)
            deliveryTypesList.map { type ->
                ((when (type) {
                    DeliveryType.DELIVERY -> "delivery"
                    DeliveryType.PICKUP -> "pickup"
                    DeliveryType.INSIDE -> "inside"
                    DeliveryType.OUTSIDE -> "delivery"
                    DeliveryType.ALL -> "pickup"
                }) == presenter.order.deliveryType) to type
            }.firstOrNull { p -> p.first }?.let {

                val cutlery = presenter.context.getString(R.string.cutlery)
                if (!presenter.isCutleryAdded)
                    presenter.createCutlery(cutlery)

                presenter.updateDeliveryBlock()
                presenter.createCutlery(cutlery)
                presenter.isCutleryAdded = true
            }

            // A failure here is not rethrown. It is printed, and recorded in Crashlytics with the
            // provider and address ids, so the screen stays open.
            runCatching { presenter.initDeliveryType() }
                .onFailure {
                    it.printStackTrace()
                    FirebaseCrashlytics.getInstance()
                        .log("ProviderId = '${presenter.provider.providerId}', addressId = '${presenter.order.providerAddressId}'")
                    FirebaseCrashlytics.getInstance().recordException(it)
                }

        } else {
            presenter.viewState.showEmptyState()
        }
    }

    override fun onPause() {
        super.onPause()
        // Drops any queued costing so it cannot run while the screen is paused, and closes an open
        // error popup.
        handlerOrderCosting.removeCallbacks(runnableOrderCosting)
        popupErrorMessage?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handles the same login result as loginLauncher, for starts that use REQUEST_CODE_LOGIN.
        if (requestCode == REQUEST_CODE_LOGIN && resultCode == Activity.RESULT_OK)
            presenter.profile = (presenter.profileRepository as ProfileRepositoryImpl).profileDao.getProfile()
    }

    private val offerListener = object : ProductListener {
        override fun onItemClick(item: IHasId) {
            keyAdd(item as Product)
        }
        override fun onClickProduct(position: Int, product: Product) {
            openDialogProduct(product, presenter.tariff.tariffId)
        }

        // A product counts as in stock only when the order has a provider address. With a null
        // address it is always reported as out of stock.
        override fun isProductInStock(product: Product): Boolean {
            val address = presenter.order.providerAddressId
            val add = if (address != null)
                presenter.shopRepository.isProductOnStock(product.productId, address)
            else false
            return add
        }

        override fun isAllowToAddQuantity(product: Product): Boolean {
            // The inverse of isAllowToAdd, so it is true only when the product is already in the
            // cart for the current tariff.
            return !isAllowToAdd(product)
        }

        override fun getProfile(): Profile {
            return presenter.profile
        }

        override fun getCurrency(): String {
            return currency
        }

        override fun getProvider(providerId: String): Provider? = null

        override fun onKeyPressed(product: Product, key: AdapterKeyAction?): Boolean {
            if (key == AdapterKeyAction.KEY_ADD) {
                keyAdd(product)
                return true
            }
            // For any key other than KEY_ADD, the product must already be a cart line. first
            // throws NoSuchElementException when no CartItem has its productId.
            val cartItem = presenter.cartList.filterIsInstance<CartItem>()
                .first { it.productId == product.productId }
            return keyPressed(cartItem, key)
        }

    }

    /**
     * A tapped delivery type becomes the only selected one and is stored as the order's delivery
     * type (CalendarItemClickListener's CartFragment branch).
     */
    private val deliveryTypeListener = CalendarItemClickListener(this, 8)

    private val cartListener = object : CartItemViewHolder.OnCartItemClick {
        override val currency: String get() = this@CartFragment.currency

        override fun getAdditivesPrice(item: CartItem, productId: String, sectionId: String): Double =
            presenter.getCheckedAdditive(item, productId, sectionId).sumOf { it.cost.toDoubleOrNull() ?: 0.0 }

        override fun isRemaindersAvailable(item: CartItem, plus: Boolean) = presenter.isRemaindersAvailable(item, plus)

        override fun keyPressed(item: CartItem, action: AdapterKeyAction) {
            this@CartFragment.keyPressed(item, action)
        }

        override fun getProduct(productId: String) = presenter.shopRepository.getProduct(productId)

        override fun getVariantsName(productId: String, typeId: String): String =
            presenter.shopRepository.getProductType(productId, typeId)?.name.orEmpty()

        override fun openConfigurationDialog(cartItem: CartItem) = this@CartFragment.openConfigurationDialog(cartItem)

        override fun getCheckedAdditiveNames(item: CartItem): String {
            // additiveIds is comma separated. Splitting an empty string yields [""], which is
            // turned into an empty list so that no additive matches. "a,b" yields [a, b].
            val checkedAdditives = ArrayList(item.additiveIds.split(",")).let {
                if (it.size == 1 && it[0].isEmpty()) {
                    emptyList()
                } else {
                    it
                }
            }

            return presenter.getCheckedAdditive(item, item.productId, item.sectionId)
                .filter {
                    it.additiveId in checkedAdditives
                }.map {
                    it.name
                }.joinToString { it }
        }

        override fun onItemClick(item: IHasId) {
            val cartItem = item as CartItem
            // Only cart lines with a sectionId open the product dialog. If the repository has no
            // product for the id, the tap does nothing.
            if (cartItem.sectionId != null) {
                presenter.shopRepository.getProduct(cartItem.productId)?.let {
                    openDialogProduct(it, presenter.tariff.tariffId)
                }
            }
        }
    }

    private fun keyAdd(product: Product) {
        // A product already in the cart is not added again. A product flagged
        // shouldOpenProductInCatalog goes through the product dialog first; any other product is
        // inserted directly.
        if (isAllowToAdd(product)) {
            if (product.shouldOpenProductInCatalog) {
                openDialogProduct(product, presenter.tariff.tariffId)
            } else {
                presenter.insertCartItemFromCatalog(product)
            }
        } else {
            Timber.i("Product already added")
        }
    }
    private fun keyPressed(cartItem: CartItem, key: AdapterKeyAction?): Boolean {
        // Always returns true, including while loading and for a null key, in which case nothing
        // happens.
        if(isLoading) return true
        val isPlus = key == AdapterKeyAction.KEY_PLUS
        // Plus adds 1 and minus subtracts 1 while the quantity is above 1. At quantity 1 or less,
        // minus cancels pending costing and asks to delete the line instead of reaching 0.
        if((key == AdapterKeyAction.KEY_MINUS && cartItem.quantity > 1) || isPlus){
            presenter.updateQuantity(if (isPlus) 1 else -1, cartItem)
            return true
        }
        else if(key == AdapterKeyAction.KEY_MINUS && cartItem.quantity <= 1){
            handlerOrderCosting.removeCallbacks(runnableOrderCosting)
            openConfigurationDialog(cartItem)
            return true
        }
        return true
    }
    fun openConfigurationDialog(cartItem: CartItem){
        with(confirmationDialog) {
            // If the previous confirmation dialog is still showing, no second one is opened.
            if (!isNotShowing())
                return
            val bundle = bundleOf(
                "arg_dialog_title" to getString(R.string.attention),
                "arg_dialog_text" to getString(R.string.delete_product_from_cart)
            )

            confirmationDialog = ConfirmationDialog.newInstance(bundle) {
                // The cart line is deleted only when the dialog reports CONFIRMATION_DIALOG_OK.
                // Any other result leaves the cart unchanged.
                if (ConfirmationDialog.CONFIRMATION_DIALOG_OK == it)
                    presenter.deleteCartItem(cartItem)
            }
            confirmationDialog?.show(childFragmentManager, "ConfirmationDialog")
        }
    }
    fun openDialogProduct(product: Product, tariffId: String) {
        with(dialogProduct) {
            // Returns early while the previous product dialog is still showing.
            if (!isNotShowing()) return

            val bundle = bundleOf(
                "product_id" to product.productId,
                "product_name" to product.name,
                "provider_id" to product.providerId,
                "section_id" to product.sectionId,
                "arg_tariff_id" to tariffId,
            )

            dialogProduct = ProductDialogFragment.createInstance(bundle, object : ProductDialogFragment.OnProductUpdatedListener {
                // A product confirmed in the dialog is inserted into the cart, just like a direct
                // add. returnBack is ignored.
                override fun onUpdatedProduct(positionsGroup: Int, product: Product) =
                    presenter.insertCartItemFromCatalog(product)

                override fun returnBack(toRefresh: Boolean) = Unit
            })

            dialogProduct?.show(childFragmentManager, "ProductDialogFragment")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as ShopRootActivity).title = getString(R.string.cart)

        presenter.apply {
            // Old offers are cleared first. New ones are requested only for a non-empty provider
            // address; otherwise only a warning is logged and the offer list stays empty.
            offerList.clear()
            val providerAddressId = order.providerAddressId
            if (!providerAddressId.isNullOrEmpty()) {
                productOffersRequest(providerAddressId)
            } else {
                Timber.w("Wrong address id for product offer request")
            }
            viewState.initVars()
            createCutlery(requireActivity().getString(R.string.cutlery))
        }

        // The summary stays in its loading look until showDeliveryCost receives the cart's price.
        handleSummaryLoading(true)
        binding.apply {
            shimmerProduct.startShimmer()
            shimmerOfferProduct.startShimmer()
            // The promo button is shown only when the configuration enables coupons.
            btnUsePromo.isVisible = (config as ApplicationConfiguration).useCoupons
            btnUsePromo.onClick {
                // A guest gets a toast and is sent to login. The promo dialog opens only for an
                // authorized profile, and only when it is not already showing.
                if (presenter.profile.authorized) {
                    if (dialogPromo.isNotShowing()) {
                        // The dialog is prefilled with the order's current promo, or an empty
                        // string when there is none.
                        dialogPromo = PromoCodeDialog("PROMO_TYPE_ORDER_PROMO", presenter.order.promo ?: "") {
                            presenter.setOrderPromo(it)
                            // The cart's price is asked again with the code; its answer (promo_active)
                            // reaches the dialog through ShopRootActivity.showReceivedCartItems.
                            (activity as? ShopRootActivity)?.let { root ->
                                root.presenter.order.promo = it
                                root.checkCart("", true)
                            }
                        }
                        dialogPromo?.show(childFragmentManager, "PromoCodeDialog")
                    }
                } else {
                    Toast.makeText(requireActivity(), getString(R.string.auth_required), Toast.LENGTH_LONG).show()
                    presenter.loginRouter.startLoginForResult(
                        requireActivity(),
                        bundleOf("arg_allow_back_action" to true)
                    )
                }
            }
        }


        // One decorator instance is added to both the delivery type list and the cart list.
        val decor = DividerItemDecorator(
            binding.rvCartList.context,
            true,
            dividerDrawable = getDrawableCompat(
                binding.rvCartList.context,
                R.drawable.divider_stroke3,
            ),
        )

        binding.apply {
            rvDeliveryType.itemAnimator = null
            rvDeliveryType.addItemDecoration(decor)
            rvDeliveryType.adapter = deliveryTypeAdapter

            rvCartList.itemAnimator = null
            rvCartList.adapter = cartAdapter

            rvCartList.addItemDecoration(decor)
            rvOffers.adapter = offerAdapter
            // Offers get CartDecoration's offsets instead of the shared divider.
            rvOffers.addItemDecoration(CartDecoration(this@CartFragment, context))

        }
    }

    override fun initVars() {
        updateProductList()
        presenter.updateDeliveryBlock()
        // The loading button state stays until showDeliveryCost replaces it with the checkout
        // text.
        showButtonState(KEY_LOADING)
    }

    override fun showProductOfferList(offerList: List<Product>) {
        // The whole offers block is hidden when the presenter returns no offers.
        binding.layoutOffers.isVisible = offerList.isNotEmpty()
        offerAdapter.setItem(offerList)
    }

    override fun showDeliveryCost(
        count: Double,
    ) {
        presenter.updateDeliveryBlock()
        handleSummaryLoading(false)
        // The cart's price is in: on the cart the button reads the checkout text and the total row
        // the cart's goods, as ShopRootActivity.showReceivedCartItems sets them.
        (activity as? ShopRootActivity)?.setBottomButtonText(getString(R.string.checkout_cart), null)
        // The total is read from the repository's cart summary for the current tariff, rounded,
        // with the currency symbol appended.
        binding.tvPriceValue.text = "${roundPrice(presenter.shopRepository.getCartSummaryCost(presenter.tariff.tariffId))} $currency"
        binding.llPrice.isVisible = true
        binding.dividerPrice.isVisible = true
    }

    override fun showDeliveryTypeList(deliveryTypeList: ArrayList<DeliveryTypeUiModel>) {
        binding.apply {
            // The header and list appear only when there is more than one delivery type. A single
            // type is still set into the adapter but stays hidden.
            tvObtain.isVisible = deliveryTypeList.size > 1
            rvDeliveryType.isVisible = deliveryTypeList.size > 1
        }

        deliveryTypeAdapter.setItem(deliveryTypeList)
    }



    override fun showButtonState(buttonState: String) {
        val activity = activity as? ShopRootActivity
        // Does nothing when the host is not a ShopRootActivity.
        activity?.showState(buttonState)
    }

    override fun showEmptyState() {
        showFragmentState(true)
        showButtonState(KEY_CART_EMPTY)
    }

    override fun showFragmentState(isEmptyState: Boolean) {
        binding.tvEmptyCart.isVisible = isEmptyState
        binding.layoutContent.isVisible = !isEmptyState

        (binding.layoutContent.parent as View).setBackgroundColor(
            requireActivity().getColorFromAttr(R.attr.content_stroke3)
        )

        if(isEmptyState)
            showButtonState(KEY_CART_EMPTY)
    }


    override fun showUpdatedCart(cartList: List<CartItem>) {
        cartAdapter.setItem(cartList)
        // Offers are redrawn because their add state depends on the cart's contents. Costing then
        // runs at once on the calling thread instead of being posted.
        offerAdapter.notifyDataSetChanged()
        runnableOrderCosting.run()
    }

    override fun updateProductList() {
        // The adapter is filled from the repository's cart for the tariff, while the branch below
        // tests presenter.cartList.
        val cart = presenter.shopRepository.getCartList(presenter.tariff.tariffId)
        cartAdapter.setItem(cart)

        if (presenter.cartList.isNotEmpty()) {
            // Debounces costing: each call cancels the queued run and posts a new one 700ms later.
            // Several quick changes therefore end in a single costing request.
            handlerOrderCosting.removeCallbacks(runnableOrderCosting)
            handlerOrderCosting.postDelayed(runnableOrderCosting, 700)
        } else {
            showFragmentState(true)
        }

        offerAdapter.notifyDataSetChanged()
    }

    companion object {
        /**
         * Matched in onActivityResult.
         */
        const val REQUEST_CODE_LOGIN = 2320

        /**
         * Passed to ShopRootActivity.showState.
         */
        const val KEY_LOADING = "LOADING"
        const val KEY_CART_EMPTY = "EMPTY_CART"
    }

    fun isAllowToAdd(product: Product): Boolean {
        // True only when no cart line for the current tariff has this productId. Duplicate lines
        // with the same id still count as present.
        val cart = presenter.shopRepository.getCartList(presenter.tariff.tariffId).map { it.productId }
        return !cart.contains(product.productId)
    }

    /**
     * Wrapped in runCatching, so an exception here is returned in the Result instead of thrown.
     * One example is requireActivity failing when the fragment is detached.
     */
    fun handleSummaryLoading(isLoading: Boolean) = runCatching {

        binding.shimmerProduct.setViewEnabled(!isLoading)
        binding.shimmerOfferProduct.setViewEnabled(!isLoading)
        this.isLoading = isLoading

        // While loading, the discount texts turn transparent over a filled frame, giving a
        // placeholder look. Afterwards they return to the activity's content text color with no
        // background.
        val contentColor = if (isLoading) {
            requireActivity().getColorCompat(android.R.color.transparent)
        } else {
            (requireActivity() as MvpLocalizedCompatActivity).getContentTextColor()
        }

        val background = if (isLoading) {
            getDrawableCompat(requireActivity(), R.drawable.frame_stroke2_filled)
        } else null

        val shimmerLayouts = listOf(
            binding.shimmerOfferProduct,
            binding.shimmerProduct,
            binding.shimmerSummary,
        )

        if (isLoading) {

            shimmerLayouts.forEach {
                it.startShimmer()
            }

        } else {

            shimmerLayouts.forEach {
                // hideShimmer is called after stopShimmer, so the shimmer overlay is removed and
                // not just frozen.
                it.stopShimmer()
                it.hideShimmer()
            }

        }

        // The cart list stops taking touches while loading, which matches the key-press guard on
        // isLoading.
        binding.rvCartList.isEnabled = !isLoading
        binding.rvCartList.isClickable = !isLoading

        mutableListOf(binding.tvDiscount, binding.tvDiscountValue).forEach {
            it.setTextColor(contentColor)
            it.background = background
        }
    }

}
