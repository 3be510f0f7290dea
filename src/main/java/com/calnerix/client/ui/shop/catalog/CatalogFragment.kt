/*
 * Shows one provider's catalog as a strip of sections above a product list and keeps the two in
 * step. onCreate copies the arguments into the moxy presenter and starts either a search or a
 * provider lookup followed by item loading; the presenter answers through the CatalogView methods
 * such as showContentList and showScreenState. Scrolling the products selects and snaps the
 * matching section through snapListener and two CatalogScrollListener instances, which also switch
 * the strip between a wrapping flexbox and a horizontal row. Tapping a section scrolls the
 * products to its title. Cart changes go through the presenter; the fragment redraws changed
 * products and refreshes counts on resume.
 */
package com.calnerix.client.ui.shop.catalog

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.analytics_api.AnalyticsImpl
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.CategoryTitle
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.base.BaseMeta
import com.calnerix.client.data.network.response.shop.ProviderItem
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.event.ViewProductListEvent
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.SnapOnScrollListener
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.base.recyclerview.listener.ProductListener
import com.calnerix.client.ui.base.recyclerview.manager.FlexboxLayoutManagerWrapper
import com.calnerix.client.ui.base.recyclerview.manager.GridLayoutManagerWrapper
import com.calnerix.client.ui.base.recyclerview.manager.LinearLayoutManagerWrapper
import com.calnerix.client.ui.databinding.FragmentShopCatalogBinding
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.shop.ShopRootActivity
import com.calnerix.client.ui.shop.product.ProductDialogFragment
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.tools.show
import com.calnerix.client.ui.tools.ext.smoothSnapToPosition
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import io.reactivex.disposables.Disposable
import moxy.ktx.moxyPresenter
import java.lang.ref.WeakReference
import org.koin.android.ext.android.getDefaultScope

