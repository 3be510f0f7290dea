/*
 * Bottom-sheet dialog that lets the user tick car models for one tariff and hands the selection
 * back to a listener. When shown, it expands the sheet and sets up the list, scroll animator and
 * item decoration. It then asks CarFilterPresenter to load cars for the tariff id taken from its
 * arguments. The presenter replies through showModelList and showScreenState. Save writes the
 * presenter's carList to the database, passes the checked count and the full list to the listener,
 * then dismisses. A listener must be set before showing, or the dialog closes at once.
 */
package com.calnerix.client.ui.dialog.carfilter

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.calendar.CalendarItemClickListener
import com.calnerix.client.ui.databinding.DialogCarFilterBinding
import com.calnerix.client.ui.dialog.wishes.OrderWishesDialogOnShowItemDecoration
import com.calnerix.client.ui.tools.setButtonLoading
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.getDefaultScope

class CarFilterDialog : BottomSheetStyledMvpDialog<DialogCarFilterBinding>(), CarFilterView {

    /**
     * Read on first use; throws if the arguments lack ARG_TARIFF_ID, so the dialog must be created
     * with that argument set.
     */
    private val tariffId by lazy {
        arguments?.getString(ARG_TARIFF_ID)
            ?: throw IllegalArgumentException("Unknown argument '$ARG_TARIFF_ID'")
    }

    var listener: OnCarFilterUpdatedListener? = null

    /**
     * Moxy manages this presenter's lifecycle; the instance is resolved from the Koin default
     * scope.
     */
    val presenter: CarFilterPresenter by moxyPresenter { getDefaultScope().get<CarFilterPresenter>() }

    private val adapter by lazy {
        BaseItemsAdapter(CalendarItemClickListener(this@CarFilterDialog, 4))
    }

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        // Without a listener the saved selection would reach no one, so the dialog closes before
        // loading anything.
        if (listener == null) {
            dismiss()
            return
        }
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        binding.rvCarFilter.adapter = adapter
        binding.rvCarFilter.addOnScrollListener(
            ScrollViewAnimatorOnScrollListener(
                binding
            )
        )
        binding.rvCarFilter.addItemDecoration(
            OrderWishesDialogOnShowItemDecoration(
                binding
            )
        )
        binding.btnSave.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                // Saves first, then reports; both steps read the same presenter.carList, so
                // ticking 3 of 10 models passes 3 and all 10 models.
                presenter.updateDetailedCarModelInDataBase(tariffId, presenter.carList)
                listener?.onCarFilterUpdated(presenter.carList.count { it.checked }, presenter.carList)
                this@CarFilterDialog.dialog?.dismiss()
            }
        })
        // Loading starts only after the adapter is attached, so the list that arrives through
        // showModelList has a place to go.
        presenter.getCarList(tariffId)
    }

    override fun showModelList(carList: List<*>) {
        // Items that are not IHasId are dropped before they reach the adapter.
        adapter.setItem(carList.filterIsInstance<IHasId>())
    }

    override fun showScreenState(screenState: ScreenState) {
        // The save button shows its loading look only while the state is Loading, and returns to
        // normal for every other state.
        binding.btnSave.setButtonLoading(screenState is ScreenState.Loading)
        when (screenState) {
            is ScreenState.Loading -> {
                with(requireActivity()) {
                    // Hides the soft keyboard using the window token of whichever view has focus.
                    val view = currentFocus
                    val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(
                        view?.windowToken,
                        0
                    )
                }
            }
            is ScreenState.Warning -> {
                // ErrorUtils maps the error message to a string resource, which is shown in a
                // snackbar.
                showSnackBar(
                    getString(
                        ErrorUtils.getErrorDescription(
                            screenState.errorMessage
                        )
                    )
                )
            }
            else -> Unit
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCarFilterBinding get() =
        DialogCarFilterBinding::inflate

    interface OnCarFilterUpdatedListener {
        /**
         * selectedModelCount counts the models with checked set; models is the whole list, ticked
         * or not.
         */
        fun onCarFilterUpdated(selectedModelCount: Int, models: List<CarModel>)
    }

    companion object {
        private const val ARG_TARIFF_ID = "arg_tariff_id"
    }

}
