/*
 * Shows the app's version and build from the ApplicationConfig held in Koin's default scope. Two
 * links open BrowseActivity, each passing a document type key and a localized title as extras.
 */
package com.calnerix.client.ui.other.about_app

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.databinding.ActivityAboutAppBinding
import com.calnerix.client.ui.other.browse.BrowseActivity
import com.calnerix.client.util.ui.DebouncingClickListener
import org.koin.android.ext.android.getDefaultScope

class AboutAppActivity : MvpLocalizedCompatActivity() {

    private val binding by lazy {
        ActivityAboutAppBinding.inflate(layoutInflater)
    }

    /**
     * Resolved from Koin's default scope on first use. The casts below require the bound instance
     * to be an ApplicationConfiguration, or they throw ClassCastException.
     */
    private val config by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getDefaultScope().get<ApplicationConfig>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.menu_about_app)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Builds "<version> <versionName>, <build in lower case> <versionCode>", for example
        // "Version 2.4.1, build 87".
        binding.tvAppInfo.text = buildString {
            append(getString(R.string.version))
            append(" ")
            append((config as ApplicationConfiguration).versionName)
            append(", ")
            append(getString(R.string.build).lowercase())
            append(" ")
            append((config as ApplicationConfiguration).versionCode)
        }

        // OFFER_AGREEMENT and OFFER_CONFIDENTIAL are the only type values sent from this screen.
        binding.tvUserAgreement.setOnClickListener(object : DebouncingClickListener(clickInterval = 400) {
            override fun doClick(v: View) {
                startActivity(Intent(this@AboutAppActivity, BrowseActivity::class.java)
                    .putExtra("type", "OFFER_AGREEMENT")
                    .putExtra("title", getString(R.string.terms_of_use)))
            }
        })

        binding.tvPrivacyPolicy.setOnClickListener(object : DebouncingClickListener(clickInterval = 400) {
            override fun doClick(v: View) {
                startActivity(Intent(this@AboutAppActivity, BrowseActivity::class.java)
                    .putExtra("type", "OFFER_CONFIDENTIAL")
                    .putExtra("title", getString(R.string.private_policy)))
            }
        })
    }
}