class CatalogFragment :
    BaseFragment<FragmentShopCatalogBinding>(),
    OnItemClickListener,
    CatalogView {

    /**
     * Read lazily, so a missing "provider_id" argument throws IllegalArgumentException on first
     * access; onCreate reads it, so the fragment fails there.
     */
    private val providerId by lazy {
        arguments?.getString("provider_id")
            ?: throw IllegalArgumentException("Unknown provider id")
    }
    /**
     * The section strip reports taps to this fragment's onItemClick, while the product list
     * reports to listener below.
     */
    val sectionAdapter by lazy { BaseItemsAdapter(this) }
    val catalogAdapter by lazy { BaseItemsAdapter(listener) }
    /**
     * Weak reference to the host activity, handed to the presenter in onCreate.
     */
    private val reference by lazy {
        WeakReference<Activity>(requireActivity())
    }

    /**
     * Obtained from the Koin default scope inside moxy's presenter delegate.
     */
    val presenter by moxyPresenter { getDefaultScope().get<CatalogPresenter>() }

    /**
     * Receives the product list's callbacks: cart keys, taps on a row's child views, and the
     * profile, currency, provider and stock data the rows ask for.
     */
    private val listener = object : BaseItemClickListener<IHasId, View>, ProductListener {
        override fun onItemClick(t: IHasId) = super<BaseItemClickListener>.onItemClick(t)

        override fun getProfile(): Profile = presenter.profile

        override fun getCurrency(): String = presenter.currency

        override fun getProvider(string: String): Provider? = presenter.getProvider(string)

        override fun onClickProduct(position: Int, product: Product) = showProduct(product)

        // Without a provider address the stock is unknown, and unknown stock does not block
        // adding (as in insertCartItemFromCatalog).
        override fun isProductInStock(product: Product): Boolean =
            presenter.order.providerAddressId
                ?.let { presenter.shopRepository.isProductOnStock(product.productId, it) } ?: true

        override fun isAllowToAddQuantity(product: Product): Boolean = true

        // Add puts a product that is not in the cart yet into it, and otherwise counts as plus.
        override fun onKeyPressed(product: Product, adapterKeyAction: AdapterKeyAction?): Boolean {
            when (adapterKeyAction) {
                AdapterKeyAction.KEY_ADD ->
                    if (presenter.shopRepository.getCartItem(product.productId, presenter.order.tariffId) == null) {
                        presenter.insertCartItemFromCatalog(product)
                    } else {
                        presenter.updateQuantity(product, true)
                    }
                AdapterKeyAction.KEY_PLUS -> presenter.updateQuantity(product, true)
                AdapterKeyAction.KEY_MINUS -> presenter.updateQuantity(product, false)
                else -> return false
            }
            // Reached only after one of the three handled keys; null or any other action has
            // already returned false.
            return true
        }

        // Each child tap first expands the shop app bar, then acts by the clicked view's id; items
        // that are not a Product are ignored.
        override fun onItemChildClick(item: IHasId, view: View) {
            (activity as? ShopRootActivity)
                ?.binding
                ?.appBar
                ?.setExpanded(true)

            when (view.id) {
                R.id.iv_show -> (item as? Product)
                    ?.let { showProduct(it) }
                // Buy asks for confirmation first; classId 0 makes CatalogConfirmListener delete
                // the product from the cart on accept.
                R.id.btn_buy -> (item as? Product)
                    ?.let {
                        showConfirmDialog(
                            getString(R.string.catalog_confirm_dialog_description, it.name),
                            CatalogConfirmListener(this@CatalogFragment, it, 0)
                        )
                    }
                // Tapping the count removes the product from the cart outright instead of lowering
                // it by one.
                R.id.btn_count -> (item as? Product)
                    ?.let { presenter.deleteCartItem(it) }
                // The plus icon goes through insertCartItemFromCatalog, not updateQuantity as
                // KEY_PLUS in onKeyPressed does.
                R.id.iv_add -> (item as? Product)
                    ?.let { presenter.insertCartItemFromCatalog(it) }
                R.id.iv_minus -> (item as? Product)
                    ?.let { presenter.updateQuantity(it, false) }
            }
        }
    }

    /**
     * Scroll distance in pixels the product list must pass before the section strip turns into a
     * row; set by CatalogScrollListener each time mScrolled is 0.
     */
    var topOffset = 0

    private fun showConfirmDialog(text: String, confirmListener: ConfirmationDialog.ConfirmActionListener) {
        // A new dialog is created and stored only when isNotShowing holds for the current one;
        // otherwise the request opens nothing.
        if (confirmationDialog.isNotShowing()) {
            val title = getString(R.string.attention)

            confirmationDialog = ConfirmationDialog.newInstance(
                bundleOf("arg_dialog_title" to title, "arg_dialog_text" to text),
                confirmListener
            )
            confirmationDialog?.show(childFragmentManager, "ConfirmationDialog")
        }
    }

    /**
     * The last dialog opened by showConfirmDialog; CatalogConfirmListener dismisses it through
     * this field.
     */
    var confirmationDialog: ConfirmationDialog? = null
    /**
     * Vertical distance scrolled since the list left its top, summed from dy by
     * CatalogScrollListener and reset to 0 there; resetLayoutManagerIfNeeded acts only while it is
     * not above 0.
     */
    var mScrolled = 0

    /**
     * The callback takes the position reported by SnapOnScrollListener as an index into the
     * section list.
     */
    val snapListener by lazy {
        SnapOnScrollListener(
            PagerSnapHelper(),
            0,
            true
        ) { position: Int ->
            val data = sectionAdapter.currentList
            // Ignored while a section-tap scroll runs and when the position is past the sections,
            // e.g. position 5 with 3 sections does nothing.
            if (data.isNotEmpty() && data.size > position && !isProductListScrollingNow) {
                presenter.selectSection(position, catalogAdapter.currentList)
                scrollSection(position)
            }
        }
    }

    /**
     * classId 1: attached alone during a section-tap scroll; when that scroll goes idle it
     * restores scrollListener and snapListener.
     */
    private val onScrollListenerOnSection = CatalogScrollListener(this, 1)

    /**
     * Set by the classId 1 listener while a section-tap scroll moves the list and cleared when it
     * goes idle; meanwhile snapListener and onItemClick select no sections.
     */
    var isProductListScrollingNow = false
    /**
     * classId 0: sums scroll distance and switches the section strip between flexbox and row.
     */
    val scrollListener = CatalogScrollListener(this, 0)

    override fun scrollSection(position: Int) {
        // Errors from the snap scroll are printed and not rethrown.
        try {
            binding.rvSection.smoothSnapToPosition(
                position,
                LinearSmoothScroller.SNAP_TO_START,
                true
            )
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    /**
     * Last scroll state seen by the classId 0 listener; at the top, onScrolled switches back to
     * flexbox only while this is not idle.
     */
    var savedScrollState = RecyclerView.SCROLL_STATE_IDLE

    /**
     * Turns the section strip into a horizontal row (true) or a wrapping flexbox (false); returns
     * early when that kind is already set, so repeated calls while scrolling don't rebuild the
     * layout manager.
     */
    fun setLinearLayoutManager(setLinearManager: Boolean) {
        with(binding) {
            if (setLinearManager && rvSection.layoutManager is LinearLayoutManagerWrapper ||
                !setLinearManager && rvSection.layoutManager is FlexboxLayoutManager
            ) return
            rvSection.layoutManager = if (setLinearManager) {
                LinearLayoutManagerWrapper(
                    requireActivity(),
                    RecyclerView.HORIZONTAL,
                    false
                )
            } else {
                FlexboxLayoutManagerWrapper(requireContext()).apply {
                    flexWrap = FlexWrap.WRAP
                    justifyContent = JustifyContent.FLEX_START
                }
            }
        }
    }

    /**
     * True once the strip was switched during the current drag, so the classId 0 listener switches
     * it at most once; reset on any scroll state other than dragging and when the list settles at
     * the top.
     */
    var isManagerChangedInThisScrollSession = false

    @Suppress("UNCHECKED_CAST")
    override fun showContentList(
        isUpdateList: Boolean,
        sectionList: List<*>,
        contentList: List<*>
    ) {
        // On a reload the product list's scroll listeners are reset to the default pair first.
        if (isUpdateList) {
            binding.rvProduct.clearOnScrollListeners()
            binding.rvProduct.addOnScrollListener(scrollListener)
            binding.rvProduct.addOnScrollListener(snapListener)
        }
        // The strip is shown only with two or more sections; a single section stays hidden but
        // still lets products show below.
        val isSectionExist = sectionList.size > 1
        binding.rvSection.isVisible = isSectionExist
        sectionAdapter.setItem(sectionList as List<IHasId>)
        val isSectionSelected = presenter.selectedCategoryId == null || sectionList.isNotEmpty()
        // Products are shown only when both lists are non-empty; otherwise the empty-list text
        // goes through the Error state, which also hides both lists.
        if (contentList.isNotEmpty() && isSectionSelected && sectionList.isNotEmpty()) {
            (catalogAdapter::setItem)(contentList as List<IHasId>)
            binding.rvProduct.show()
            if (isUpdateList) {
                // Posted to a later main-thread pass; it falls back to one column only if the list
                // has not been scrolled since its top.
                binding.rvProduct.post(::resetLayoutManagerIfNeeded)
            }
        } else {
            showScreenState(ScreenState.Error(getString(R.string.empty_list)))
        }
    }

    /**
     * A section tap collapses the app bar, scrolls the products to that section's title and
     * selects it in the presenter; a non-Section item, a host other than ShopRootActivity, a
     * single section or a running section scroll stop it early.
     */
    override fun onItemClick(item: IHasId) {
        if (item !is Section) return
        val rootActivity = activity as? ShopRootActivity ?: return
        rootActivity.binding.appBar.setExpanded(false, false)

        if (sectionAdapter.currentList.size > 1 && !isProductListScrollingNow) {
            val position = sectionAdapter.currentList.indexOf(item)

            val layoutManager = binding.rvSection.layoutManager

            if (layoutManager is LinearLayoutManagerWrapper) {
                scrollSection(position)
                // The shadow under the strip shows for every section but the first.
                binding.viewShadow.isVisible = position != 0
            }

            // Found by equality with a new CategoryTitle built from the section's id and name; -1
            // when no row matches.
            val indexOfTitle = presenter.contentList
                .indexOf(CategoryTitle(item.sectionId, item.name))

            // A title past index 1 switches the strip to a row, while index 0, 1 or -1 keeps the
            // flexbox; e.g. a title at index 2 gives a row.
            setLinearLayoutManager(indexOfTitle > 1)

            // Only the classId 1 listener stays during this scroll, so snapListener cannot
            // reselect sections midway; that listener restores both when the scroll goes idle.
            binding.rvProduct.clearOnScrollListeners()
            binding.rvProduct.addOnScrollListener(onScrollListenerOnSection)

            if (indexOfTitle != RecyclerView.NO_POSITION) {
                // Snaps the title row to the top of the list instead of the nearest edge.
                val smoothScroller = object : LinearSmoothScroller(context) {
                    override fun getVerticalSnapPreference(): Int {
                        return SNAP_TO_START
                    }
                }
                smoothScroller.targetPosition = indexOfTitle
                binding.rvProduct.layoutManager?.startSmoothScroll(smoothScroller)
            }

            // Skipped when the tapped section is already the selected one.
            if (presenter.selectedCategoryId != item.sectionId) {
                presenter.selectSection(position, catalogAdapter.currentList)
            }
        }
    }

    /**
     * The filter button shows only when asked and while the nav controller is on the catalog
     * destination.
     */
    override fun showFilterButton(needShow: Boolean) {
        (activity as? ShopRootActivity)?.let {
            it.filterButton?.isVisible =
                needShow && it.navController.currentDestination?.id == R.id.nav_catalog
        }
    }

    override fun showUpdatedProduct(product: Product) {
        // The position found in presenter.contentList is applied to catalogAdapter, so both lists
        // must hold the products in the same order.
        val indexOfProduct = presenter.contentList.indexOf(product)
        catalogAdapter.notifyItemChanged(indexOfProduct)
        (activity as? ShopRootActivity)?.checkCart("", true)
    }

    /**
     * Loading hides the keyboard and shows the loading overlay; Warning shows a snackbar and hides
     * the overlay; Error hides the shadow and both lists and shows the message and icon; every
     * other state hides the overlay. Nothing happens outside a ShopRootActivity.
     */
    override fun showScreenState(screenState: ScreenState) {
        val rootActivity = activity as? ShopRootActivity ?: return
        val fullscreenDialog = binding.fullscreenDialog
        when (screenState) {
            is ScreenState.Loading -> {
                UiUtils.hideKeyboard(rootActivity, null)
                UiUtils.changeFullscreenDialogState(fullscreenDialog, "LOADING")
            }
            is ScreenState.Warning -> {
                UiUtils.showSnackBar(screenState.errorMessage, null, rootActivity, null, null)
                UiUtils.changeFullscreenDialogState(fullscreenDialog, "HIDDEN")
            }
            is ScreenState.Error -> {
                binding.viewShadow.hide()
                binding.rvSection.hide()
                binding.rvProduct.hide()
                UiUtils.changeFullscreenDialogState(
                    fullscreenDialog,
                    "WARNING",
                    warningTextSub = screenState.errorMessage,
                    warningIcon = screenState.resource
                )
            }
            else -> UiUtils.changeFullscreenDialogState(fullscreenDialog, "HIDDEN")
        }
    }

    override val bindingInflater get() = CatalogBindingInflater

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A badge id and a section id may be null; the badge name falls back to a single space and
        // the view type to "items".
        val givenCategoryId = arguments?.getString("badge_id")
        val sectionId = arguments?.getString("section_id")
        val badgeName = arguments?.getString("badge_name") ?: " "
        val viewType = arguments?.getString("view_type") ?: "items"

        // A missing or empty title leaves the toolbar text unchanged here.
        arguments?.getString("shop_screen_title")?.let { title ->
            if (title.isNotEmpty()) {
                setToolbarText(title)
            }
        }

        // These presenter fields are set before any presenter call below.
        presenter.activityReference = reference
        presenter.badgeId = givenCategoryId
        presenter.badgeName = badgeName
        presenter.sectionId = sectionId
        presenter.providerId = providerId
        presenter.checkToolbarText()
        // The event always carries city and client ids; provider "0" sends the provider's name
        // looked up by the presenter, or an empty string, instead of the id.
        val eventParams = mutableMapOf<String, String>().apply {
            put("city_id", presenter.profile.cityId)
            put("client_id", presenter.profile.clientId)
            if (presenter.providerId != "0") put("provider_id", presenter.providerId)
            else {
                put(
                    "provider_name",
                    presenter.getProvider(presenter.providerId)?.name ?: ""
                )
            }
        }
        val event = ViewProductListEvent(eventParams)
        (presenter.analytics as AnalyticsImpl).pushEvent(presenter.context, event)
        if (providerId != "0") presenter.checkProviderAddress(providerId)
        // Three ways to load: a badge id or the "sale_items" view type runs a search; a real
        // provider is first fetched from the server list; provider "0" is taken from the presenter
        // without a request.
        if (givenCategoryId != null || viewType == "sale_items") {
            presenter.viewState.showScreenState(ScreenState.Loading)
            presenter.searchItems(providerId, viewType, givenCategoryId)
        } else {
            if (providerId != "0") {
                presenter.viewState.showScreenState(ScreenState.Loading)
                val orderId = presenter.order.id
                // Needs at least one address on the current order; only the first one's location
                // is sent.
                val address = presenter.orderRepository.getAddresses(orderId)[0]
                val profile = presenter.profileRepository.getProfile()
                // Requests the provider list page given by presenter.page for that location; the
                // answer is searched for this provider id.
                presenter.shopRepository.getProviderList(
                    profile,
                    address.location,
                    presenter.page.toString(),
                    providerId,
                    presenter.tariff.tariffId,
                    object : RequestCallbackListener {
                        override fun onPreExecute(d: Disposable) {}

                        override fun onSuccess(meta: BaseMeta?, list: MutableList<*>) {
                            // Success hides the overlay before the match is checked; a missing
                            // provider then turns it into the error state.
                            presenter.viewState.showScreenState(ScreenState.Success())

                            list.filterIsInstance<ProviderItem>().firstOrNull { it.providerId == providerId }
                                ?.let { searchedProvider ->
                                    presenter.shopProvider = presenter.providerItemToProviderMapper.responseToCached(
                                        bundleOf("arg_currency" to presenter.currency),
                                        searchedProvider
                                    )
                                    presenter.getProvidersItems(providerId, sectionId)
                                } ?: presenter.viewState.showScreenState(
                                ScreenState.Error(
                                    presenter.context.getString(R.string.shop_orders_messages_error)
                                )
                            )
                        }

                        override fun onError(e: Throwable) {
                            // The exception's message is shown when it has text; a null or empty
                            // message falls back to the generic order error.
                            val errorMessage = e.message
                            if (!errorMessage.isNullOrEmpty()) presenter.viewState.showScreenState(
                                ScreenState.Error(errorMessage)
                            ) else {
                                presenter.viewState.showScreenState(
                                    ScreenState.Error(
                                        presenter.context.getString(R.string.shop_orders_messages_error)
                                    )
                                )
                            }
                        }
                    }
                )
            } else {
                presenter.shopProvider = presenter.getProvider(providerId)
                presenter.getProvidersItems(providerId, sectionId)
            }
        }
    }

    /**
     * Opens the product card; a product changed there is redrawn in the list.
     */
    private fun showProduct(product: Product) {
        val bundle = bundleOf(
            "product_id" to product.productId,
            "product_name" to product.name,
            "provider_id" to product.providerId,
            "section_id" to product.sectionId,
            "arg_tariff_id" to presenter.tariff.tariffId,
        )
        ProductDialogFragment.createInstance(bundle, object : ProductDialogFragment.OnProductUpdatedListener {
            // The dialog's product is its own object (without the list's typeId), so the list's
            // product with this id takes the cart's count and is redrawn.
            override fun onUpdatedProduct(positionsGroup: Int, product: Product) = showUpdatedProduct(
                catalogAdapter.currentList.filterIsInstance<Product>().find { it.productId == product.productId }
                    ?.apply { count = presenter.shopRepository.getProductCount(productId) } ?: product
            )

            // Closing the card needs no action here.
            override fun returnBack(toRefresh: Boolean) = Unit
        }).show(childFragmentManager, "ProductDialogFragment")
    }

    override fun setToolbarText(text: String) {
        (activity as? ShopRootActivity)?.title = text.trim()
    }

    override fun showProviderId(providerId: String) {
        (activity as? ShopRootActivity)?.updateAppBarState(providerId)
    }

    /**
     * Sections start as a wrapping flexbox; the product list gets its scroll listeners and adapter
     * but no layout manager, which onStart or changeLayoutManager supplies.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLinearLayoutManager(false)
        with(binding) {
            val addressesDecorator = AddressesDecorator(this, this@CatalogFragment)
            rvSection.adapter = sectionAdapter
            rvSection.setHasFixedSize(true)
            rvSection.addItemDecoration(addressesDecorator)
            // Keeps up to 20 off-screen product views for reuse without rebinding.
            rvProduct.setItemViewCacheSize(20)
            rvProduct.addOnScrollListener(scrollListener)
            rvProduct.addOnScrollListener(snapListener)
            rvProduct.adapter = catalogAdapter
        }
    }

    override fun onStart() {
        super.onStart()

        // A layout manager already set is kept; otherwise one is built from the provider's row
        // size, and none is set if the provider or its row size is not known yet.
        if (binding.rvProduct.layoutManager != null) {
            return
        }

        presenter.shopProvider?.productRowSize?.let { size ->
            changeLayoutManager(size)
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as ShopRootActivity).checkCart("", true)
        // A set layout manager marks the list as already shown; each product's count then comes
        // from the cart, and 0 for products no longer in it. The Product objects are changed in
        // place, so newList holds the same objects as the current list.
        if (binding.rvProduct.layoutManager != null) {
            // обновить количество товаров при возврате
            val noCartItemsTariffId = presenter.tariff.tariffId
            val cartList = presenter.shopRepository.getCartList(noCartItemsTariffId)
            val currentList = catalogAdapter.currentList
            val newList = currentList.toMutableList()
            currentList.forEachIndexed { index, item ->
                if (item is Product) {
                    val cartItem = cartList.find { it.productId == item.productId }
                    newList[index] = (newList[index] as? Product)?.apply {
                        count = cartItem?.quantity ?: 0
                    } ?: item
                }
            }
            catalogAdapter.setItem(newList)
        }
        (activity as ShopRootActivity).apply {
            // Clears the activity's cart-screen flag whenever the catalog resumes.
            if (isCartScreenWasStarted) isCartScreenWasStarted = false
        }
        presenter.checkToolbarText()
    }

    /**
     * Falls back to a single-column grid only while mScrolled is not positive; after any scroll
     * down the current layout manager stays.
     */
    private fun resetLayoutManagerIfNeeded() {
        if (mScrolled > 0) {
            return
        }

        changeLayoutManager(1)
    }

    /**
     * Builds a vertical grid with spansCount columns, e.g. 2 for two products per row, with
     * ShopSpanSizeLookup sizing the rows. The decoration is added only while the list has none, so
     * it keeps the grid and span count of the first call even after later calls.
     */
    override fun changeLayoutManager(spansCount: Int) {
        val layoutManager = GridLayoutManagerWrapper(
            requireContext(),
            spansCount,
            RecyclerView.VERTICAL,
            false
        ).apply {
            spanSizeLookup = ShopSpanSizeLookup(this@CatalogFragment, spansCount)
            isUsingSpansToEstimateScrollbarDimensions = true
        }

        binding.rvProduct.layoutManager = layoutManager
        (activity as? ShopRootActivity)?.let { activity ->
            if (binding.rvProduct.itemDecorationCount == 0) {
                binding.rvProduct.addItemDecoration(
                    CatalogItemDecorator(activity, layoutManager, spansCount)
                )
            }
        }
    }
}
