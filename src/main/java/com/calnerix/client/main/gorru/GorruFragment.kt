/*
 * Shows a six-span grid of mixed items and reacts to taps on them. GorruPresenter gets its
 * dependencies from Koin, starts loading in onViewCreated, and pushes the resulting list back
 * through showContent into BaseItemsAdapter. The span lookup sets how many of the six columns each
 * view type takes, and the item decoration spaces items by view type using that same lookup. Taps
 * on tariff groups open a custom tab, or ask the presenter to open the group and may show
 * onboarding stories once. News items open a reader dialog.
 */
package com.calnerix.client.main.gorru

import android.content.Intent
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.tariff.TariffGroupResponseToTariffGroupMapper
import com.calnerix.client.domain.mappers.tenant.NewsItemToNewsMapper
import com.calnerix.client.domain.mappers.tenant.StoryListMapper
import com.calnerix.client.main.CommonActivity
import com.calnerix.client.main.databinding.FragmentGorruBinding
import com.calnerix.client.navigation.destination.CommonDestinationProvider
import com.calnerix.client.resources.R
import com.calnerix.client.story.data.entity.MiStoryModel
import com.calnerix.client.story.data.entity.MiUserStoryModel
import com.calnerix.client.story.ui.activity.MiStoryDisplayActivity
import com.calnerix.client.ui.base.AdapterKeyAction
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.FullItemListener
import com.calnerix.client.ui.base.recyclerview.model.CreateOrderUiModel
import com.calnerix.client.ui.base.recyclerview.model.TariffGroupLargeUiModel
import com.calnerix.client.ui.dialog.news_read.NewsReaderDialog
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import timber.log.Timber
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getColorFromAttr

