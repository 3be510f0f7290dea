/*
 * Runs a product search screen: typed text is cleaned, debounced and passed to
 * SearchProductPresenter, which answers through the view callbacks that fill the list, show
 * loading or error states, and open product cards. A provider id extra picks the mode. Without it
 * the list is one column of provider rows, each holding its products. With it the list is a grid
 * of products whose column count comes from the presenter's provider. Count changes from the rows
 * change the Product in place and go to presenter.productCount, and the checkout footer follows
 * the repository's cart list for the presenter's tariff.
 */
package com.calnerix.client.ui.shop.search_items

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.search.SearchProviderItem
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import com.calnerix.client.domain.usecase.shop.CheckProductRemaindersUseCase
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.adapter.BasePagingAdapter
import com.calnerix.client.ui.base.recyclerview.listener.PaginationScrollListener
import com.calnerix.client.ui.base.recyclerview.listener.ProductListener
import com.calnerix.client.ui.databinding.ActivitySearchProductsBinding
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.shop.product.ProductDialogFragment
import com.calnerix.client.ui.shop.search_items.list.SearchProviderDillUtil
import com.calnerix.client.ui.tools.*
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.PreferencesHelper
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.R as MaterialR
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.ktx.moxyPresenter
import moxy.presenterScope
import org.koin.android.ext.android.get

/**
 * Implements SearchProductView, so the presenter drives every visible change through the override
 * methods below.
 */
class SearchProductActivity : MvpLocalizedCompatActivity(), SearchProductView {

    /**
     * Holds the last confirmation dialog so its listener can dismiss it and a second one is not
     * stacked on top.
     */
    private var confirmationDialog: ConfirmationDialog? = null

    /**
     * The !! makes the first read throw a NullPointerException when the extra is absent.
     */
    private val tariffId by lazy {
        intent.extras?.getString(ARG_TARIFF_ID)!!
    }
    /**
     * Null selects the cross-provider mode; the same value goes to the presenter and is checked
     * again in span and showUpdatedProduct.
     */
    private val providerId by lazy {
        intent.extras?.getString(ARG_PROVIDER_ID)
    }
    /**
     * This is the adapter attached to the list; getSpanSize, the item offsets and
     * showUpdatedProduct all read its currentList.
     */
    val adapterSearch by lazy {
        BaseItemsAdapter(searchListener, SearchProviderDillUtil())
    }
    private val adapterCurrent by lazy {
        BasePagingAdapter(searchListener, SearchProviderDillUtil())
    }

    /**
     * Keeps the last scheduled debounced search so callSearch can cancel it before scheduling or
     * running another.
     */
    private var handlerSearchRequest: Handler? = null
    private var runnableSearchRequest: Runnable? = null

    /**
     * Set when the scroll listener asks for the next page, and cleared by showFoundList or by any
     * screen state other than Loading.
     */
    private var isPageLoading = false

    /**
     * Read once when layoutManager is first built in onCreate, so the presenter's provider must
     * already be set by then. A provider without productRowSize gives 2 columns, and the
     * cross-provider mode always uses 1.
     */
    val span by lazy {
        if (providerId != null) {
            presenter.provider?.productRowSize ?: 2
        } else {
            1
        }
    }

    private val layoutManager by lazy {
        GridLayoutManager(this, span)
    }

    private val handler by lazy {
        Handler(Looper.getMainLooper())
    }

    private val binding by lazy {
        ActivitySearchProductsBinding.inflate(layoutInflater)
    }

    /**
     * Moxy creates this presenter, and Koin supplies every dependency except providerId.
     */
    private val presenter: SearchProductPresenter by moxyPresenter {
        SearchProductPresenter(
            this,
            get<ShopRepository>(),
            get<OrderRepository>(),
            get<TenantRepository>(),
            get<ProfileRepository>(),
            get<PreferencesHelper>(),
            get<ApplicationConfig>(),
            get<ApplicationAnalytics>(),
            get<CheckProductRemaindersUseCase>(),
            get<ProductItemToProductMapper>(),
            get<ProviderItemToProviderMapper>(),
            providerId
        )
    }

