/*
 * Lets the user pick a city from the tenant's city list and returns the choice to the caller as an
 * activity result. On creation, when shopConfiguration is set, the tenant list is narrowed to the
 * city ids in the stored app config before it is passed to ChooseCityAdapter. A row tap launches
 * selectCity in lifecycleScope. selectCity can write the id into the stored profile, then sets
 * RESULT_OK with the id, finishes, and raises a city-changed preference flag. Intent extras decide
 * whether back navigation is allowed and whether the profile is written.
 */
package com.calnerix.client.ui.choose_city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.databinding.ActivityChooseCityBinding
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.view.recyclerview.DividerItemDecorator
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getDrawableCompat
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import kotlin.LazyThreadSafetyMode

class ChooseCityActivity : MvpLocalizedCompatActivity() {

    companion object {
        const val ARG_CITY_ID = "arg_city_id"
        const val ARG_ALLOW_BACK_ACTION = "arg_allow_back_action"
        const val SAVE_SELECTED_CITY_PROFILE = "SAVE_SELECTED_CITY_PROFILE"
    }

    /**
     * When back is not allowed, the screen stays open and a snackbar asks for a city instead of
     * closing.
     */
    override fun onBackPressed() {
        if (allowBackAction) {
            super.onBackPressed()
        } else {
            UiUtils.showSnackBar(getString(R.string.select_city), null, this)
        }
    }

    val binding: ActivityChooseCityBinding by lazy {
        ActivityChooseCityBinding.inflate(layoutInflater)
    }

    /**
     * Falls back to false when the extra or the extras bundle is missing, so back stays blocked
     * unless the caller opts in.
     */
    val allowBackAction: Boolean by lazy {
        intent?.extras?.getBoolean(ARG_ALLOW_BACK_ACTION, false) ?: false
    }

    /**
     * Falls back to true, so the chosen city is saved to the profile unless the caller passes
     * false.
     */
    val saveToDatabase: Boolean by lazy {
        intent?.extras?.getBoolean(SAVE_SELECTED_CITY_PROFILE, true) ?: true
    }

    val tenantRepository: TenantRepository
            by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    val profileRepository: ProfileRepository
            by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Toolbar
        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.select_city)
        supportActionBar?.setDisplayHomeAsUpEnabled(allowBackAction)
        // get data

        val cities = (tenantRepository as TenantRepositoryImpl).tenantDao.getAppConfig().cityList
        // The ids here may be null; they are collected only for the membership test below.
        val citiesId = ArrayList<String?>()
        for (city in cities)
            citiesId.add(city.cityId)

        // For example, with config ids [a, b] and tenant cities a, c, b, a shop configuration
        // lists a and b; otherwise all three are shown.
        val cityList =
            if (!shopConfiguration) tenantRepository.getTenantCityList()
            else tenantRepository.getTenantCityList().filter {
                it.cityId in citiesId
            }

        // selectCity suspends, so each tap runs it in lifecycleScope, whose coroutines are
        // cancelled when the activity is destroyed.
        val chooseCityAdapter = ChooseCityAdapter(cityList) { city ->
            lifecycleScope.launch {
                selectCity(city)
            }
        }

        binding.chooseCityRv.adapter = chooseCityAdapter
        val decoration = DividerItemDecorator(
            this, true, true,
            16.dp, 16.dp,
            dividerDrawable = getDrawableCompat(R.drawable.divider_stroke3)
        )
        binding.chooseCityRv.addItemDecoration(decoration)
    }

    /**
     * Loads the current profile, replaces its city id and persists it before handing the id back.
     */
    private suspend fun selectCity(cityId: String) {
        if (saveToDatabase) {
            val profile = (profileRepository as ProfileRepositoryImpl).profileDao.getProfile()
            profile.cityId = cityId
            (profileRepository as ProfileRepositoryImpl).updateProfileCityId(profile)
        }
        val intent = Intent()
        intent.putExtra(ARG_CITY_ID, cityId)
        // The result is set before finish so the caller receives RESULT_OK with ARG_CITY_ID.
        setResult(Activity.RESULT_OK, intent)
        finish()
        // finish only schedules closing, so this flag is still written after it.
        preferencesHelper.setPref("PREF_CITY_CHANGED", true)
    }
}
