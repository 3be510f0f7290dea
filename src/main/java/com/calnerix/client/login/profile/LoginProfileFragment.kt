/*
 * Builds the profile settings screen shown inside LoginActivity, with rows for language, city, app
 * color, dark mode and map, plus a button that moves on to phone sign-in. onViewCreated reads the
 * presenter's profile and current city together with ApplicationConfig, fills each row's label and
 * attaches debounced click handlers that open ChooseDialog or ChooseCityDialog. The dialog
 * callbacks save the choice through the presenter's repositories and refresh the row text, and a
 * language change restarts the app in that language. showScreenState swaps the host activity's
 * progress view and content container and shows warnings in a snackbar.
 */
package com.calnerix.client.login.profile

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.inputmethod.InputMethodManager

import androidx.core.view.isVisible
import com.calnerix.client.util.ThemeModes

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.choose.Choose
import com.calnerix.client.data.model.choose.ChooseEnum
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.login.LoginActivity
import com.calnerix.client.login.databinding.FragmentLoginProfileBinding
import com.calnerix.client.maps.common.mapNameResourceArray
import com.calnerix.client.profile.restartInLanguage
import com.calnerix.client.ui.R
import com.calnerix.client.resources.R as ResR
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.dialog.choose.ChooseDialog
import com.calnerix.client.ui.dialog.choose.choose_city.ChooseCityDialog
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.ui.DebouncingClickListener

import com.calnerix.client.util.getLanguageLabel

import com.calnerix.client.ui.tools.getDrawableCompat

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

/**
 * Фрагмент профиля пользователя
 */
class LoginProfileFragment : BaseFragment<FragmentLoginProfileBinding>(), LoginProfileView {

    private val config: ApplicationConfig by inject()

    val presenter: LoginProfilePresenter by moxyPresenter { get() }

    /**
     * Resolved once, on first use in onViewCreated; this arrow is what marks the language row as
     * openable.
     */
    private val drawable: Drawable? by lazy {
        activity?.getDrawableCompat(R.drawable.arrow_right)
    }

    /**
     * Blanks the action bar title while this screen is paused, and onResume sets the profile title
     * again, so the title only shows while this fragment is in front.
     */
    override fun onPause() {
        super.onPause()
        (activity as? LoginActivity)?.supportActionBar?.title = " "
    }