    /**
     * The layout manager, adapter, scroll paging, offsets and input listeners are all wired here,
     * and the first request is for search tags, not results.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // Non-product rows take the whole row
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // A position past the end of the list gives null, which is not a Product, so it takes
            // the full span.
            override fun getSpanSize(position: Int): Int {
                return if (adapterSearch.currentList.getOrNull(position) is Product) 1 else span
            }
        }
        // With no animator, count changes redraw their rows in place.
        binding.rvContent.itemAnimator = null
        binding.rvContent.adapter = adapterSearch
        binding.rvContent.setHasFixedSize(true)
        binding.rvContent.layoutManager = layoutManager
        binding.rvContent.addOnScrollListener(object :
            PaginationScrollListener(layoutManager = binding.rvContent.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                // Paging stops once the presenter's contentPage reaches totalPage.
                return presenter.contentPage >= presenter.totalPage
            }

            override fun isLoading(): Boolean {
                // Reports loading while a further page is being requested.
                return isPageLoading
            }

            // The flag is raised before the page counter moves so the listener does not request
            // the same page twice; the search repeats the presenter's lastQuery with the next
            // page.
            override fun loadMoreItems() {
                isPageLoading = true
                presenter.contentPage++
                presenter.search(presenter.lastQuery)
            }
        })

        binding.rvContent.addItemDecoration(object :
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL) {

            private val dp1 = 1.dp
            private val dp6 = 6.dp
            private val dp9 = 9.dp
            private val dp16 = 16.dp
            // The empty body means no divider line is drawn; only the spacing from getItemOffsets
            // applies.
            override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {

            }

            // Only grids of 2 or 3 columns get offsets here; with one column outRect is left
            // unchanged.
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position = parent.getChildAdapterPosition(view)
                if (position == RecyclerView.NO_POSITION) return

                // getSpanIndex applies the lookup above, so a full-width row in a 2-column grid
                // has index 0.
                val spanIndex =
                    (layoutManager.spanSizeLookup as GridLayoutManager.SpanSizeLookup?)?.getSpanIndex(
                        position, span
                    )

                // With 2 columns the outer edges get 16 and the inner edges 6. A full-width row
                // has index 0, so it gets 16 on the left and 6 on the right.
                if (this@SearchProductActivity.span == 2) {
                    val left = if (spanIndex != null && spanIndex == 0) dp16 else dp6
                    val right = if (spanIndex != null && spanIndex == span - 1) dp16 else dp6
                    outRect.set(left, dp6, right, dp6)
                } else if (this@SearchProductActivity.span == 3) {
                    // With 3 columns, index 0 gets 16 left and 1 right, index 2 gets 1 left and 16
                    // right, and the middle column gets 9 on each side.
                    when (spanIndex) {
                        0 -> outRect.set(dp16, dp6, dp1, dp6)
                        2 -> outRect.set(dp1, dp6, dp16, dp6)
                        else -> outRect.set(dp9, dp6, dp9, dp6)
                    }
                }
            }
        })

        // Opens the order screen for the presenter's tariff; when it closes, onResume runs the
        // cart check and the search again.
        binding.bottomContainer.button.setOnClickListener {
            startActivityForResult(
                ProductOrderActivity.newIntent(this, presenter.tariff.tariffId),
                ProductOrderActivity.REQUEST_KEY
            )
        }
        binding.btnBack.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                onBackPressed()
            }
        })

        // Keeps letters, digits and whitespace and drops other symbols. The result is then cleaned
        // again by callSearch.
        binding.edQuery.setOnEditorActionListener { v, actionId, event ->
            val searchWord = binding.edQuery.text
                ?.toString()
                ?.trim()
                ?.replace(Regex("[^\\p{L}\\d\\s+<>]"), "")
                ?.replace("+", "")
                ?.replace("<", "")
                ?.replace(">", "") ?: ""
            // Only the search and done actions start an immediate search; any other action only
            // hides the keyboard.
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH,
                EditorInfo.IME_ACTION_DONE -> callSearch(query = searchWord, isForced = true)
            }
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(v.windowToken, 0)
            // Returning true consumes every editor action, so the field does no default handling
            // of its own.
            true
        }
        binding.edQuery.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Each edit goes through the debounced path, so text of one character or less brings
            // back the tags list.
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                callSearch(query = text.toString())
                // The clear icon shows while the field holds text.
                binding.edQuery.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    if (!text.isNullOrEmpty()) ContextCompat.getDrawable(this@SearchProductActivity, R.drawable.close_gray) else null,
                    null
                )
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        // A lift inside the end drawable's width from the right edge counts as a tap on the clear
        // icon. Clearing the text runs onTextChanged with an empty string, which hides the icon
        // and requests tags.
        binding.edQuery.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                if (event.x >= binding.edQuery.width - (binding.edQuery.compoundDrawables[2]?.bounds?.width()
                        ?: 0)
                ) {
                    binding.edQuery.text = null
                    binding.edQuery.performClick()
                }
            }
            // Returning false lets the field keep its normal touch handling, such as cursor
            // placement.
            return@setOnTouchListener false
        }

        presenter.requestSearchTags()
    }

    /**
     * Every call first cancels the pending debounced search, so a forced search or a newer edit
     * replaces it.
     */
    private fun callSearch(query: String?, isForced: Boolean = false) {
        if (query == null) {
            return
        }
        // The markers + < > are stripped; digits and letters are searched as typed, so "500ml"
        // stays "500ml".
        val searchQuery = query
            .trim()
            .replace("+", "")
            .replace("<", "")
            .replace(">", "")
        runnableSearchRequest?.let {
            handlerSearchRequest?.removeCallbacks(it)
        }
        binding.rvContent.show()
        // Forced calls search at once, even with an empty or one-character query.
        if (isForced) {
            presenter.search(searchQuery)
        } else {
            // Example: "a" and "" both go to tags. "te" and then "tea" typed within 1300 ms search
            // only "tea", because the first runnable is removed.
            if (searchQuery.length <= 1) {
                presenter.requestSearchTags()
                return
            }
            // A new main-looper Handler is made per call; only the latest pair is stored for
            // cancelling.
            val runnable = Runnable { presenter.search(searchQuery) }
            val contentHandler = Handler(Looper.getMainLooper())
            contentHandler.postDelayed(runnable, 1300)
            handlerSearchRequest = contentHandler
            runnableSearchRequest = runnable
        }
    }

