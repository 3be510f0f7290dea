/*
 * Lists the user's active promo codes and lets an authorized user enter a new one through a
 * dialog. Loading starts from onCreate, pull-to-refresh and the dialog's listener, all through
 * presenter.activePromoRequest. The PromoCodeView methods showScreenState and showActivePromo then
 * update the screen. An unauthorized tap starts login for a result, and a successful login replays
 * the tap so the dialog opens without a second click.
 */
package com.calnerix.client.ui.other.promocodes

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.databinding.ActivityCouponsBinding
import com.calnerix.client.ui.dialog.promocode.PromoCodeDialog
import com.calnerix.client.ui.tools.changeFullscreenDialogState
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.view.recyclerview.DividerItemDecorator
import com.calnerix.client.util.ui.DebouncingClickListener
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class PromoCodeActivity : MvpLocalizedCompatActivity(), PromoCodeView {

    val binding by lazy { ActivityCouponsBinding.inflate(layoutInflater) }
    /**
     * Kept so a later tap can check whether the previous dialog is still showing before creating
     * another one.
     */
    var dialogPromo: PromoCodeDialog? = null
    private val adapter: BaseItemsAdapter by lazy {
        BaseItemsAdapter()
    }

    val presenter by moxyPresenter { get<PromoCodePresenter>() }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Replays the tap only for a successful result on this screen's login request code, so it
        // runs through the same click listener and authorization check.
        if (resultCode == Activity.RESULT_OK && requestCode == LOGIN_FOR_RESULT_CODE) binding.tvEnterPromoCode.performClick()
        // Passes every result on to all attached fragments, so a shown dialog also receives it.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.title = getString(R.string.menu_promo_codes)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.rvPromoCodes.adapter = adapter

        binding.rvPromoCodes.addItemDecoration(
            DividerItemDecorator(
                this,
                true,
                true,
                16.dp,
                16.dp,
                false
            )
        )

        binding.swipe.setOnRefreshListener {
            presenter.activePromoRequest()
        }

        binding.tvEnterPromoCode.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                if (presenter.profile.authorized) {
                    // A new dialog is built only when none is showing, which prevents stacked
                    // dialogs. Its listener reloads the list so a newly applied code appears.
                    if (dialogPromo.isNotShowing()) {
                        dialogPromo =
                            PromoCodeDialog(
                                type = PROMO_TYPE_COUPON,
                                "",
                                listener = {
                                    presenter.activePromoRequest()
                                }
                            )
                        dialogPromo?.show(
                            supportFragmentManager,
                            PromoCodeDialog::class.java.simpleName
                        )
                    }
                } else {
                    Toast.makeText(
                        this@PromoCodeActivity,
                        getString(R.string.auth_required),
                        Toast.LENGTH_LONG
                    ).show()

                    // The extra lets the login screen be left with back. The result returns
                    // through onActivityResult with LOGIN_FOR_RESULT_CODE.
                    presenter.loginRouter.startLoginForResult(
                        this@PromoCodeActivity, bundleOf(
                            ARG_ALLOW_BACK_ACTION to true
                        )
                    )
                }
            }
        })

        // Initial load. Refreshes later come from the swipe and the dialog listener.
        presenter.activePromoRequest()
    }

    override fun showActivePromo(promoList: ArrayList<*>) {
        // An empty list shows the background image instead of the list, and a non-empty list does
        // the reverse.
        binding.rvPromoCodes.isVisible = promoList.isNotEmpty()
        binding.ivBackground.isVisible = promoList.isEmpty()
        // Precondition: every element must implement IHasId for the adapter to accept the list.
        adapter.submitList(promoList as List<IHasId>)
    }

    override fun showScreenState(screenState: ScreenState) {
        // The content and the entry button are hidden during Loading and Error and shown for any
        // other state.
        binding.content.isVisible = screenState !is ScreenState.Loading && screenState !is ScreenState.Error
        binding.tvEnterPromoCode.isVisible = screenState !is ScreenState.Loading && screenState !is ScreenState.Error
        // Ends the swipe spinner on any finished state, error included, so a failed refresh does
        // not keep spinning.
        if (screenState !is ScreenState.Loading) binding.swipe.isRefreshing = false

        if (screenState is ScreenState.Loading) {
            // Closes the keyboard when a load begins. The window token is null if nothing has
            // focus.
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
        }

        changeFullscreenDialogState(
            binding.fullscreenDialog,
            screenState,
            errorMessage = screenState.errorMessage
        )
    }

    companion object {
        /**
         * Must match the value checked in onActivityResult for the login replay to happen.
         */
        private const val LOGIN_FOR_RESULT_CODE = 2320
        private const val PROMO_TYPE_COUPON = "PROMO_TYPE_COUPON"
        private const val ARG_ALLOW_BACK_ACTION = "arg_allow_back_action"
    }
}