    override fun onResume() {
        super.onResume()
        (activity as? LoginActivity)?.let {
            val title = getString(R.string.profile)
            it.supportActionBar?.title = title
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if the fragment is hosted by any other activity, so this screen requires
        // LoginActivity.
        val loginActivity = requireActivity() as LoginActivity

        // 16dp converted to pixels, for example 32 px on a display with density 2.0.
        val outlineRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        binding.layoutHeader.outlineProvider = contentOutlineProvider(outlineRadius)
        binding.layoutHeader.clipToOutline = true
        binding.layoutMenu.outlineProvider = contentOutlineProvider(outlineRadius, bottom = true)
        binding.layoutMenu.clipToOutline = true

        // Режим разработчика
        binding.tvConnectingAccount.run {
            isVisible = config.demo
            setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                }
            })
        }

        // Язык
        val selectedLanguage = presenter.profile.language
        binding.tvLanguage.text = getLanguageLabel(loginActivity, selectedLanguage)
        // Empty entries are dropped before indexing, so for ["ru", "", "en"] the items get indexes
        // 0 and 1; only the item equal to the profile's language is marked selected.
        val languageList: List<Choose> = config.languageArray.asSequence().filter {
            it.isNotEmpty()
        }.mapIndexed { index, language ->
            Choose(
                index,
                getLanguageLabel(loginActivity, language),
                ChooseEnum.LANGUAGE,
                language == selectedLanguage
            )
        }.toList()
        // The arrow appears as soon as one language exists, but the click below opens the dialog
        // only when there are at least two.
        binding.tvLanguage.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
            if (languageList.isNotEmpty()) drawable else null, null)
        binding.llLanguage.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                if (languageList.size > 1) {
                    showChooseDialog(languageList)
                }
            }
        })

        // Город
        val tenantRepo = presenter.tenantRepository as TenantRepositoryImpl
        // Collects the city ids stored in the app config; the set is used below as a filter when
        // the activity runs in shop configuration.
        val citySet = HashSet<String>()
        with(tenantRepo.tenantDao.getAppConfig()){
            cityList.forEachIndexed{ i, city ->  citySet.add(city.cityId) }
        }
        val tenantCityList = tenantRepo.getTenantCityList()
        val selectedCityId = presenter.currentCity?.cityId
        // Flags the current city inside the tenant list so the city dialog can show it as chosen;
        // with no current city nothing is flagged.
        tenantCityList.firstOrNull { it.cityId == selectedCityId }?.selected = true
        val cityList: MutableList<City> = mutableListOf()
        // In shop configuration only tenant cities that also appear in the app config are kept, in
        // tenant order; otherwise every tenant city is offered.
        if(loginActivity.shopConfiguration){
            tenantCityList.forEachIndexed{ i, city ->
                if(citySet.contains(city.cityId)) cityList.add(city)
            }
        }else cityList.addAll(tenantCityList)

        binding.llCity.apply {
            // The city row is shown only when there is more than one city to choose from and the
            // REVIEW_MODE preference is off.
            isVisible = cityList.size > 1 && !preferencesHelper.isPrefEnabled("REVIEW_MODE")
        }.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                showChooseCityDialog(cityList)
            }
        })
        binding.tvCity.text = presenter.currentCity?.name

        // Смена цвета приложения для разработчиков
        binding.llColor.run {
            isVisible = config.demo
        }

        // With one theme or none, the row's drawables are cleared, so it no longer looks
        // selectable.
        if (config.themeArray.size > 1) {
            binding.llColor.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                }
            })
        } else {
            binding.tvColor.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }

        // indexOfFirst gives -1 when the profile's theme is not in themeArray, so the label then
        // reads 0, while the first theme reads 1.
        val theme = config.themeArray.indexOfFirst { it == presenter.profile.themeId } + 1

        binding.tvColor.text = "$theme"

        // Темный режим
        binding.llThemeMode.isVisible = config.useNightMode
        binding.llThemeMode.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
            }
        })

        binding.tvTheme.setText(
            when (ThemeModes.check(preferencesHelper.getText("theme_mode")).ordinal) {
                0 -> ResR.string.app_theme_style_system
                1 -> ResR.string.app_theme_style_dark
                else -> ResR.string.app_theme_style_light
            }
        )

        // Карта
        val mapList = config.mapArray.mapIndexed { index, map ->
            Choose(index, mapNameResourceArray[map - 1], ChooseEnum.MAP, presenter.profile.map == map)
        }
        // Each map value is a 1-based index into mapNameResourceArray, so map 2 takes element 1;
        // with fewer than two maps the row is hidden.
        if (mapList.size > 1) {
            binding.llMap.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    showChooseDialog(mapList)
                }
            })
        } else {
            binding.llMap.visibility = View.GONE
        }

        // If the profile's map is not in mapArray, tvMap keeps its layout text.
        config.mapArray.forEach {
            if (it == presenter.profile.map) {
                binding.tvMap.setText(mapNameResourceArray[it - 1])
            }
        }

        binding.btnSignIn.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                // Moves to the phone entry step with an empty argument bundle.
                loginActivity.navigate(presenter.loginDestinationProvider.phoneDestinationId, Bundle())
            }
        })
    }

    /** Скругляет верхние углы шапки или нижние углы меню. */
    private fun contentOutlineProvider(radius: Int, bottom: Boolean = false) = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            if (bottom) {
                // The rectangle starts one radius above the view, so the top corners fall outside
                // it and only the bottom corners show rounded.
                outline.setRoundRect(0, -radius, view.width, view.height, radius.toFloat())
            } else {
                // The rectangle runs one radius past the bottom, so only the top corners are
                // rounded; for example, radius 32 and height 200 give an outline from 0 to 232.
                outline.setRoundRect(0, 0, view.width, view.height + radius, radius.toFloat())
            }
        }
    }

    /**
     * Handles both the language and the map lists; the callback branches on the chosen item's
     * type.
     */
    private fun showChooseDialog(list: List<Choose>) {
        // A language is kept on the profile and the app restarts in it, as in the signed-in profile
        ChooseDialog(list) { choose ->
            val lang = config.languageArray.firstOrNull { getLanguageLabel(requireContext(), it) == choose.label }
            // The language code is recovered by matching its label back against languageArray,
            // taking the first match, and nothing happens when it equals the current language.
            if (choose.type == ChooseEnum.LANGUAGE && lang != null && lang != presenter.profile.language) {
                presenter.profileRepository.updateProfile(presenter.profile.copy(language = lang))
                restartInLanguage(config, preferencesHelper, lang)
            }
            // A map is kept on the profile and shown in the map row
            if (choose.type == ChooseEnum.MAP) {
                // The chosen item's position in the list equals its position in mapArray, because
                // mapList was built by indexing over mapArray; a position of -1 gives null through
                // getOrNull.
                val map = config.mapArray.getOrNull(list.indexOf(choose))
                if (map != null && map != presenter.profile.map) {
                    // The map is written into the presenter's profile object in place before
                    // saving, whereas the language branch saves a copy.
                    presenter.profile.map = map
                    presenter.profileRepository.updateProfile(presenter.profile)
                    binding.tvMap.setText(mapNameResourceArray[map - 1])
                }
            }
        }.show(childFragmentManager, ChooseDialog::class.simpleName)
    }

    private fun showChooseCityDialog(cityList: List<City>) {
        // Below, hasTempOrder is true only when a temporary order exists and its cart for that
        // tariff is not empty; the dialog receives this flag with the profile.
        val profile = presenter.profile
        // Есть ли товары в корзине текущего заказа
        val hasTempOrder = (presenter.orderRepository as OrderRepositoryImpl).getTempOrder()?.let {tempOrder ->
            presenter.shopRepository.getCartList(tempOrder.tariffId).isNotEmpty()
            } ?: kotlin.run { false }
        val dialog = ChooseCityDialog(cityList, profile, hasTempOrder) { city ->
            // Saved as ProfileActivity saves the city chosen there.
            preferencesHelper.setPref("PREF_CITY_CHANGED", true)
            // The preference flag is set first, then the presenter stores the city and the row
            // label shows its name.
            presenter.setCity(city)
            binding.tvCity.text = city.name
        }
        dialog.show(childFragmentManager, "ChooseCityDialog")
    }

    /**
     * Used by BaseFragment to inflate this screen's binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoginProfileBinding get() =
        FragmentLoginProfileBinding::inflate

    override fun showScreenState(screenState: ScreenState) {
        // Does nothing when the host is not LoginActivity.
        val profileActivity = (activity) as? LoginActivity ?: return
        val isLoading: Boolean = screenState is ScreenState.Loading
        // Entering the loading state closes the soft keyboard, using the focused view's window
        // token.
        if (isLoading) {
            val currentActivity = requireActivity()
            val currentFocus = currentActivity.currentFocus
            (currentActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(currentFocus?.windowToken, 0)
        }
        // The progress view and the auth host container are always toggled in opposite directions.
        profileActivity.binding.progress.isVisible = isLoading
        profileActivity.binding.authHostFragment.isVisible = !isLoading
        // Only a Warning produces visible feedback, a snackbar with the error's description text;
        // every other state just sets the loading toggle above.
        when (screenState) {
            is ScreenState.Warning -> {
                UiUtils.showSnackBar(
                    profileActivity.getString(ErrorUtils.getErrorDescription(screenState.errorMessage)),
                    null,
                    profileActivity,
                    null,
                    null
                )
            }
            else -> {
            }
        }
    }
}
