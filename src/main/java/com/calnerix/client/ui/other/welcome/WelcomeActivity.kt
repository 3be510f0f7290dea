/*
 * Shows a swipeable welcome screen with one full-screen image page for each entry of the
 * comma-separated INITIAL_PHOTOS preference. Skip and Next end the screen with RESULT_OK and a
 * slide-down transition. The image list drives the fragment adapter, the page count, the indicator
 * and the button states. Each page selection swaps in a new Next handler, so Next turns pages
 * until the last one and closes the screen there, while Skip shows only on the first page when
 * there is more than one image. The layout is drawn edge to edge, with the overlay padded clear of
 * the system bars.
 */
package com.calnerix.client.ui.other.welcome

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.databinding.ActivityWelcomeBinding
import com.calnerix.client.ui.tools.nextPage

class WelcomeActivity : MvpLocalizedCompatActivity() {

    val binding: ActivityWelcomeBinding by lazy {
        ActivityWelcomeBinding.inflate(layoutInflater)
    }

    private val pageChangedCallback: ViewPager2.OnPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // With three images, position 0 shows Skip, and position 2 equals lastIndex, so
                // Next there finishes the screen instead of turning the page.
                skipVisible(position == 0 && imageList.size > 1)
                // Next turns the page, and on the last page closes the screen.
                binding.btnNext.setOnClickListener(
                    WelcomeActivityPageCallbackClickListener(position == imageList.lastIndex, this@WelcomeActivity)
                )
            }
        }
    }

    private fun skipVisible(visible: Boolean) {
        // The middle divider shows only while both buttons are visible; 0 turns dividers off.
        binding.bottom.showDividers = if (visible) LinearLayout.SHOW_DIVIDER_MIDDLE else 0
        binding.btnSkip.isVisible = visible
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.btnSkip.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
            overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
        }
        skipVisible(imageList.size > 1)

        // This handler applies only until the page callback first replaces it. With zero or one
        // image there is no page to turn, so it finishes the screen.
        binding.btnNext.setOnClickListener {
            if (imageList.size <= 1) {
                setResult(RESULT_OK)
                finish()
                overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
            } else {
                binding.viewPager.nextPage()
            }
        }

        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT

        binding.viewPager.adapter = this.adapter
        // ViewPager2 rejects a limit below 1 other than its default constant, so an empty list
        // would throw without the coercion.
        binding.viewPager.offscreenPageLimit = imageList.size.coerceAtLeast(1)
        binding.viewPager.registerOnPageChangeCallback(pageChangedCallback)
        binding.indicator.setViewPager(binding.viewPager)
        binding.indicator.isVisible = imageList.size > 1

        // Keep the overlay content clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.overlay) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.updatePadding(top = systemBars.top, bottom = systemBars.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.viewPager.unregisterOnPageChangeCallback(pageChangedCallback)
    }

    private inner class WelcomeFragmentPagerAdapter(a: WelcomeActivity) : FragmentStateAdapter(a) {
        override fun getItemCount() = imageList.size
        override fun createFragment(position: Int): Fragment {
            val photo = imageList[position]
            return WelcomeFragment().apply {
                arguments = bundleOf("argImageUrl" to photo)
            }
        }
    }

    private val adapter: WelcomeFragmentPagerAdapter by lazy {
        WelcomeFragmentPagerAdapter(this)
    }

    private val imageList: List<String> by lazy {
        val items = preferencesHelper.getText("INITIAL_PHOTOS").split(",").toMutableList()
        // Splitting an empty preference gives one empty string, which is treated as no images;
        // "a,b" would give two pages.
        if (items.size == 1 && items[0].isEmpty()) {
            emptyList()
        } else {
            items
        }
    }
}
