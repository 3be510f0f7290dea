/*
 * Runs the shop screen: a horizontal bar of section chips and a vertical grid whose blocks and
 * order the moxy presenter decides. The presenter drives the screen through view calls such as
 * configContent, showProductList and showAddress, and most of these end in updateScreenContent,
 * which rebuilds the grid from presenter.contentForShow. configContent has to run before chip taps
 * can scroll the grid, because it sets the grid's layout manager, fills presenter.itemListOrdered
 * and creates the scroll listeners that onItemClick later swaps. Cart changes go through
 * presenter.shopRepository and reach the screen by rebinding single product cells and refreshing
 * the host activity's bottom container. Address, confirmation, network-error and polygon dialogs
 * are kept in fields, and each is checked with isNotShowing before a new one is created.
 */
package com.calnerix.client.main.shop

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ScopeStateHolder
import com.calnerix.client.data.AddressUtil
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.shop.other.DeliveryType
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.CategoryTitle
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.ProductType
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.model.shop.Specialization
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.model.shop.search.FakeSearchButton
import com.calnerix.client.data.network.RequestStatusListener
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.databinding.FragmentShopBinding
import com.calnerix.client.story.data.entity.MiStoryModel
import com.calnerix.client.story.data.entity.MiUserStoryModel
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.SnapOnScrollListener
import com.calnerix.client.ui.base.recyclerview.InnerRecyclerViewHolder
import com.calnerix.client.ui.base.recyclerview.RecyclerViewInnerItemList
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.holder.shop.FavoritesButton
import com.calnerix.client.ui.base.recyclerview.listener.FullItemListener
import com.calnerix.client.ui.base.recyclerview.model.ScreenBlockOrdered
import com.calnerix.client.ui.databinding.PopupShopAddressNotSupportedBinding
import com.calnerix.client.ui.dialog.address_shop_selection.AddressShopSelectionDialog
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.dialog.connectivity_dialog.HasNoConnectionDialog
import com.calnerix.client.ui.dialog.news_read.NewsReaderDialog
import com.calnerix.client.ui.dialog.provider_addresses_polygon.ProviderPolygonInfoDialog
import com.calnerix.client.ui.dialog.specialization_filter.SpecializationFilterDialog
import com.calnerix.client.ui.shop.ShopRootActivity
import com.calnerix.client.ui.shop.product.ProductDialogFragment
import com.calnerix.client.ui.shop.search_items.SearchProductActivity
import com.calnerix.client.ui.tools.BigDecimalUtils
import com.calnerix.client.ui.tools.DebouncedOnClickListener
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.isNotShowing
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import moxy.ktx.moxyPresenter
import timber.log.Timber