class GorruFragment : BaseFragment<FragmentGorruBinding>(),
    GorruView,
    FullItemListener {

    /**
     * Lazy caches the first value: if it is first read while no activity is attached, 0 is kept
     * for the rest of the fragment's life and used for every custom tab colour.
     */
    private val contentColor by lazy {
        activity?.getColorFromAttr(com.calnerix.client.ui.R.attr.content_bg) ?: 0
    }

    /**
     * The fragment passes itself as the adapter's listener, so item clicks come back to
     * onItemClick and onClickProduct.
     */
    val adapter: BaseItemsAdapter by lazy { BaseItemsAdapter(this) }
    /**
     * Moxy calls this factory when it needs a presenter; each dependency is resolved from Koin at
     * that moment.
     */
    val presenter: GorruPresenter by moxyPresenter {
        GorruPresenter(
            get<TenantRepository>(),
            get<ProfileRepository>(),
            get<CommonDestinationProvider>(),
            get<StoryListMapper>(),
            get<NewsItemToNewsMapper>(),
            get<TariffGroupResponseToTariffGroupMapper>(),
        )
    }

    /**
     * Created lazily because it reads the grid's layout manager; addItemDecoration in
     * onViewCreated first touches it after the GridLayoutManager is assigned, and reading it
     * earlier would make the cast throw.
     */
    private val decorator by lazy {
        object : RecyclerView.ItemDecoration() {

            val spanCount = (binding.rvContent.layoutManager as GridLayoutManager).spanCount
            val spanLookup = (binding.rvContent.layoutManager as GridLayoutManager).spanSizeLookup

            val dp3 = 3.dp
            val dp6 = 6.dp
            val dp8 = 8.dp
            val dp18 = 18.dp
            val bottomMargin =
                resources.getDimensionPixelSize(com.calnerix.client.ui.R.dimen.provider_screen_block_bottom_margin)

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // A view that is being removed or is not yet bound reports NO_POSITION and gets no
                // offsets.
                val position = parent.getChildAdapterPosition(view)
                if (position == RecyclerView.NO_POSITION) {
                    return
                }
                val adapter = parent.adapter ?: return
                // entity is only used to name the item in warnings; getOrNull keeps a stale
                // position from throwing.
                val entity = this@GorruFragment.adapter.currentList.getOrNull(position)
                // Is -1 when the list holds no tariff groups, which leaves the bottom-margin range
                // below empty.
                val serviceGroupsLastPosition =
                    this@GorruFragment.adapter.currentList
                        .indexOfLast { it is TariffGroupLargeUiModel }
                // Index of the last tariff group at span index 0, i.e. the first item of the last
                // tariff-group row, or 0 if none. Example: with earlier items filling whole rows
                // and groups of width 1 (2 spans) at positions 2 to 6, the rows are 2-4 and 5-6,
                // so this is 5 and serviceGroupsLastPosition is 6.
                val serviceGroupRows = this@GorruFragment.adapter.currentList
                    .mapIndexed { index, any -> index to any }
                    .filter { it.second is TariffGroupLargeUiModel }
                    .lastOrNull { spanLookup.getSpanIndex(it.first, spanCount) == 0 }
                    ?.first ?: 0
                val item = adapter.getItemViewType(position)
                val spanSize = spanLookup.getSpanSize(position)

                when (item) {
                    103, 138 -> {
                        // Side offsets are only added when the grid has two or three spans; the
                        // 6dp bottom offset applies either way.
                        if (spanCount == 2 || spanCount == 3) {
                            outRect.left = dp3
                            outRect.right = dp3
                        }
                        outRect.bottom = dp6
                    }
                    109 -> {
                        outRect.bottom = 12.dp
                    }
                    105 -> {
                        outRect.top = dp8
                        outRect.left = dp3
                        outRect.right = dp3
                    }
                    106 -> {
                        outRect.left = dp3
                        outRect.right = dp3
                        outRect.bottom = dp18
                        // For the first item there is no previous type, so null is what
                        // shopSectionViewType receives.
                        val previousViewItem = if (position > 0) {
                            parent.adapter?.getItemViewType(position - 1)
                        } else {
                            null
                        }
                        if (ViewHolderFactory.shopSectionViewType(previousViewItem)) {
                            outRect.top = bottomMargin
                        }
                    }
                    in 181..184 -> {
                        // With six spans, sizes 6, 2, 3 and 4 leave remainders 0, 2, 3 and 4 and
                        // get 3dp side insets; sizes 1 and 5 fall through to the warning and get
                        // no offsets from this branch.
                        when (spanSize % spanCount) {
                            0, 2, 3, 4 -> {
                                outRect.set(dp3, 0, dp3, 0)
                            }
                            else -> {
                                val name = (entity as? Section)?.name ?: ""
                                Timber.w("Unknown item weight for '$name'")
                            }
                        }
                    }
                    in 192..195 -> {
                        // the last row of service groups gets the block margin below it
                        val bottomOffset =
                            if (serviceGroupRows <= position && position <= serviceGroupsLastPosition) {
                                // In the example above, positions 5 and 6 get bottomMargin while 2
                                // to 4 get 6dp.
                                bottomMargin
                            } else {
                                dp6
                            }
                        when (spanSize % spanCount) {
                            0, 2, 3, 4 -> {
                                outRect.set(dp3, 0, dp3, bottomOffset)
                            }
                            else -> {
                                val name = (entity as? TariffGroupLargeUiModel)?.name ?: ""
                                Timber.w("Unknown item weight for '$name'")
                            }
                        }
                    }
                }
                // Every type not listed here gets bottomMargin below it, which is how 105 ends up
                // with both a top and a bottom offset; listed types without a case above, such as
                // 300, 107 and 122, get no offsets from this decoration.
                if (!arrayListOf(
                        106, 300, 107, 122, 181, 182, 183, 184, 192, 193, 194, 195, 103, 138, 109
                    ).contains(item)
                ) {
                    outRect.bottom = bottomMargin
                }
            }
        }
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is started; results are ignored. getLauncher hands it out.
     */
    val storyLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // nothing
    }

    /**
     * Visibility follows show even for an unauthorized profile, but the count and click listener
     * are only set when authorized; each call installs a new listener bound to the given profile,
     * with an interval of 400.
     */
    fun showBonusPayment(profile: Profile, show: Boolean) {
        binding.layoutBonus.isVisible = show
        if (profile.authorized.not()) return
        binding.tvCount.text = profile.bonusValue
        binding.layoutBonus.setOnClickListener(BonusPaymentClickListener(400L, this, profile))
    }

    override fun showContent(content: ArrayList<Any?>) {
        // Entries that are null or do not implement IHasId are dropped before the adapter sees the
        // list.
        adapter.setItem(content.filterIsInstance<IHasId>())
    }

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentGorruBinding get() =
        FragmentGorruBinding::inflate

    override fun onItemClick(item: IHasId) {
        // Only tariff groups and news react; CreateOrderUiModel and any other type do nothing.
        when (item) {
            is TariffGroupLargeUiModel -> {
                when (item.type) {
                    "LINK" -> {
                        // All toolbar and navigation bar colours come from contentColor, which may
                        // be 0 as noted on that field.
                        val params = CustomTabColorSchemeParams.Builder()
                            .setNavigationBarColor(contentColor)
                            .setNavigationBarDividerColor(contentColor)
                            .setSecondaryToolbarColor(contentColor)
                            .setToolbarColor(contentColor)
                            .build()

                        val customTabsIntent = CustomTabsIntent.Builder()
                            .setDefaultColorSchemeParams(params)
                            .setUrlBarHidingEnabled(true)
                            .setShowTitle(true)
                            .build()

                        val link = Uri.parse(item.url)
                        customTabsIntent.intent.data = link
                        startActivityForResult(customTabsIntent.intent, 0)
                    }
                    else -> {
                        // The presenter is asked to open the group first; onboarding, if any, is
                        // launched afterwards within the same click.
                        presenter.openTariffGroup(item.shopTariffId, item.groupId, item.type)

                        // onboarding stories of a tariff group are shown only once
                        if (item.onboarding.isNotEmpty()) {
                            val commonActivity = activity as? CommonActivity
                            // If the host is not a CommonActivity nothing is shown and the
                            // preference stays unset, so a later click under a CommonActivity
                            // would still show the stories.
                            if (commonActivity != null) {
                                // The key is per groupId, so each group's onboarding is tracked
                                // separately, and groups sharing a groupId share one flag.
                                val prefKey = "TARIFF_GROUP_ONBOARDING_SHOWN_${item.groupId}"
                                val preferencesHelper = commonActivity.preferencesHelper
                                if (!preferencesHelper.isPrefEnabled(prefKey)) {
                                    // The activity's launcher is used here, not this fragment's
                                    // storyLauncher.
                                    val launcher = commonActivity.storyLauncher
                                    val extras = Bundle()
                                    // All onboarding URLs become pages of a single user story with
                                    // id "1", opened at index 0.
                                    val stories = item.onboarding.map { url -> MiStoryModel(url, null, null) }
                                    val userStories = arrayListOf(
                                        MiUserStoryModel("1", null, ArrayList(stories))
                                    )
                                    val intent = Intent(commonActivity, MiStoryDisplayActivity::class.java)
                                    intent.putParcelableArrayListExtra("MiListOfStory", userStories)
                                    intent.putExtra("IndexOfSelectedStory", 0)
                                    val progressAttributes = HashMap<String, Any>()
                                    // Sizes are converted with the system display density; for
                                    // example, density 3.0 gives a 24 px bar and 6 px gaps.
                                    progressAttributes["miFullScreenProgressBarHeight"] =
                                        (8 * Resources.getSystem().displayMetrics.density).toInt()
                                    progressAttributes["miFullScreenGapBetweenProgressBar"] =
                                        (2 * Resources.getSystem().displayMetrics.density).toInt()
                                    progressAttributes["miFullScreenProgressBarPrimaryColor"] =
                                        ResourcesCompat.getColor(
                                            commonActivity.resources,
                                            R.color.white,
                                            commonActivity.theme
                                        )
                                    val typedValue = TypedValue()
                                    // With resolveRefs true, references are followed, so
                                    // typedValue.data holds the final value when the attribute
                                    // resolves to a colour.
                                    commonActivity.theme.resolveAttribute(R.attr.content_stroke, typedValue, true)
                                    progressAttributes["miFullScreenProgressBarSecondaryColor"] = typedValue.data
                                    progressAttributes["miFullScreenSingleStoryDisplayTime"] = 10000L
                                    intent.putExtra("horizontal_progress_attributes", progressAttributes)
                                    intent.putExtras(extras)
                                    launcher.launch(intent)
                                    commonActivity.overridePendingTransition(R.anim.slide_in_up, 0)
                                    // The flag is set right after launch, not when the stories
                                    // return, so closing them early still counts as shown.
                                    preferencesHelper.setPref(prefKey, true)
                                }
                            }
                        }
                    }
                }
            }
            is News -> {
                // The dialog is tagged with its simple class name.
                NewsReaderDialog.create(item.newsId).show(
                    childFragmentManager,
                    NewsReaderDialog::class.simpleName
                )
            }
            is CreateOrderUiModel -> {
            }
        }
    }

    /**
     * Product clicks are ignored on this screen.
     */
    override fun onClickProduct(position: Int, item: Product) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomPadding = 8.dp
        // Bottom padding is the system bar inset plus 8dp, recomputed on each inset change; the
        // insets are returned unchanged so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.root.updatePadding(bottom = systemBars.bottom + bottomPadding)
            insets
        }

        // Six spans let items take a sixth, a third, a half, two thirds or the full row.
        binding.rvContent.layoutManager =
            GridLayoutManager(requireContext(), 6, RecyclerView.VERTICAL, false).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Types 181-184 must be Section and 192-195 must be
                        // TariffGroupLargeUiModel, or the casts below throw ClassCastException.
                        val item = adapter.getItemViewType(position)
                        val entity = adapter.currentList[position]
                        return when (item) {
                            // spanCount here is this GridLayoutManager's own count, 6, so these
                            // types fill a whole row.
                            105, 106, 107, 109,
                            115, 126, 196, 203, 300 -> spanCount
                            108 -> 1
                            in 181..184 -> {
                                entity as Section
                                // Top-level sections use 2 * spanRatio; for example, spanRatio 1.5
                                // gives 3 spans, half a row, and toInt truncates 1.2 to 2 spans.
                                // Child sections always take 2 spans, a third.
                                if (entity.parentId.isEmpty()) {
                                    (2 * entity.spanRatio).toInt()
                                } else {
                                    2
                                }
                            }
                            in 192..195 -> {
                                // Width 1 gives 2 spans and width 3 gives a full row.
                                entity as TariffGroupLargeUiModel
                                (2 * entity.width).toInt()
                            }
                            else -> 1
                        }
                    }
                }
            }

        // The decoration is created by this line, after the layout manager exists, which its lazy
        // initializer needs.
        binding.rvContent.addItemDecoration(decorator)
        binding.rvContent.adapter = adapter

        arguments?.getString("arg_city_id")
        startContentRequest()
    }

    /**
     * Uses requireContext, so it must only be called while the fragment is attached.
     */
    fun startContentRequest() {
        presenter.startContentRequests(requireContext())
    }

    override fun navigate(fragmentId: Int, bundle: Bundle) {
        // Does nothing when the host is not a CommonActivity.
        val commonActivity = activity as? CommonActivity ?: return
        commonActivity.navigate(fragmentId, bundle)
    }

    /**
     * These answers are fixed and ignore their arguments: no address, no provider, quantity never
     * allowed, always in stock, key presses not handled.
     */
    override fun getNearestAddress(provider: Provider): ProviderAddress? = null

    override fun getProvider(providerId: String): Provider? = null

    override fun isAllowToAddQuantity(product: Product?): Boolean = false

    override fun isProductInStock(product: Product?): Boolean = true

    override fun onKeyPressed(product: Product, action: AdapterKeyAction?): Boolean = false

    override fun provider(): Provider? = null

    /**
     * Builds a new list on every call, one user story per presenter story item with one page per
     * URL.
     */
    override fun getStory(): ArrayList<MiUserStoryModel> =
        presenter.storyList.map { storyItem ->
            MiUserStoryModel(
                storyItem.id,
                null,
                storyItem.url.map { url -> MiStoryModel(url, null, null) }
            )
        }.toCollection(ArrayList())
    /**
     * Profile and currency are read from the presenter on each call, so they follow its current
     * profile.
     */
    override fun getProfile(): Profile = presenter.profile
    override fun getLauncher(): ActivityResultLauncher<Intent> = storyLauncher
    override fun getCurrency(): String = presenter.profile.balanceCurrency
}
