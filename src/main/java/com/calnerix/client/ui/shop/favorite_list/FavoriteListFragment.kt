/*
 * Shows one provider's favorite products in a two-column grid and lets the user add them to the
 * cart or change their quantities. onViewCreated sets up the grid and its spacing, passes the
 * provider and tariff ids to the presenter, and then requests the list. The presenter reports back
 * through showScreenState, showFavoriteList and showUpdatedProduct. FavoriteProductListener turns
 * adapter events into presenter and shopRepository calls, using isAllowed to choose between a
 * direct insert and a confirm-and-clear dialog. onStart re-syncs each product's count with the
 * cart every time the screen starts.
 */
package com.calnerix.client.ui.shop.favorite_list

import android.content.DialogInterface
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.ProductSet
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.ProductListener
import com.calnerix.client.ui.base.recyclerview.manager.GridLayoutManagerWrapper
import com.calnerix.client.ui.databinding.FragmentFavoriteListBinding
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.shop.ShopRootActivity
import com.calnerix.client.ui.tools.FullscreenDialogState
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.getCurrencySymbol

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.getDefaultScope

/**
 * Fragment that contains favorite product list
 */
class FavoriteListFragment : BaseFragment<FragmentFavoriteListBinding>(), FavoriteListView {

    /**
     * Column count shared by the layout manager, the span size lookup and the spacing decoration,
     * so changing it changes all three.
     */
    val spanCount = 2

    /**
     * Holds the most recent dialog opened by onRemoveCartProduct.
     */
    var confirmationDialog: ConfirmationDialog? = null

    /**
     * Read lazily from the arguments, so a missing argument throws only on first access, which
     * happens in onViewCreated.
     */
    private val providerId by lazy {
        arguments?.getString(ARG_PROVIDER_ID)
            ?: throw IllegalArgumentException("Unknown argument 'provider_id'")
    }
    /**
     * Nullable: isProductInStock treats null as out of stock, while onViewCreated unwraps it with
     * !! and throws if it is missing.
     */
    val addressId by lazy { arguments?.getString(ARG_ADDRESS_ID) }
    /**
     * Throws on first access when absent; this argument value is what onViewCreated passes to
     * favoriteProductListRequest.
     */
    private val tariffId by lazy {
        arguments?.getString(ARG_TARIFF_ID)
            ?: throw IllegalArgumentException("Unknown argument 'arg_tariff_id'")
    }

    /**
     * Keeps a reference to this fragment, so its callbacks reach presenter and isAllowed through
     * it.
     */
    private val listener by lazy { FavoriteProductListener(this) }

    /**
     * Created once per fragment instance and reattached to the RecyclerView in both onViewCreated
     * and onStart.
     */
    val adapter by lazy {
        BaseItemsAdapter(listener)
    }

    /**
     * Presenter instance is resolved from the Koin default scope and managed by moxy.
     */
    val presenter by moxyPresenter { getDefaultScope().get<FavoriteListPresenter>() }


    companion object {
        const val ARG_PROVIDER_ID = "provider_id"
        const val ARG_ADDRESS_ID = "address_id"
        private const val ARG_TARIFF_ID = "arg_tariff_id"
        /**
         * The only view type given a single column and card spacing; every other type spans the
         * full row.
         */
        private const val VIEW_TYPE_PRODUCT_CARD_WEB = 103
    }

