/*
 * Shows the user's referral text and promo code, with actions to share an invite message or copy
 * the code. The Moxy presenter is built with Koin-provided repositories and a mapper, and onCreate
 * starts its init on the IO dispatcher. The presenter reports back through initReferral, showPromo
 * and showScreenState. initReferral either shows an active code at once or launches an activation
 * request for the referral. The share message is built at click time from the presenter's current
 * referral and download links.
 */
package com.calnerix.client.referral_system

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.view.isVisible
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.data.model.tenant.Referral
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.tenant.ReferralItemToReferralMapper
import com.calnerix.client.event.ShareApplicationEvent
import com.calnerix.client.referral_system.databinding.ActivityReferralsBinding
import com.calnerix.client.ui.base.LocalizationActivity
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.tools.UiUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import moxy.ktx.moxyPresenter
import moxy.presenterScope
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

class ReferralActivity : MvpLocalizedCompatActivity(), ReferralView {
    /**
     * Lazy, so the system service is only fetched on first copy, after the activity has a context.
     */
    private val clipboard: ClipboardManager by lazy {
        getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
    }

    val binding: ActivityReferralsBinding by lazy {
        ActivityReferralsBinding.inflate(layoutInflater)
    }
    /**
     * moxyPresenter keeps the presenter across configuration changes. It gets a localized
     * application context so its strings follow the app locale.
     */
    val presenter by moxyPresenter {
        ReferralPresenter(
            LocalizationActivity.localizedContext(applicationContext),
            get<TenantRepository>(),
            get<ProfileRepository>(),
            get<ReferralItemToReferralMapper>())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        setTitle(getString(R.string.menu_invite))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Reads presenter.referral on each click, so the message reflects whatever referral the
        // presenter holds at that moment.
        binding.btnInvite.setOnClickListener {
            val referral = presenter.referral
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            var msg = ""
            if (referral != null) {
                // An empty title is left out so the chooser gets no blank title extra.
                if (referral.title.isNotEmpty()) {
                    sendIntent.putExtra(Intent.EXTRA_TITLE, referral.title)
                }
                // For example, text "Join us" gives "Join us", a blank line, then the download
                // links.
                msg = "${referral.text}\n\n${presenter.downloadLinks}"
            } else {
                // With no referral, the app's label is used, e.g. "<download_app> AppName:"
                // followed by a blank line and the links.
                val applicationName =
                    applicationInfo.loadLabel(packageManager).toString()
                msg = "${getString(R.string.download_app)} $applicationName:\n\n${presenter.downloadLinks}"
            }
            sendIntent.putExtra(Intent.EXTRA_TEXT, msg)
            sendIntent.type = "text/plain"
            startActivity(Intent.createChooser(sendIntent, resources.getString(R.string.share_with_friends)))
            // Pushed as soon as the chooser opens, whether or not the user picks a target.
            analytics.pushEvent(this, ShareApplicationEvent())
        }
        binding.tvCopy.setOnClickListener {
            // Copies whatever the promo field currently holds, even if it is empty.
            val clip = ClipData.newPlainText("referral", binding.edPromo.text.toString())
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                this,
                getString(R.string.referral_code_copied),
                Toast.LENGTH_LONG
            )
                .show()
        }
        // Runs in presenterScope, so the work is cancelled when the presenter is destroyed rather
        // than when the activity is recreated.
        presenter.presenterScope.launch(Dispatchers.IO) { presenter.init() }
    }

    /**
     * Injected lazily by Koin and first touched in the invite click handler.
     */
    private val analytics: ApplicationAnalytics by inject()

    override fun initReferral(referral: Referral?) {
        // The promo field, copy button and invite button are all hidden when there is no referral.
        binding.lPromo.isVisible = referral != null
        binding.tvCopy.isVisible = referral != null
        binding.btnInvite.isVisible = referral != null

        if (referral != null) {
            // Empty content keeps the layout's existing text.
            if (referral.content.isNotEmpty()) {
                binding.tvText.text = referral.content
            }

            // Only an active referral with a code is shown directly. Any other referral triggers
            // activation, and no code is set here.
            if (referral.isActive && referral.code.isNotEmpty()) {
                binding.edPromo.setText(referral.code)
                return
            }

            // Each call with an inactive or codeless referral launches another activation request
            // on IO.
            presenter.presenterScope.launch(Dispatchers.IO) { presenter.activateReferralSystemRequest(referral.referralId) }
        } else {
            binding.tvText.text = getString(R.string.send_link_to_friends)
        }
    }

    override fun showPromo(promo: String) {
        binding.edPromo.setText(promo)
    }

    override fun showScreenState(screenState: ScreenState) {
        // Every state first updates the fullscreen dialog, then some states add their own
        // handling.
        UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, screenState)
        when (screenState) {
            is ScreenState.Loading -> {
                UiUtils.hideKeyboard(this@ReferralActivity, null)
            }

            is ScreenState.Error -> {
                Toast.makeText(this@ReferralActivity, screenState.errorMessage, Toast.LENGTH_LONG)
                    .show()
                // An error closes the screen only when no code is displayed. Whitespace alone
                // counts as empty. If a code is already shown, only the toast appears.
                if (binding.edPromo.text.toString().trim().isEmpty()) {
                    finish()
                }
            }

            else -> {}
        }

    }
}
