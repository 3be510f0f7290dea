/*
 * Shows a bottom sheet where the user picks options for a tariff, then returns the chosen ones to
 * a listener. The presenter owns the option list. The dialog's adapter displays that list, and the
 * shared OrderWishesDialogAdapterItem changes counts in the same list and refreshes rows. A
 * listener must be set before the sheet is shown. After the views are wired, presenter.init is
 * called, and the list then arrives through showWishesList. On save, the dialog flags any missing
 * required options and stays open; otherwise it hands back the options whose count is above zero.
 */
package com.calnerix.client.ui.dialog.wishes

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.DialogOrderWishesBinding
import com.calnerix.client.ui.dialog.wishes.list.AdditionalWishesViewHolder
import com.calnerix.client.ui.dialog.wishes.list.WishesViewHolder
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.getDefaultScope

class OrderWishesDialog : BottomSheetStyledMvpDialog<DialogOrderWishesBinding>(), OrderWishesView {

    /**
     * Read lazily. Its first access is in onShow, so a missing argument throws
     * IllegalArgumentException there.
     */
    private val tariffId by lazy { arguments?.getString(ARG_TARIFF_ID) ?: throw IllegalArgumentException("Unknown argument 'arg_tariff_id'") }

    interface OnWishesUpdatedListener {
        fun onWishesUpdated(options: ArrayList<TariffOption>)
    }

    var listener: OnWishesUpdatedListener? = null

    val presenter: OrderWishesPresenter by moxyPresenter {
        getDefaultScope().get()
    }

    private val adapter: BaseItemsAdapter by lazy {
        // Lambdas are passed instead of values because the adapter refers to itself inside its own
        // lazy initializer. They are only invoked on list events, after both properties exist.
        BaseItemsAdapter(OrderWishesDialogAdapterItem({ presenter }, { adapter }))
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        // Without a listener the chosen options would have no receiver, so the sheet closes before
        // anything is wired.
        if (listener == null) {
            dismiss()
            return
        }
        with(binding) {
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {}

                // Any slide hides the keyboard. It uses the dialog's focused view first, then the
                // activity's.
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    requireActivity().run {
                        val view = dialog.currentFocus ?: this.currentFocus
                        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view?.windowToken, 0)
                    }
                }
            })
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            rvWishes.adapter = adapter
            rvWishes.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Dragging the list drops focus from whatever row holds it.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) rvWishes.clearFocus()
                }
            })
            // Draws a divider under every item and leaves room for it after the last one
            rvWishes.addItemDecoration(object : RecyclerView.ItemDecoration() {
                private val offset = 16.dp
                private val drawable: Drawable = rvWishes.context.getDrawableCompat(R.drawable.divider_stroke3)

                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    val position = parent.getChildAdapterPosition(view)
                    // Only the last row reserves space, equal to the divider's height. With 5
                    // items, only position 4 gets a bottom offset; the dividers of the other rows
                    // are drawn into the space below each row.
                    if (position == adapter.itemCount - 1) outRect.bottom = drawable.intrinsicHeight
                }

                override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                    // The divider is inset 16dp from the padding on each side.
                    val left = parent.paddingLeft + offset
                    val right = parent.width - parent.paddingRight - offset
                    (0 until parent.childCount).forEach {
                        val view: View = parent.getChildAt(it) ?: return@forEach
                        val top = view.bottom
                        drawable.setBounds(left, top, right, top + drawable.intrinsicHeight)
                        drawable.draw(canvas)
                    }
                }
            })

            btnSave.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    // Returns the ids of required options that are not yet satisfied; each
                    // option's optionId is matched against it.
                    val notAllRequired = presenter.run { orderRepository.checkRequiredOptions(this.optionList) }
                    presenter.optionList.forEachIndexed { index, item ->
                        when {
                            // Missing options get the flag. Required options that are satisfied
                            // have it cleared. Non-required options are left unchanged and are not
                            // redrawn.
                            notAllRequired.contains(item.optionId) -> {
                                item.showRequired = true
                                adapter.notifyItemChanged(index)
                            }
                            item.required -> {
                                item.showRequired = false
                                adapter.notifyItemChanged(index)
                            }
                        }
                    }

                    // While anything is missing, the sheet stays open with the flags shown.
                    if (notAllRequired.isNotEmpty()) return
                    presenter.updateOptionCount(presenter.optionList)

                    // Only options with a positive count are passed on, as a new ArrayList.
                    val selectableOptionList = presenter.optionList.filterTo(arrayListOf()) { it.count > 0 }
                    listener?.onWishesUpdated(selectableOptionList)

                    this@OrderWishesDialog.dialog?.dismiss()
                }
            })
        }

        presenter.init(tariffId, getString(R.string.extra))
    }

    override fun showWishesList(optionList: ArrayList<TariffOption>) {
        adapter.setItem(optionList)
    }

    companion object {
        private const val ARG_TARIFF_ID = "arg_tariff_id"
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogOrderWishesBinding
        get() = DialogOrderWishesBinding::inflate
}

/**
 * Listener of a wishes list (the wishes dialog and the order step's wishes screen): the list's
 * options come from [presenter], and [adapter] is the list's adapter. Both are read at each event.
 */
class OrderWishesDialogAdapterItem(
    private val presenter: () -> OrderWishesPresenter,
    private val adapter: () -> BaseItemsAdapter
) : OnItemClickListener, WishesViewHolder.OnWishesUpdatedListener, AdditionalWishesViewHolder.OnAdditionalWishesListener {
    override fun onItemClick(item: IHasId) {}

    /**
     * Reloads the whole list from the presenter rather than the single changed position.
     */
    override fun onWishesUpdated(option: TariffOption, position: Int) {
        adapter().setItem(presenter().optionList)
    }

    // Toggles the clicked option and resets the other options of the same parent group
    override fun onAdditionalWishesClick(option: TariffOption) {
        // An option is matched by both name and optionId. Example: A and B share parentId P and
        // A's count is 0. Clicking A sets A to 1 and B to 0; clicking A again sets A back to 0.
        // The return only skips to the next item, so the clicked option itself is never reset by
        // the parent check.
        presenter().optionList.forEachIndexed { index, item ->
            if (item.name == option.name && item.optionId == option.optionId) {
                item.count = if (item.count == 0) 1 else 0
                adapter().notifyItemChanged(index)
                return@forEachIndexed
            }
            if (item.parentId == option.parentId) {
                item.count = 0
                adapter().notifyItemChanged(index)
            }
        }
    }

    /**
     * Delegates to the presenter each time, so the value follows the presenter's current state.
     */
    override fun currency(): String {
        return presenter().currency
    }
}