    /**
     * Bridges adapter callbacks to the fragment's presenter and repository.
     */
    private class FavoriteProductListener(private val fragment: FavoriteListFragment) :
        ProductListener {
        /**
         * Only Product items react; any other IHasId is ignored.
         */
        override fun onItemClick(t: IHasId) {
            (t as? Product)?.let { onAddToCart(it) }
        }

        override fun getProfile(): Profile = fragment.presenter.profile

        /**
         * Symbol derived from the profile's balance currency.
         */
        override fun getCurrency(): String = fragment.presenter.profile.balanceCurrency.getCurrencySymbol()

        override fun getProvider(string: String): Provider? = fragment.presenter.shopRepository.getProvider(string)

        /**
         * A product tap uses the same add flow as an item click.
         */
        override fun onClickProduct(position: Int, product: Product) = onAddToCart(product)

        // Without the provider address the stock cannot be checked, so the product counts as out
        // of stock.
        override fun isProductInStock(product: Product): Boolean =
            fragment.addressId?.let { fragment.presenter.shopRepository.isProductOnStock(product.productId, it) } ?: false

        // True when the product is already in the cart.
        override fun isAllowToAddQuantity(product: Product): Boolean =
            !fragment.isAllowed(product.productId, fragment.presenter.tariffId!!)

        /**
         * KEY_ADD runs the add flow; any other action, including null, becomes a quantity change,
         * an increment only for KEY_PLUS and a decrement otherwise. The method reports the key as
         * handled in every case.
         */
        override fun onKeyPressed(product: Product, adapterKeyAction: AdapterKeyAction?): Boolean {
            if (adapterKeyAction == AdapterKeyAction.KEY_ADD) {
                onAddToCart(product)
                return true
            }
            return onCount(adapterKeyAction == AdapterKeyAction.KEY_PLUS, product)
        }

        fun onFavoriteCheck(isChecked: Boolean, item: Product) {
        }

        /**
         * A product with no cart item for the presenter's tariff is inserted directly; otherwise a
         * yes/no dialog asks first. presenter.tariffId!! throws when the tariff is not set.
         */
        fun onAddToCart(item: Product) {
            // Clears the tariff's whole cart before inserting; reversing the two calls would
            // delete the new item too.
            fun onAgreed(dialog: DialogInterface, i: Int) {
                fragment.presenter.shopRepository.deleteCartList(fragment.presenter.tariffId!!)
                fragment.presenter.insertCartItemFromCatalog(item)
            }

            fun onCancel(dialog: DialogInterface, i: Int) {
                dialog.dismiss()
            }
            if (fragment.isAllowed(item.productId, fragment.presenter.tariffId!!)) {
                fragment.presenter.insertCartItemFromCatalog(item)
            } else {
                // The context is wrapped in the AppCompat alert overlay so the dialog gets the
                // alert styling.
                val builder = AlertDialog.Builder(
                    ContextThemeWrapper(
                        fragment.context,
                        R.style.ThemeOverlay_AppCompat_Dialog_Alert
                    )
                ).apply {
                    setMessage(R.string.product_added_from_another_provider)
                    setPositiveButton(R.string.yes, ::onAgreed)
                    setNegativeButton(R.string.no, ::onCancel)
                }
                val dialog = builder.create()
                dialog.show()
            }
        }

        fun onAddToCartFromSet(item: ProductSet) {
        }

        /**
         * Delegates the increment or decrement to the presenter and always returns true, so the
         * key counts as handled.
         */
        fun onCount(isPositive: Boolean, item: Product): Boolean {
            fragment.presenter.updateQuantity(item, isPositive)
            return true
        }

        fun onRemoveCartProduct(item: Product) {
            fun onAgreed(dialog: DialogInterface, i: Int) {
            }

            fun onCancel(dialog: DialogInterface, i: Int) {
                // do nothing
            }
            // The dialog is stored in confirmationDialog and shown on the child fragment manager,
            // tagged with the class's simple name.
            ConfirmationDialog.newInstance(
                bundleOf(
                    "arg_dialog_title" to fragment.getString(R.string.favorite),
                    "arg_dialog_text" to fragment.getString(R.string.do_you_really_want_to_remove)
                ),
                object : ConfirmationDialog.ConfirmActionListener {
                    // Both buttons dismiss the dialog before running the matching local handler.
                    override fun onAccept(dialog: DialogInterface) {
                        dialog.dismiss()
                        onAgreed(dialog, DialogInterface.BUTTON_POSITIVE)
                    }

                    override fun onReject(dialog: DialogInterface) {
                        dialog.dismiss()
                        onCancel(dialog, DialogInterface.BUTTON_NEGATIVE)
                    }
                }
            ).also {
                fragment.confirmationDialog = it
                it.show(fragment.childFragmentManager, ConfirmationDialog::class.simpleName)
            }
        }
    }

/**
 * True when the cart has no item for this product and tariff. For example, a product already in
 * the cart gives false, which makes isAllowAddQuantity true and sends onAddToCart to the dialog.
 */
fun isAllowed(idProduct: String, idTariff: String): Boolean {
    return presenter.shopRepository.getCartItem(idProduct, idTariff) == null
}
    /**
     * Replaces the adapter's contents with the given list.
     */
    override fun showFavoriteList(productList: ArrayList<Product>) {
        adapter.setItem(productList)
    }

    /**
     * Finds the product by equality in a copy of the list; a missing product gives index -1,
     * getOrNull returns null, and nothing happens. The adapter's own object gets its count changed
     * in place, the row is redrawn, and the host's cart view is refreshed. The host must be
     * ShopRootActivity or the cast throws.
     */
    override fun showUpdatedProduct(product: Product) {
        val items = adapter.currentList.toMutableList()
        val updatedProductPosition = items.indexOf(product)
        val itemFromAdapter = items.getOrNull(updatedProductPosition)
        if (itemFromAdapter != null && itemFromAdapter is Product) {
            with(itemFromAdapter) {
                count = product.count
            }
            adapter.notifyItemChanged(updatedProductPosition)
            val activity = activity as ShopRootActivity
            activity.checkCart("", true)
        }
    }