    /**
     * Reads the cart for the presenter's tariff, not the intent's tariff id.
     */
    private fun checkCart() {
        val tariffId = presenter.tariff.tariffId
        val cartList = presenter.shopRepository.getCartList(tariffId)
        if (cartList.isNotEmpty()) {
            // A non-empty cart shows the footer with the checkout label after 700 ms on the
            // activity's main handler.
            handler.postDelayed({
                binding.bottomContainer.root.show()
                binding.bottomContainer.button.text = getString(R.string.checkout)
            }, 700)
        } else {
            // An empty cart hides the footer on the next main-loop pass.
            handler.post {
                binding.bottomContainer.root.hide()
            }
        }
    }

    /**
     * Hides the keyboard using the query field's window token whenever the screen leaves the
     * foreground.
     */
    override fun onPause() {
        super.onPause()
        val view = binding.edQuery ?: currentFocus
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * Returning from the order screen or another activity refreshes the footer and, if there is a
     * query, reruns it at once so the counts match the cart.
     */
    override fun onResume() {
        super.onResume()
        checkCart()
        if (!binding.edQuery.text.isNullOrEmpty()) {
            callSearch(query = binding.edQuery.text.toString(), isForced = true)
        }
        // The 200 ms delay gives the field time to be focusable before the keyboard is requested.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.edQuery.apply {
                if (requestFocus()) {
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

                    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
                }
            }
        }, 200)
    }

    /**
     * Ends any page loading and hands the whole list to the adapter.
     */
    override fun showFoundList(foundList: List<IHasId>) {
        isPageLoading = false
        adapterSearch.setItem(foundList)
    }

    /**
     * Title and text go in under the argument keys that ConfirmationDialog reads, and the dialog
     * is shown with its class's simple name as the tag.
     */
    private fun showConfirmationDialog(
        title: String?,
        text: String?,
        listener: ConfirmationDialog.ConfirmActionListener
    ) {
        // A new dialog is built only when isNotShowing passes for the stored one; the new instance
        // then replaces the stored reference.
        if (confirmationDialog.isNotShowing()) {
            val bundle = bundleOf(
                "arg_dialog_title" to title,
                "arg_dialog_text" to text
            )
            confirmationDialog = ConfirmationDialog.newInstance(bundle, listener).apply {
                show(supportFragmentManager, ConfirmationDialog::class.simpleName)
            }
        }
    }

    /**
     * Asked by the presenter when a product comes from another provider than the cart's.
     */
    override fun showUpdateProviderDialog(product: Product) {
        showConfirmationDialog(
            title = getString(R.string.attention),
            text = getString(R.string.change_provider_alert),
            listener = object : ConfirmationDialog.ConfirmActionListener {
                // Accepting lets the presenter switch provider and insert the product; either
                // choice closes the dialog.
                override fun onAccept(dialog: DialogInterface) {
                    presenter.updateProviderAndInsertProduct(product)
                    confirmationDialog?.dismiss()
                }

                override fun onReject(dialog: DialogInterface) {
                    confirmationDialog?.dismiss()
                }
            }
        )
    }

    /**
     * One object serves both listener interfaces that the row views call.
     */
    private val searchListener = object : ProductItemListener, ProductListener {

        override fun onItemClick(t: IHasId) = super<ProductItemListener>.onItemClick(t)

        override fun getProfile(): Profile = presenter.profile

        override fun getCurrency(): String = presenter.currency

        override fun getProvider(string: String): Provider? = presenter.shopRepository.getProvider(string)

        // The list rows report taps through ProductListener: a product tap opens its additives,
        // and the add, plus and minus keys change the count the same way onProduct does.
        override fun onClickProduct(position: Int, product: Product) = presenter.toAdditives(product.productId)

        // Both checks always return true, so this screen never blocks a row on stock or on a
        // quantity limit.
        override fun isProductInStock(product: Product): Boolean = true

        override fun isAllowToAddQuantity(product: Product): Boolean = true

        // Add and plus raise the count by one, and minus lowers it by one. The Product is changed
        // in place before the presenter sees it. Any other or null action returns false so the
        // caller can handle it.
        override fun onKeyPressed(product: Product, adapterKeyAction: AdapterKeyAction?): Boolean {
            when (adapterKeyAction) {
                AdapterKeyAction.KEY_ADD,
                AdapterKeyAction.KEY_PLUS -> product.apply {
                    count++
                    presenter.productCount(this)
                }
                AdapterKeyAction.KEY_MINUS -> product.apply {
                    count--
                    presenter.productCount(this)
                }
                else -> return false
            }
            return true
        }

        // Only a tap on the row's parent view opens additives, and it is launched on the IO
        // dispatcher in the presenter's scope.
        override fun onAdditives(
            view: View,
            product: Product,
            position: Int
        ) {
            when (view.id) {
                R.id.parent -> {
                    presenter.presenterScope.launch(Dispatchers.IO) {
                        presenter.toAdditives(product.productId)
                    }
                }
            }
        }

        // Add or a row tap puts a product with count 0 or less into the cart, for example 0 to 1.
        // Once it has a count, the same tap opens its additives.
        override fun onProduct(
            view: View,
            product: Product,
            position: Int
        ) {
            when (view.id) {
                R.id.btn_add,
                R.id.parent -> {
                    when {
                        product.count <= 0 -> {
                            product.apply {
                                count++
                                presenter.productCount(this)
                            }
                        }
                        else -> {
                            presenter.toAdditives(product.productId)
                        }
                    }
                }
                R.id.btn_minus -> {
                    product.apply {
                        count--
                        presenter.productCount(this)
                    }
                }
                R.id.btn_plus -> {
                    product.apply {
                        count++
                        presenter.productCount(this)
                    }
                }
            }
        }

        // A provider row tap opens its image through the system viewer.
        override fun onProvider(view: View, provider: SearchProviderItem, position: Int) {
            showFullscreenImage(this@SearchProductActivity, provider.image)
        }
    }

    /**
     * Shows the image at [uri] in the viewer the system offers for it.
     */
    private fun showFullscreenImage(context: Context, uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    /**
     * Opens the product card to choose its types and additives; a product changed there is shown
     * with its new count.
     */
    override fun showProduct(product: Product) {
        // These keys are the arguments ProductDialogFragment is given; the tariff comes from the
        // presenter.
        val bundle = bundleOf(
            "product_id" to product.productId,
            "product_name" to product.name,
            "provider_id" to product.providerId,
            "section_id" to product.sectionId,
            "arg_tariff_id" to presenter.tariff.tariffId,
        )
        // When the card reports a change, the count is read back from the repository and not from
        // the returned product.
        ProductDialogFragment.createInstance(bundle, object : ProductDialogFragment.OnProductUpdatedListener {
            override fun onUpdatedProduct(positionsGroup: Int, product: Product) =
                showUpdatedProduct(presenter.shopRepository.getProductCount(product.productId), product)

            // Closing the card needs no refresh here.
            override fun returnBack(toRefresh: Boolean) = Unit
        }).show(supportFragmentManager, ProductDialogFragment::class.simpleName)
    }

    /**
     * Updates counts in place from a count already known, then refreshes the footer.
     */
    override fun showUpdatedProduct(quantity: Int, product: Product) {
        val providerItemId = providerId
        // In the cross-provider mode the list holds provider rows, each with its own product list.
        if (providerItemId == null) {
            lifecycleScope.launch(Dispatchers.Main) {
                val providerId = product.providerId
                adapterSearch.currentList.filterIsInstance<SearchProviderItem>()
                    .forEachIndexed { index, item ->
                        val equal = item.id == providerId
                        var wasFound = false
                        // map is used only for its side effects. In the product's provider the
                        // matching product gets quantity, and in every other provider each
                        // positive count is set to 0, so counts show for one provider at a time.
                        item.productList.map {
                            if (equal) {
                                if (it.productId == product.productId) {
                                    wasFound = true
                                    it.apply {
                                        count = quantity
                                    }
                                }
                            } else {
                                if (it.count > 0) {
                                    wasFound = true
                                    it.apply {
                                        count = 0
                                    }
                                }
                            }
                        }
                        // Only provider rows with a changed product are redrawn, by their index
                        // among the provider rows.
                        if (wasFound) {
                            // Adapter and view calls must run on the main thread.
                            withContext(Dispatchers.Main) {
                                adapterSearch.notifyItemChanged(index)
                                checkCart()
                            }
                        }
                    }
            }
        } else {
            // In the single-provider mode the matching product is replaced by a copy, so the
            // adapter's diff sees a changed item.
            val result = adapterSearch.currentList.map { item ->
                if (item is Product && item.productId == product.productId) {
                    // When typeCost is null the price is used, so a price of 250 gives a typeCost
                    // of 250. The count again comes from the repository.
                    item.copy(
                        count = presenter.shopRepository.getProductCount(product.productId),
                        typeCost = product.typeCost ?: product.price
                    ).apply {
                        additiveList = product.additiveList
                    }
                } else {
                    item
                }
            }
            // submitList diffs the new list against the old one; the footer is then checked again.
            adapterSearch.submitList(result)
            checkCart()
        }
    }

    override fun showScreenState(screenState: ScreenState) {
        // Every result, warning or error ends the page-loading flag, so paging can ask again.
        if (screenState !is ScreenState.Loading) isPageLoading = false
        when (screenState) {
            is ScreenState.Loading -> {
                // Loading hides the list behind the fullscreen overlay and closes the keyboard of
                // the focused view.
                binding.rvContent.hide()
                binding.fullscreenDialog.root.show()
                currentFocus.also {
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

                    imm.hideSoftInputFromWindow(it?.windowToken, 0)
                }
            }
            is ScreenState.Warning -> {
                // A warning keeps the list visible and shows the description that ErrorUtils gives
                // for the message in a snack bar.
                binding.rvContent.show()
                binding.fullscreenDialog.root.hide()
                UiUtils.showSnackBar(
                    getString(ErrorUtils.getErrorDescription(screenState.errorMessage)),
                    null,
                    this,
                    null,
                    null
                )

            }
            is ScreenState.Error -> {
                // An error hides the list and shows the overlay in its WARNING state with the raw
                // message.
                binding.rvContent.hide()
                binding.fullscreenDialog.root.show()
                binding.fullscreenDialog.changeFullscreenDialogState(
                    dialogType = "WARNING",
                    message = screenState.errorMessage
                )
            }
            else -> {
                binding.rvContent.show()
                binding.fullscreenDialog.root.hide()
            }
        }
    }

    /**
     * The toolbar home item acts like the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {
        /**
         * The same literal is passed as the tariff key in showProduct's bundle.
         */
        private const val ARG_TARIFF_ID = "arg_tariff_id"
        private const val ARG_PROVIDER_ID = "provider_id"
    }
}
