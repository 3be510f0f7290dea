/*
 * Shows news in a swipe-to-refresh list backed by a Moxy presenter taken from Koin, and switches
 * between that list and a fullscreen dialog according to screen state. The presenter owns
 * newsList, which the adapter shares, and receives the activity through a weak reference in init
 * at the end of onCreate. Loads start from pull-to-refresh or from scrolling to the bottom. The
 * presenter answers through showNewsList and showScreenState, and showScreenState also sets
 * presenter.isLoading, which gates the scroll-triggered load.
 */
package com.calnerix.client.ui.other.news

import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.calendar.CalendarItemClickListener
import com.calnerix.client.ui.databinding.ActivityNewsBinding
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.util.ErrorUtils
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import java.lang.ref.WeakReference

class NewsActivity : MvpLocalizedCompatActivity(),
    NewsView {

    private val presenter by moxyPresenter {
        get<NewsPresenter>()
    }

    private val binding by lazy {
        ActivityNewsBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Created lazily once and passed to presenter.init, so the presenter's link to the activity
     * does not keep it alive.
     */
    private val reference by lazy { WeakReference(this) }

    /**
     * Rows are the factory's news holders; a tap opens the news in the reader dialog (kind 7 of
     * CalendarItemClickListener).
     */
    private val newsAdapter by lazy {
        BaseItemsAdapter(presenter.newsList, CalendarItemClickListener(this, 7))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.news_and_promotions)
        supportActionBar
                ?.setDisplayHomeAsUpEnabled(true)

        // Sets isLoading to true before calling loadNews, the same flag value the scroll listener
        // requires before it loads.
        binding.swipe.setOnRefreshListener {
            presenter.isLoading = true
            presenter.loadNews()
        }

        binding.rvNews.apply {
            adapter = newsAdapter
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                private val padding = 10.dp
                private val paddingHorizontal = 16.dp
                // Gives every item 10 dp above and below and 16 dp on each side, so neighbouring
                // items sit 20 dp apart and the divider drawn in onDraw falls in the middle of
                // that gap.
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    with(outRect) {
                        top = padding
                        bottom = padding
                        left = paddingHorizontal
                        right = paddingHorizontal
                    }
                }

                override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                    val itemDivider = getDrawableCompat(R.drawable.divider_stroke2)
                    val left = parent.paddingLeft
                    val right = parent.width - parent.paddingRight
                    val childCount = parent.childCount
                    // Stops one short of the last child, so dividers sit only between visible
                    // rows, and nothing is drawn with zero or one child. With padding at 20 px, a
                    // child whose bottom is at 200 gets a divider from 220 down to 220 plus the
                    // drawable's intrinsic height, spanning the list's width inside its padding.
                    for (i in 0 until childCount - 1) {
                        val child = parent.getChildAt(i)
                        val top = child.bottom + padding
                        val bottom = top + itemDivider.intrinsicHeight
                        itemDivider.setBounds(left, top, right, bottom)
                        itemDivider.draw(c)
                    }
                }
            })
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // loads more news once the end of the list is reached
                    if (presenter.isLoading && !recyclerView.canScrollVertically(1)) {
                        presenter.loadNews()
                    }
                }
            })
        }

        presenter.init(reference)
    }

    override fun showNewsList(newsList: List<*>) {
        // Only elements implementing IHasId reach the adapter, while the empty check below still
        // looks at the unfiltered list. An empty list becomes an Error state carrying the
        // empty_list text, so the fullscreen dialog replaces the list.
        newsAdapter.setItem(newsList.filterIsInstance<IHasId>())

        val state = if (newsList.isNotEmpty()) {
            ScreenState.Success()
        } else {
            ScreenState.Error(getString(R.string.empty_list))
        }

        showScreenState(state)
    }

    override fun showScreenState(screenState: ScreenState) {
        // The flag is false only while Loading is shown, so the scroll listener starts no further
        // load until a Success, Warning or Error state arrives.
        presenter.isLoading = screenState !is ScreenState.Loading

        binding.swipe.isRefreshing = false
        binding.fullscreenDialog.root.isVisible = (screenState is ScreenState.Error) ||
                (screenState is ScreenState.Loading)

        // The list shows for every state except Error and Loading, the exact opposite of the
        // fullscreen dialog above.
        binding.rvNews.isVisible = (screenState is ScreenState.Error).not() &&
                (screenState is ScreenState.Loading)
                .not()

        UiUtils.changeFullscreenDialogState(
            dialog = binding.fullscreenDialog,
            screenState = screenState,
            message = screenState.errorMessage
        )

        // After the shared dialog update, Loading also hides the keyboard, Warning keeps the list
        // visible and shows its resolved message in a snack bar, and Error updates the dialog a
        // second time through the positional overload.
        when (screenState) {
            is ScreenState.Loading -> UiUtils.hideKeyboard(this@NewsActivity)

            is ScreenState.Warning -> UiUtils.showSnackBar(
                message = ErrorUtils.getErrorDescription(screenState.errorMessage).let(::getString),
                context = this@NewsActivity
            )

            is ScreenState.Error -> {
                UiUtils.changeFullscreenDialogState(
                    binding.fullscreenDialog,
                    "WARNING",
                    null,
                    screenState.errorMessage
                )
            }

            else -> {}
        }
    }
}