    /**
     * Supplies the view binding inflater that BaseFragment uses to create the binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentFavoriteListBinding get() {
        return FragmentFavoriteListBinding::inflate
    }

    /**
     * Sets the title and refreshes the cart on every start, then recomputes each product's count,
     * since the cart may have changed on another screen.
     */
    override fun onStart() {
        super.onStart()
        val activity = activity as ShopRootActivity
        val title = requireActivity().getString(R.string.menu_favorites)
        activity.setTitle(title)
        activity.checkCart("", true)
        // With no presenter tariff, cartList is null and is treated as empty, so every count
        // resets to 0.
        val cartList = presenter.tariffId?.let {
            presenter.shopRepository.getCartList(it)
        }
        val isCartListEmpty = cartList?.isEmpty() ?: true
        // A product found in the cart takes its count from getProductCount, which is keyed by
        // product id only; every other product gets 0.
        adapter.currentList.forEach { item ->
            if (item is Product) {
                with(item) {
                    if (!isCartListEmpty) {
                        val product =
                            presenter.shopRepository.getCartItem(item.productId, presenter.tariffId!!)
                        if (product != null) {
                            count = presenter.shopRepository.getProductCount(product.productId)
                        } else count = 0
                    } else count = 0
                }
            }
        }
        // Counts were changed in place, so the adapter is reattached and fully redrawn.
        binding.rvFavorites.adapter = adapter
        adapter.notifyDataSetChanged()
        // Resets the host's flag after the screen has resynced.
        if (activity.isCartScreenWasStarted) {
            activity.isCartScreenWasStarted = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = GridLayoutManagerWrapper(binding.root.context, spanCount)
        // Product cards share a row, every other item takes the whole row
        layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            // With spanCount 2, a card takes 1 span so two share a row; other types take 2 and
            // fill the row.
            override fun getSpanSize(position: Int): Int =
                if (adapter.getItemViewType(position) == VIEW_TYPE_PRODUCT_CARD_WEB) 1 else spanCount
        })
        binding.rvFavorites.layoutManager = layoutManager
        // The divider decoration is used only for spacing, because drawing is disabled below.
        binding.rvFavorites.addItemDecoration(object :
            DividerItemDecoration(context, LinearLayoutManager.VERTICAL) {

            // Left empty so that no divider lines are drawn.
            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                // Do nothing
            }

            // Views without an adapter position, and any non-card type, keep the unchanged
            // outRect.
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                if (position == RecyclerView.NO_POSITION) return

                when (adapter.getItemViewType(position)) {
                    VIEW_TYPE_PRODUCT_CARD_WEB -> {
                        // In two columns, the card at span index 0 gets the medium inset on the
                        // left and the small one on the right; the card at index 1 gets the
                        // reverse. The top and bottom insets are always small.
                        val spanIndex =
                            layoutManager.spanSizeLookup?.getSpanIndex(position, spanCount) ?: return
                        val spaceSmallXs = resources.getDimensionPixelSize(R.dimen.space_small_xxs)
                        val spaceMediumMl = resources.getDimensionPixelSize(R.dimen.space_medium_ml)

                        fun getIndentOffset(isStart: Boolean) = if (isStart) spaceMediumMl else spaceSmallXs

                        outRect.set(
                                getIndentOffset(spanIndex == 0),
                                spaceSmallXs,
                                getIndentOffset((spanIndex == spanCount - 1)),
                                spaceSmallXs
                        )
                    }
                }
            }
        })
        binding.rvFavorites.adapter = adapter

        // Inside apply, tariffId refers to the presenter's own property, set from its order's
        // tariff, which is the value the cart checks read.
        presenter.apply {
            this.providerId = this@FavoriteListFragment.providerId
            tariffId = order.tariffId
        }

        // addressId!! throws if the argument is missing; here tariffId is the fragment's own
        // argument, not the presenter's value.
        presenter.favoriteProductListRequest(addressId!!, providerId, tariffId)
    }

    /**
     * The list is visible only on Success. Loading, Success and Error each set the fullscreen
     * overlay, while any other state leaves it unchanged.
     */
    override fun showScreenState(screenState: ScreenState) {
        binding.rvFavorites.isVisible = screenState is ScreenState.Success

        when (screenState) {
            is ScreenState.Loading -> {
                UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, FullscreenDialogState.LOADING)
            }
            is ScreenState.Success -> {
                UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, FullscreenDialogState.HIDDEN)
            }
            is ScreenState.Error -> {
                UiUtils.changeFullscreenDialogState(
                        binding.fullscreenDialog,
                        FullscreenDialogState.WARNING,
                        message = screenState.errorMessage
                )
            }
            else -> Unit
        }
    }
}