class ShopFragment :
    BaseFragment<FragmentShopBinding>(),
    FullItemListener,
    ShopView {

    /**
     * Adapter for the section chips in rvTopContent. showProductList fills it with the presenter's
     * section list, so its positions match presenter.sectionList, which scrollToSection relies on.
     */
    val topContentAdapter by lazy {
        BaseItemsAdapter(
            this
        )
    }
    /**
     * Adapter behind rvContent. Its currentList is read by the span lookup, the product item
     * decoration and updateSpecificProductView, so positions taken from it must match what the
     * grid currently shows.
     */
    val mainContentAdapter by lazy {
        BaseItemsAdapter(
            this
        )
    }
    /**
     * A successful result from the address screen reloads the grid and scrolls it back to the top.
     */
    private val addressLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) updateScreenContent(contentFromBeginning = true)
    }
    /**
     * Same handling as addressLauncher, kept public so code outside this class can launch the map
     * address picker.
     */
    val addressOnMapLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) updateScreenContent(contentFromBeginning = true)
        }
    /**
     * The result is ignored. The launcher is handed out through getLauncher.
     */
    private val storyLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {}
    /**
     * Only one popup is tracked: showPopup dismisses the previous one before replacing this
     * reference.
     */
    var popupAddress: PopupWindow? = null
    /**
     * Set by showCurrentLocation and passed to setupLocation and the polygon dialog. While it is
     * null, handleAddressSelected ignores an address of use type CURRENT.
     */
    var currentLocation: Coordinate? = null
    /**
     * SNAP_TO_START puts the target item at the top of the grid instead of the nearest edge, so
     * the chosen category title lands at the top. One instance is reused, with targetPosition set
     * before each scroll.
     */
    private val smoothProductScroller by lazy {
        object : LinearSmoothScroller(requireContext()) {
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }
    }
    /**
     * These three are held so that configContent and onItemClick can detach exactly the instances
     * they attached, with no duplicates left on rvContent when the screen is reconfigured.
     */
    private var onScrollListener: RecyclerView.OnScrollListener? = null
    private var onScrollListenerOnSection: RecyclerView.OnScrollListener? = null
    private var onScrollSnapListener: SnapOnScrollListener? = null
    private var dialogError: HasNoConnectionDialog? = null
    private var confirmationDialog: ConfirmationDialog? = null
    private var addressShopSelectionDialog: AddressShopSelectionDialog? = null
    private var providerPolygonDialog: ProviderPolygonInfoDialog? = null

    /**
     * True while onScrollListenerOnSection sees the grid moving after a chip tap. onItemClick
     * ignores further mini-section taps until the scroll settles.
     */
    private var isProductListScrollingNow = false

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentShopBinding
        get() = FragmentShopBinding::inflate

    override fun getLauncher(): ActivityResultLauncher<Intent> {
        return storyLauncher
    }

    /**
     * The providerId argument is not used; this always returns the presenter's current provider.
     */
    override fun getProvider(providerId: String): Provider? {
        return presenter.provider
    }

    /**
     * Shows the section filter button only when the presenter reports that a filter exists.
     */
    override fun isFilterExist(isExist: Boolean) {
        binding.fabFilter.visibility = if (isExist) View.VISIBLE else View.GONE
    }

    /**
     * The presenter is built lazily by moxy from ShopFragmentFunction(this, 0). The result is cast
     * to ShopPresenter, so any other type fails here with a ClassCastException.
     */
    internal val presenter by moxyPresenter {
        ShopFragmentFunction(this, 0).invoke() as ShopPresenter
    }

    override fun onStart() {
        super.onStart()
        // An order made at checkout cleared the shop's data and its cart and put a new temporary
        // order in place: the old cart's bar goes, and the shop is loaded again for the order, as
        // when the screen was created.
        presenter.orderRepository.getTempOrder()?.takeIf { it.id != presenter.order.id }?.let {
            presenter.order = it
            updateBottomContainer("", "", false)
            // Returning here skips the count refresh below, because setupLocation reloads
            // everything for the new order.
            return presenter.setupLocation(currentLocation, isShowDialog = false)
        }
        // When the order is unchanged, only the selected product counts for the current tariff are
        // refreshed. If there is no tariff yet, nothing happens.
        presenter.tariffId?.let { tariffId ->
            presenter.refreshProductSelectedCount(tariffId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 8 dp is converted to pixels once and reused by the insets listener.
        val margin8 = 8.dp

        // The header's top padding becomes the status bar inset plus 8 dp. The insets are returned
        // unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.contentHeader.updatePadding(top = systemBars.top + margin8)
            insets
        }

        // Each snap change re-checks whether the chip bar should be visible. configContent
        // attaches this listener to the grid.
        onScrollSnapListener = SnapOnScrollListener(
            PagerSnapHelper(),
            0,
            true
        ) { _ ->
            changeTopContentVisibility()
        }

        // Fixed size lets RecyclerView skip relayout when the adapter changes. A null animator
        // keeps whole-list replacements from animating, and a cache of 50 keeps off-screen holders
        // bound while scrolling back.
        binding.rvContent.apply {
            setHasFixedSize(true)
            itemAnimator = null
            setItemViewCacheSize(50)
            adapter = mainContentAdapter
        }

        binding.rvTopContent.apply {
            setItemViewCacheSize(50)
            adapter = topContentAdapter

            // The chip decoration is added only when none exists, so repeated setup does not stack
            // the padding.
            if (this.itemDecorationCount == 0) {
                addItemDecoration(appTopRecyclerDecoration())
            }
        }

        // The 400 ms debounce stops a double tap from opening two filter dialogs. Picking a
        // section whose id the presenter cannot resolve ends the callback without scrolling.
        binding.fabFilter.setOnClickListener(
            DebouncedOnClickListener(
                durationMs = 400L,
                action = {
                    SpecializationFilterDialog.newInstance(
                        lastSelectedSectionId = presenter.selectedCategoryId,
                    ) { sectionId ->
                        scrollToSection(
                            section = presenter.getSection(sectionId) ?: return@newInstance,
                        )
                    }.show(
                        childFragmentManager,
                        SpecializationFilterDialog::class.java.simpleName
                    )
                }
            )
        )

        (activity as? CommonActivity)!!.apply {
            // On view creation the bottom bar gets empty price text and is active only when the
            // cart for the tariff has items. With no tariff, it is left as it was.
            this@ShopFragment.presenter.tariffId?.let { tariffId ->
                updateBottomContainer(
                    "",
                    "",
                    this@ShopFragment.presenter.shopRepository.getCartList(tariffId).isNotEmpty()
                )
            }

            // The first content load asks for no location dialog. Later loads come from onStart or
            // an address result.
            this@ShopFragment.presenter.setupLocation(currentLocation, isShowDialog = false)
        }
    }

    /**
     * Example with five chips: the first gets 12 dp left and 4 dp right, the middle ones 4 dp on
     * each side, and the last 4 dp left and 12 dp right. That gives 8 dp gaps between chips. A
     * single chip gets 12 dp on both sides.
     */
    private fun appTopRecyclerDecoration() = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            outRect.left = if (position == 0) 12.dp else 4.dp
            outRect.right = if (position == state.itemCount - 1) 12.dp else 4.dp
        }
    }

    // Hides the section bar while the list is above the first category
    fun changeTopContentVisibility() {
        // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully visible, which
        // hides the bar. Any layout manager other than a grid counts as 0. Example: with
        // firstCategoryIndex 3, a first visible position of 2 hides the bar and 3 shows it.
        val firstVisiblePosition =
            (binding.rvContent.layoutManager as? GridLayoutManager)?.findFirstCompletelyVisibleItemPosition() ?: 0
        binding.rvTopContent.visibility =
            if (firstVisiblePosition < presenter.firstCategoryIndex) View.GONE else View.VISIBLE
    }

    /**
     * Placeholder use types FAKE and SELECT_ON_THE_MAP are ignored. CURRENT also needs a known
     * device location, and the method stops when the host is not a CommonActivity.
     */
    fun handleAddressSelected(address: Address) {
        if (address.useType in arrayListOf("FAKE", "SELECT_ON_THE_MAP")) return
        val location = currentLocation
        if (address.useType == "CURRENT" && location == null) return
        val commonActivity = activity as? CommonActivity ?: return

        // Confirmation is asked for only when the new address lies in a different city and the
        // cart for the order's tariff already has items. Otherwise the address is applied at once.
        val isCartFilled = presenter.checkIfAddressInDifferentCity(address.getLocation()) &&
            presenter.shopRepository.getCartList(presenter.order.tariffId).isNotEmpty()

        // location may be null here for any use type other than CURRENT, which takes the address
        // found at the device's location.
        openWarningChangingCity(isCartFilled) {
            if (location != null && address.useType == "CURRENT") presenter.requestReverse(location, true, true)
            else presenter.handleSelectedAddress(address, null, false)
        }
    }

    /**
     * The passed list is not used: the grid is rebuilt from the presenter's state and scrolled to
     * the top. Several show* methods below do the same.
     */
    override fun showStoryList(list: ArrayList<Any>) {
        updateScreenContent(contentFromBeginning = true)
    }

    /**
     * Opens the catalog screen for one section, but only when the tariff is known and not empty.
     * view_type is "sale_items" only when the section id itself is "sale_items", and null
     * otherwise.
     */
    override fun openSection(id: String, name: String, badgeId: String?) {
        presenter.tariffId?.let { tariffId ->
            if (tariffId.isNotEmpty()) {
                startActivity(
                    Intent(requireActivity(), ShopRootActivity::class.java)
                        .putExtra("shop_screen_type", "show_screen_catalog")
                        .putExtra(
                            "shop_screen_caller",
                            "shop_screen_caller_provider"
                        )
                        .putExtra(
                            "shop_screen_title",
                            name
                        )
                        .putExtra("provider_id", presenter.providerId)
                        .putExtra("section_id", id)
                        .putExtra("badge_id", badgeId)
                        .putExtra("view_type", "sale_items".takeIf { id == "sale_items" })
                        .putExtra("badge_name", name)
                )
                // Zero animation resources turn off the activity transition.
                activity?.overridePendingTransition(0, 0)
            }
        }
    }

    /**
     * Authorized users open the favorites screen for the provider and the order's provider
     * address. Otherwise login is started, and onActivityResult calls this method again after a
     * successful login.
     */
    private fun handleFavoritesButtonClick() {
        if (presenter.profile.authorized) {
            startActivity(
                Intent(
                    requireContext(),
                    ShopRootActivity::class.java
                )
                    .putExtra(
                        "shop_screen_type",
                        "show_screen_favorites"
                    )
                    .putExtra(
                        "provider_id",
                        presenter.providerId
                    )
                    .putExtra(
                        "address_id",
                        presenter.order.providerAddressId
                    )
                    .putExtra(
                        "shop_screen_title",
                        getString(R.string.menu_favorites)
                    )
            )
        } else {
            Toast.makeText(
                requireContext(),
                getString(R.string.auth_required),
                Toast.LENGTH_LONG
            ).show()
            presenter.startLoginForResult(requireActivity())
        }
    }

    override fun getCurrency(): String {
        return presenter.profile.balanceCurrency
    }

    /**
     * For a product already in the cart, the presenter checks the remainders for that cart item.
     * Otherwise it depends on stock at the order's provider address, and with no address it is
     * false.
     */
    override fun isAllowToAddQuantity(product: Product): Boolean {
        val cartItem = presenter.shopRepository.getCartItem(product.productId, presenter.order.tariffId)
        return if (cartItem != null) {
            presenter.isRemaindersAvailable(cartItem, true)
        } else {
            presenter.order.providerAddressId?.let { providerAddressId ->
                presenter.shopRepository.isProductOnStock(product.productId, providerAddressId)
            } ?: false
        }
    }

    /**
     * Without a provider address on the order, every product counts as out of stock.
     */
    override fun isProductInStock(product: Product): Boolean {
        return presenter.order.providerAddressId?.let { providerAddressId ->
            presenter.shopRepository.isProductOnStock(product.productId, providerAddressId)
        } ?: false
    }

    /**
     * Throws when the presenter has no tariff. The product dialog reports its changes through
     * ShopDialogListener, bound to this fragment and tariff.
     */
    override fun onClickProduct(position: Int, product: Product) {
        val tariffId = presenter.tariffId ?: throw NullPointerException("Product tariff is null")
        val bundle = bundleOf(
            "product_name" to product.name,
            "product_id" to product.productId,
            "section_id" to product.sectionId,
            "provider_id" to product.providerId,
            "arg_tariff_id" to tariffId
        )
        val dialog = ProductDialogFragment.createInstance(bundle, ShopDialogListener(this, tariffId))
        dialog.show(childFragmentManager, ProductDialogFragment::class.simpleName)
    }

    /**
     * The index in presenter.sectionList is used as the chip's adapter position, and a section not
     * found there is ignored. When the chip is laid out it is centered. Example: a bar 1000 px
     * wide and a chip 200 px wide give an offset of 400 px from the start.
     */
    fun scrollToSection(section: Section) {
        val smoothScrollerPosition = presenter.sectionList.indexOf(section)
        if (smoothScrollerPosition == -1) {
            return
        }

        val layoutManager = binding.rvTopContent.layoutManager as? LinearLayoutManager ?: return
        val targetView = layoutManager.findViewByPosition(smoothScrollerPosition)
        if (targetView != null) {
            // Centers the selected section in the top bar
            val childAdapterPosition = binding.rvTopContent.getChildAdapterPosition(targetView)
            val offset = binding.rvTopContent.width / 2 - targetView.width / 2
            layoutManager.isSmoothScrollbarEnabled = true
            layoutManager.scrollToPositionWithOffset(childAdapterPosition, offset)
        } else {
            // The chip has no view yet, so the bar only scrolls it into view without centering.
            binding.rvTopContent.scrollToPosition(smoothScrollerPosition)
        }
    }

    /**
     * The grid is rebuilt from the presenter and then emptied, so it stays blank until the next
     * updateScreenContent.
     */
    override fun clearContentList() {
        updateScreenContent(contentFromBeginning = true)

        mainContentAdapter.setItem(listOf())
    }

    override fun showCurrentLocation(client: Coordinate) {
        this.currentLocation = client
    }

    /**
     * Forwards to the host activity's bottom bar. Nothing happens when the host is not a
     * CommonActivity.
     */
    override fun updateBottomContainer(price: String, currency: String, isActive: Boolean) {
        (activity as? CommonActivity)?.updateBottomContainer(
            price,
            currency,
            isActive
        )
    }

    /**
     * The popup takes no focus and ignores outside touches, so only its close button dismisses it,
     * apart from the dismiss of the previous popup at the start of the next call.
     */
    override fun showPopup(msg: String) {
        popupAddress?.dismiss()

        val popup = PopupWindow(requireContext())
        val popupBinding = PopupShopAddressNotSupportedBinding.inflate(layoutInflater).apply {
            this.popupCardView.alpha = 0.9f
            this.btnClose.setOnClickListener { popup.dismiss() }

            this.tvText.text = msg
        }
        popup.contentView = popupBinding.root
        popup.height = WindowManager.LayoutParams.WRAP_CONTENT
        popup.width = WindowManager.LayoutParams.MATCH_PARENT
        popup.isOutsideTouchable = false
        popup.isFocusable = false
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Showing is posted to run after the current layout pass. The -500 px y offset moves the
        // popup up from the header's bottom edge.
        binding.contentHeader.post {
            popup.showAsDropDown(binding.contentHeader, 0, -500)
        }

        popupAddress = popup
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Result of the login screen opened from the favorites button
        if (requestCode == 2320 && resultCode == Activity.RESULT_OK) {
            handleFavoritesButtonClick()
        }
    }

    /**
     * Nothing is shown while a network dialog is already up. The left button retries through the
     * caller's listener and the right one opens wireless settings. Back and outside touches cannot
     * cancel the dialog.
     */
    override fun showNetworkErrorDialog(listener: RequestStatusListener) {
        if (!dialogError.isNotShowing()) return
        val dialogTitle = getString(R.string.error_connecting_internet)
        val buttonText = getString(R.string.button_repeat)
        val buttonLinkText = getString(R.string.button_to_settings)

        dialogError = HasNoConnectionDialog(
            dialogTitle,
            buttonText,
            buttonLinkText,
            object : HasNoConnectionDialog.DialogActionListener {
                override fun onLeftClick() = listener.onRepeat()
                override fun onRightClick() {
                    startActivity(Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS))
                }
            }
        ).apply {
            isCancelable = false
        }

        dialogError?.show(childFragmentManager, HasNoConnectionDialog::class.java.simpleName)
    }

    /**
     * Only one confirmation exists at a time. A request made while one is showing is dropped
     * together with its listener.
     */
    private fun showConfirmationDialog(
        title: String,
        text: String,
        listener: ConfirmationDialog.ConfirmActionListener,
        cancelable: Boolean
    ) {
        if (!confirmationDialog.isNotShowing()) return

        confirmationDialog = ConfirmationDialog.newInstance(
            bundleOf(
                "arg_dialog_title" to title,
                "arg_dialog_text" to text
            ),
            listener
        ).apply {
            isCancelable = cancelable
        }

        confirmationDialog?.show(childFragmentManager, "ConfirmationDialog")
    }

    /**
     * With isSelected false the action runs immediately. Otherwise it runs only after the user
     * accepts the non-cancelable warning.
     */
    fun openWarningChangingCity(isSelected: Boolean, action: () -> Unit) {
        if (!isSelected) {
            action.invoke()
        } else {
            showConfirmationDialog(
                getString(R.string.attention),
                getString(R.string.changing_warning_city),
                object : ConfirmationDialog.ConfirmActionListener {
                    override fun onAccept(dialog: DialogInterface) {
                        action.invoke()
                        dialog.dismiss()
                    }

                    override fun onReject(dialog: DialogInterface) {
                        dialog.dismiss()
                    }
                },
                false
            )
        }
    }

    override fun configContent(itemList: ArrayList<Any>) {
        // An items catalog uses the provider's productRowSize, or 2 when that is null. Any other
        // catalog uses 6 spans. Example: a row size of 3 puts three products in a row, while
        // titles and other blocks span all 3.
        val rowSize =
            if (presenter.provider?.catalogType == "items") presenter.provider?.productRowSize
                ?: 2 else 6
        binding.rvContent.layoutManager = GridLayoutManager(
            requireContext(),
            rowSize,
            RecyclerView.VERTICAL,
            false
        ).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Only Product cells take one span. Every other entry fills the whole row.
                    return if (mainContentAdapter.currentList.getOrNull(position) is Product) 1 else rowSize
                }
            }
        }

        // The items catalog takes two blocks, so the following blocks are shifted by one
        var blockIndex = 0
        // The presenter sends (block type, block value) pairs.
        (itemList as ArrayList<Pair<String, String?>>).forEach { pair ->
            when (pair.first) {
                "aggregator" -> {
                    // Both aggregator blocks share one index. Example trace of search, items
                    // catalog, news: search gets 0, section 1, items 2 and news 3.
                    presenter.itemListOrdered.add(ScreenBlockOrdered(blockIndex, "specialization"))
                    presenter.itemListOrdered.add(ScreenBlockOrdered(blockIndex, "providers"))
                }
                "catalog" -> {
                    val isItemsCatalog = presenter.provider?.catalogType == "items"
                    if (isItemsCatalog) {
                        presenter.itemListOrdered.add(ScreenBlockOrdered(blockIndex, "section"))
                        blockIndex += 1
                        presenter.itemListOrdered.add(ScreenBlockOrdered(blockIndex, "items"))
                    } else {
                        presenter.itemListOrdered.add(ScreenBlockOrdered(blockIndex, "section"))
                    }

                    // The previous listeners are removed first, so running configContent again
                    // does not leave duplicates on the grid.
                    onScrollListener?.let(binding.rvContent::removeOnScrollListener)
                    onScrollListenerOnSection?.let(binding.rvContent::removeOnScrollListener)
                    onScrollSnapListener?.let(binding.rvContent::removeOnScrollListener)
                    isProductListScrollingNow = false
                    // The chip bar's visibility is tracked while scrolling only for an items
                    // catalog.
                    onScrollListener = object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            if (isItemsCatalog) changeTopContentVisibility()
                        }
                    }
                    // Not attached here: onItemClick attaches it for a scroll started by a chip
                    // tap. When the grid goes idle it detaches itself and re-attaches
                    // onScrollListener.
                    onScrollListenerOnSection = object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            isProductListScrollingNow = newState != RecyclerView.SCROLL_STATE_IDLE
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                recyclerView.removeOnScrollListener(this)
                                onScrollListener?.let(recyclerView::addOnScrollListener)
                            }
                        }
                    }
                    // The visibility and snap listeners are active for normal scrolling. The
                    // section listener waits for a chip tap.
                    onScrollListener?.let(binding.rvContent::addOnScrollListener)
                    onScrollSnapListener?.let(binding.rvContent::addOnScrollListener)
                }
                "search" -> {
                    presenter.itemListOrdered.add(ScreenBlockOrdered(blockIndex, "search"))
                    // The search block gets a single fake search button, with its favorites part
                    // visible only when the shop is not an aggregator.
                    presenter.fakeSearchButton = mutableListOf(
                        FakeSearchButton(
                            getString(R.string.search_products),
                            favoriteVisible = presenter.isAgregator.not()
                        )
                    )
                }
                "sale_items",
                "badge",
                "promo_sections",
                "promo",
                "news",
                "stories" -> {
                    // These blocks carry the pair's value into the ordered entry.
                    presenter.itemListOrdered.add(ScreenBlockOrdered(blockIndex, pair.first, pair.second))
                }
                else -> Timber.w("Skip '$pair'")
            }
            // The index also advances for skipped unknown block types, so the ordered indexes can
            // have gaps.
            blockIndex += 1
        }

        // The first fill keeps the current scroll position.
        updateScreenContent(contentFromBeginning = false)

        // Product cells get 4 dp on each side and other cells none. The decoration is added only
        // once.
        if (binding.rvContent.itemDecorationCount == 0) {
            binding.rvContent.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val position = parent.getChildAdapterPosition(view)
                    if (mainContentAdapter.currentList.getOrNull(position) is Product) {
                        outRect.left = 4.dp
                        outRect.right = 4.dp
                    }
                }
            })
        }
    }

    override fun provider(): Provider? {
        return presenter.provider
    }

    /**
     * The content is refreshed even when there are no sections. The chip bar is left unchanged in
     * that case.
     */
    override fun showProductList(
        sectionList: List<*>,
        productList: List<*>,
        hasPagination: Boolean,
        contentFromBeginning: Boolean
    ) {
        sectionList as List<Section>
        updateScreenContent(contentFromBeginning)
        if (sectionList.isEmpty()) return

        topContentAdapter.setItem(sectionList)

        // The first section becomes the selected one only when nothing has been selected yet.
        if (presenter.selectedCategoryId == null) presenter.selectedCategoryId = sectionList.first().sectionId
    }

    override fun showBannerList(list: ArrayList<*>) {
        updateScreenContent(contentFromBeginning = true)
    }

    override fun showPromoSectionList(list: ArrayList<*>) {
        updateScreenContent(contentFromBeginning = true)
    }

    /**
     * Each story becomes one user story with one picture per URL, in URL order. An empty story
     * list gives an empty result.
     */
    override fun getStory(): ArrayList<Any> {
        val storyList = presenter.storyList
        val mainList = mutableListOf<Any>()
        storyList.forEach { storyItem ->
            val pictureList = mutableListOf<MiStoryModel>().apply {
                storyItem.url.forEach { url ->
                    add(MiStoryModel(url, null, null))
                }
            }
            mainList.add(MiUserStoryModel(storyItem.id, null, ArrayList(pictureList)))
        }

        return ArrayList(mainList)
    }

    override fun showProductSaleList(list: ArrayList<Product>) {
        updateScreenContent(contentFromBeginning = true)
    }

    override fun showNewsList() {
        updateScreenContent(contentFromBeginning = true)
    }

    override fun showSpecializationList(list: List<*>) {
        updateScreenContent(contentFromBeginning = true)
    }

    /**
     * The product list becomes a single empty-catalog placeholder. The adapter is not refreshed
     * here, so the placeholder shows on the next updateScreenContent.
     */
    override fun showContentPlug() {
        presenter.productList =
            mutableListOf<IHasId>(
                ViewHolderFactory.ContentPlug(
                    getString(R.string.empty_catalog),
                    R.drawable.list_empty
                )
            )
    }

    /**
     * The provider id is always stored on the activity's presenter and the app menu is refreshed.
     * The store hint dialog follows only when it is requested, the greetings flag is unset and no
     * polygon dialog is showing.
     */
    override fun showProviderAddressSelection(
        providerAddress: Provider,
        isShowHintSelectStore: Boolean
    ) {
        val commonActivity = getActivity() as? CommonActivity
        val providerId: String = providerAddress.providerId
        val presenterCon = commonActivity?.presenter
        presenterCon?.providerId = providerId

        commonActivity?.updateApplicationMenu()

        if (isShowHintSelectStore.not()) return
        if (ScopeStateHolder.greetingsScreenWasShown) return

        if (providerPolygonDialog.isNotShowing()) {
            // The dialog reports the chosen address back through this screen's presenter.
            providerPolygonDialog = ProviderPolygonInfoDialog.newInstance(
                providerId,
                currentLocation,
                ShopFragmentAddressSelection(this)
            )

            providerPolygonDialog!!.show(
                childFragmentManager,
                ProviderPolygonInfoDialog::class.java.simpleName
            )

            // The preference is written at the moment the dialog is shown, not when the user
            // finishes with it.
            preferencesHelper.setPref("ADDRESS_SELECTION_WAS_SHOWN", true)

            // Определяет, показывалось ли окно приветствия для открытия точки
            ScopeStateHolder.greetingsScreenWasShown = true
        }
    }

    override fun showSnackbar(msg: String) {
        UiUtils.showSnackBar(msg, null, requireActivity(), null, null)
    }

    override fun getProfile(): Profile {
        return presenter.profile
    }

    /**
     * Rebinds the product's cells, then refreshes the bottom bar with the rounded total and
     * currency symbol for the tariff. The bar is active only while that cart has items.
     */
    override fun showUpdatedProduct(product: Product) {
        updateSpecificProductView(product)

        presenter.tariffId?.let { tariffId ->
            val summaryCost = presenter.getSummaryCost(tariffId)
            val currencySymbol = presenter.currencySymbol
            (activity as? CommonActivity)?.updateBottomContainer(
                BigDecimalUtils.roundPrice(summaryCost = summaryCost),
                currencySymbol,
                presenter.shopRepository.getCartList(tariffId).isNotEmpty()
            )
        }
    }

    /**
     * Product objects are changed in place and their rows rebound with notify calls, because
     * setItem is not called here. Top-level products get both count and typeCost. Products nested
     * in inner lists get only the count.
     */
    fun updateSpecificProductView(product: Product) {
        // The count comes from the repository, keyed only by product id.
        val count = presenter.shopRepository.getProductCount(productId = product.productId)
        val topRowList = mainContentAdapter.currentList.filterIsInstance<Product>()
        topRowList.forEach { item ->
            if (product.productId == item.productId) {
                val productIndex = mainContentAdapter.currentList.indexOfFirst {
                    it is Product && it.productId == product.productId
                }
                if (productIndex != -1) {
                    (mainContentAdapter.currentList[productIndex] as Product
                            ).apply {
                            this.count = count
                            this.typeCost = product.typeCost
                    }
                    mainContentAdapter.notifyItemChanged(productIndex)
                } else {
                    Timber.w("Can't update product '${product.name}' with index '$productIndex'")
                }
            }
        }
        mainContentAdapter.currentList
            .filterIsInstance<RecyclerViewInnerItemList>()
            .forEach { recyclerViewInnerItemList ->
                recyclerViewInnerItemList.itemList.forEachIndexed { index, item ->
                    if (item is Product && product.productId == item.productId) {
                        (recyclerViewInnerItemList.itemList[index] as Product).apply {
                            this.count = count
                         }
                        // When the container's holder is bound, only the inner cell is rebound.
                        // Otherwise the outer row is marked changed so it rebinds when it appears.
                        val recyclerOutItemIndex = mainContentAdapter.currentList.indexOf(recyclerViewInnerItemList)

                        (binding.rvContent.findViewHolderForAdapterPosition(recyclerOutItemIndex) as? InnerRecyclerViewHolder)?.let { holder ->
                            holder.adapter.notifyItemChanged(index)
                        } ?: mainContentAdapter.notifyItemChanged(recyclerOutItemIndex)
                    }
                }
            }
    }

    /**
     * The hint follows the shop type and falls back to a plain address label. showHeaderData
     * clears the touch listeners and arrow first, and they are re-attached below, so only this
     * path makes the header tappable.
     */
    override fun showAddress(headerData: BaseAddress, shopType: String?, isChangePossible: Boolean) {
        val hintRes = when (shopType) {
            "delivery" -> R.string.shop_type_courier
            "pickup" -> R.string.delivery_type_pickup
            "inside" -> R.string.delivery_type_inside
            else -> R.string.address
        }
        showHeaderData(
            hint = presenter.context.getString(hintRes),
            text = AddressUtil.parseAddress(
                requireContext(),
                headerData
            )
        )
        binding.lAddress.setOnTouchListener(touchListener)
        binding.tvAddress.setOnTouchListener(View.OnTouchListener { v, event ->
            when (event?.action) {
                // The dialog opens on press, not on release. Every touch event is consumed, so the
                // view's own click handling sees only performClick.
                MotionEvent.ACTION_DOWN -> {
                    addressShopSelectionDialog = addressShopSelection()
                    addressShopSelectionDialog?.show(
                        childFragmentManager,
                        AddressShopSelectionDialog::class.java.simpleName
                    )
                    true
                }
                MotionEvent.ACTION_UP -> {
                    v.performClick()
                    true
                }
                else -> true
            }
        })
        binding.tvAddress.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.arrow_bottom,
            0
        )
        // When the polygon dialog is showing, its presenter's current address follows the new
        // header address.
        providerPolygonDialog?.let {
            if (it.isNotShowing().not()) {
                providerPolygonDialog?.presenter?.currentAddress = headerData
            }
        }
    }

    /**
     * A read-only header: touch listeners and the end drawable are removed from both views.
     */
    override fun showHeaderData(hint: String, text: String) {
        binding.lAddress.apply {
            this.hint = hint
            binding.tvAddress.setText(text)
            setOnTouchListener(null)
        }

        binding.tvAddress.apply {
            setOnTouchListener(null)
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    /** The address selection for the provider's delivery types, with the current location; ShopDialogListener takes the pick. */
    private fun addressShopSelection() = AddressShopSelectionDialog(
        presenter.provider?.address.orEmpty().flatMap { it.deliveryType.split(",") }.distinct().map { DeliveryType.valueOf(it.uppercase()) },
        presenter.provider, presenter.selectedAddress, presenter.currentAddress, 0.0, presenter.order.deliveryType,
        ShopDialogListener(this, presenter.order.tariffId))

    /**
     * Same behavior as the inline listener that showAddress puts on tvAddress, used here for the
     * surrounding layout.
     */
    private val touchListener = View.OnTouchListener { v, event ->
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                addressShopSelectionDialog = addressShopSelection()
                addressShopSelectionDialog?.show(
                    childFragmentManager,
                    AddressShopSelectionDialog::class.java.simpleName
                )
                true
            }
            MotionEvent.ACTION_UP -> {
                v.performClick()
                true
            }
            else -> true
        }
    }

    /**
     * Always null, so no nearest address is ever offered.
     */
    override fun getNearestAddress(providerList: Provider): ProviderAddress? {
        return null
    }

    override fun onItemClick(item: IHasId) {
        when (item) {
            is News -> {
                NewsReaderDialog.create(item.newsId)
                    .show(childFragmentManager, NewsReaderDialog::class.java.simpleName)
            }
            is Section -> {
                // Mini sections scroll the grid within this screen. Other sections open their own
                // catalog screen.
                val isTargetMiniMenu = item.type == "mini"
                val sectionName = item.name
                val targetSectionId = item.sectionId

                if (isTargetMiniMenu) {
                    // Taps during a chip-triggered scroll, or on the section already selected, are
                    // ignored.
                    if (isProductListScrollingNow.not() && presenter.selectedCategoryId != targetSectionId) {
                        // The target is the index of a CategoryTitle equal to the section's id and
                        // name in a freshly built content list. -1 means no such title, and only
                        // the grid scroll is skipped.
                        val targetPosition =
                            presenter.contentForShow(presenter.context).indexOf(
                                CategoryTitle(targetSectionId, sectionName)
                            )

                        if (targetPosition != -1) {
                            smoothProductScroller.targetPosition = targetPosition
                            (binding.rvContent.layoutManager as? GridLayoutManager)?.startSmoothScroll(
                                smoothProductScroller
                            )
                        } else {
                            Timber.e("Target position for scroll is $targetPosition")
                        }

                        // During the programmatic scroll the visibility and snap listeners are
                        // detached. The section listener restores onScrollListener when the grid
                        // goes idle, which also clears the scrolling flag.
                        scrollToSection(section = item)
                        onScrollListener?.let(binding.rvContent::removeOnScrollListener)
                        onScrollSnapListener?.let(binding.rvContent::removeOnScrollListener)
                        onScrollListenerOnSection?.let(binding.rvContent::addOnScrollListener)

                        // doAfterSelect refreshes the grid with contentFromBeginning true, which
                        // also calls scrollToPosition(0).
                        presenter.selectSection(
                            section = item,
                            doAfterSelect = {
                                updateScreenContent(true)
                            }
                        )
                    }
                } else {
                    openSection(targetSectionId, sectionName, null)
                }
            }
            is Specialization -> {
                // Tapping the selected specialization clears the filter (null). Tapping another
                // one selects it alone. Example: with A selected, tapping A leaves none selected,
                // and tapping B leaves only B selected. Copies are made, so the old objects stay
                // unchanged.
                var targetFilter: String? =
                    if (item.selected.not()) item.specializationId else null

                presenter.specializationList.filterIsInstance<Specialization>()
                    .map { specialization ->
                        specialization.copy(
                            selected = specialization.specializationId == targetFilter
                        )
                    }.also {
                        presenter.specializationList = it.toMutableList<IHasId>()

                        // Each inner list holding the tapped specialization gets the new list. A
                        // bound holder's inner adapter takes it directly, and an unbound row is
                        // marked changed instead.
                        val containers = mainContentAdapter.currentList
                            .filterIsInstance<RecyclerViewInnerItemList>()

                        containers.forEach { container ->
                            if (container.itemList.filterIsInstance<Specialization>().firstOrNull { specialization ->
                                    item.specializationId == specialization.specializationId
                                } != null) {
                                mainContentAdapter.currentList.indexOf(container).also { innerElementPosition ->
                                    (binding.rvContent.findViewHolderForAdapterPosition(
                                        innerElementPosition
                                    ) as? InnerRecyclerViewHolder)?.let { holder ->
                                        holder.adapter.setItem(it)
                                        return@forEach
                                    } ?: mainContentAdapter.notifyItemChanged(innerElementPosition)
                                }
                            }
                        }
                    }

                // The provider list restarts at page 1 with the new filter, and null requests it
                // unfiltered.
                presenter.providerListPage = 1
                presenter.requestProviderInfo(targetFilter)
            }
            is Provider -> {
                // Providers with an items catalog open the catalog screen, and others open the
                // provider section screen. Both ask the new screen to load the provider itself.
                val isProviderWithCatalog = item.catalogType == "items"
                val nextScreen = if (isProviderWithCatalog) {
                    "show_screen_catalog"
                } else {
                    "shop_screen_provider_section"
                }

                startActivity(
                    Intent(requireContext(), ShopRootActivity::class.java)
                        .putExtra("shop_screen_type", nextScreen)
                        .putExtra("shop_screen_title", item.name)
                        .putExtra(
                            "shop_screen_caller",
                            "shop_screen_caller_provider"
                        )
                        .putExtra("shop_screen_show_provider_block", true)
                        .putExtra("is_load_provider_required", true)
                        .putExtra("provider_id", item.providerId)
                )

                activity?.overridePendingTransition(0, 0)
            }
            is FakeSearchButton -> {
                // An aggregator searches across providers, so it sends a null provider id.
                val providerId = if (presenter.isAgregator.not()) {
                    presenter.providerId
                } else {
                    null
                }

                startActivity(
                    Intent(requireContext(), SearchProductActivity::class.java)
                        .putExtra("provider_id", providerId)
                        .putExtra("arg_tariff_id", presenter.tariffId)
                )
            }
            is FavoritesButton -> {
                handleFavoritesButtonClick()
            }
        }
    }

    /**
     * MINUS on a count of 1 or less asks before removing the product, in a cancelable dialog. PLUS
     * and larger counts change the quantity at once. Every action reports the event as handled.
     */
    override fun onKeyPressed(product: Product, pressedActionType: AdapterKeyAction): Boolean {
        when (pressedActionType) {
            AdapterKeyAction.MINUS -> {
                if (product.count > 1) {
                    presenter.updateQuantity(product, false)
                } else {
                    showConfirmationDialog(
                        getString(R.string.attention),
                        getString(R.string.delete_product_from_cart),
                        object : ConfirmationDialog.ConfirmActionListener {
                            override fun onAccept(dialog: DialogInterface) {
                                presenter.updateQuantity(product, false)
                                dialog.dismiss()
                            }

                            override fun onReject(dialog: DialogInterface) {
                                dialog.dismiss()
                            }
                        },
                        true
                    )
                }
            }
            AdapterKeyAction.PLUS -> presenter.updateQuantity(
                product,
                true
            )
            AdapterKeyAction.ITEM_CLICK -> {
                val productId = product.productId
                // The product must have a type here. A null typeId throws.
                val productTypeId = product.typeId!!
                val providerAddressId = presenter.order.providerAddressId

                // Remainders are checked only when the order has a provider address. With no
                // address or no remainder record, the product counts as available.
                val productRemainder = providerAddressId?.let {
                    presenter.shopRepository.getProductRemainders(
                        productId = productId,
                        addressId = it,
                        typeId = productTypeId
                    )
                }

                val remainingQuantityHasPositiveValue = productRemainder?.let {
                    it.count > 0
                } ?: true
                val tyePrice = product.typeCost ?: "0.00"
                // A parsable discount is reformatted with two decimals and a '.' separator
                // whatever the locale, for example "12.5" becomes "12.50". Text that does not
                // parse as a number gives null.
                val typeCostDiscount = product.typeCostDiscount
                    ?.toDoubleOrNull()
                    ?.let {
                        DecimalFormat("#0.00").apply {
                            decimalFormatSymbols = DecimalFormatSymbols.getInstance().apply {
                                decimalSeparator = '.'
                            }
                        }.format(it)
                    }

                // The quantity is 1 when the product is available and 0 otherwise. A 0 entry is
                // only logged below and never stored.
                val targetEntry = CartItem(
                    productName = product.name,
                    typeName = product.typeName,
                    additiveIds = "",
                    quantity = if (remainingQuantityHasPositiveValue) 1 else 0,
                    price = tyePrice,
                    priceWithDiscount = typeCostDiscount,
                    additiveCost = "0.00",
                    providerId = product.providerId,
                    tariffId = presenter.tariffId
                ).apply {
                    this.additiveList = emptyList()
                    this.productId = product.productId
                    this.typeId = product.typeId!!
                    this.sort = product.sort
                    this.sectionId = product.sectionId!!
                }

                if (remainingQuantityHasPositiveValue) {
                    val targetProductType = ProductType(
                        typeId = targetEntry.typeId,
                        name = targetEntry.typeName ?: "",
                        cost = targetEntry.price,
                        costWithDiscount = targetEntry.priceWithDiscount,
                        description = product.typeDescription ?: "",
                        productId = product.productId
                    )

                    // The displayed count is the stored count plus this new entry. The product
                    // type is stored before the cart item, and showUpdatedProduct then rebinds the
                    // cells and the bottom bar.
                    product.count = presenter.shopRepository.getProductCount(product.productId) + 1
                    presenter.cartList.add(targetEntry)
                    presenter.shopRepository.upsertProductType(targetProductType)
                    presenter.shopRepository.insertCartItem(targetEntry)
                    presenter.viewState.showUpdatedProduct(product)
                } else {
                    Timber.w("Has no remainders for ${targetEntry.productName}")
                }
            }
            else -> Unit
        }

        return true
    }

    /**
     * The only place that replaces the grid's list. It assumes contentForShow returns IHasId
     * items, and it jumps to the top only when asked.
     */
    override fun updateScreenContent(contentFromBeginning: Boolean) {
        mainContentAdapter.setItem(presenter.contentForShow(requireContext()) as List<IHasId>)
        if (contentFromBeginning) {
            binding.rvContent.scrollToPosition(0)
        }
    }
}
