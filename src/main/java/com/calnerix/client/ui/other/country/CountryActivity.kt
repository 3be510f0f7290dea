/*
 * Shows the country list in a RecyclerView with a toolbar search and saves the picked country into
 * the profile. The presenter pushes the full list through showCountryList, and the activity keeps
 * it. Each query filters that list into the adapter, so clearing the query restores every country.
 * Tapping an item copies its mask, localized name and code into the presenter's profile and asks
 * the presenter to save it. Once the presenter reports success through onAction, the activity
 * returns RESULT_OK and finishes.
 */
package com.calnerix.client.ui.other.country

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import android.widget.AutoCompleteTextView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DividerItemDecoration
import com.calnerix.client.data.model.Country
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.databinding.ActivityCountryListBinding
import com.calnerix.client.ui.other.country.list.CountryAdapter
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class CountryActivity : MvpLocalizedCompatActivity(), CountryView {
    private val binding by lazy { ActivityCountryListBinding.inflate(layoutInflater) }

    private val presenter by moxyPresenter {
        get<CountryPresenter>() }

    private var countryList: List<Country> = emptyList()
    /**
     * Built on first access with whatever list is held then; showCountryList later replaces the
     * adapter's list. The language is read once, so the name choice stays fixed for the adapter's
     * lifetime.
     */
    private val adapter by lazy {
        val isRu = presenter.profile.language == "ru"
        CountryAdapter(
            this,
            countryList,
            isRu
        ) { item ->
            presenter.updatePhoneCountryData(presenter.profile.apply {
                phoneMask = item.mask
                // Russian name when the profile language is "ru", otherwise the English one.
                country = if (isRu) item.nameRu else item.nameEn
                countryCode = item.code
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(R.string.country_list)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.rvCountry.adapter = adapter
        val dividerItemDecoration = DividerItemDecoration(
            this,
            DividerItemDecoration.VERTICAL
        )
        binding.rvCountry.addItemDecoration(dividerItemDecoration)
    }

    override fun showCountryList(countryList: List<Country>) {
        this.countryList = countryList
        // A query typed earlier is not reapplied here, so the adapter shows the unfiltered list
        // until the query text changes again.
        adapter.countryList = countryList
        adapter.notifyDataSetChanged()
    }

    override fun onAction(isChooseCountry: Boolean) {
        // isChooseCountry is ignored, and the result Intent carries no extras.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_country, menu)
        // The cast throws if the item or its action view is missing, since null can't be cast to
        // the non-null SearchView type.
        val mBannerSearchView = menu.findItem(R.id.action_search)?.actionView as SearchView

        // Text color comes from the theme attribute
        val typedValue = TypedValue()
        // The true argument follows attribute references to the final value, which typedValue.data
        // then holds as the color.
        theme.resolveAttribute(R.attr.content_text, typedValue, true)

        mBannerSearchView.apply {
            queryHint = getString(R.string.search)
            setColourText(typedValue.data)
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // happens on every text change instead.
                override fun onQueryTextSubmit(query: String?): Boolean = false

                override fun onQueryTextChange(newText: String?): Boolean {
                    val query = newText.orEmpty()
                    // Filters the full list rather than the adapter's current one, so deleting
                    // characters widens the results again; a null text becomes empty and matches
                    // every country.
                    adapter.countryList = countryList.filter {
                        it.nameRu.contains(query, ignoreCase = true) ||
                            it.nameEn.contains(query, ignoreCase = true)
                    }
                    adapter.notifyDataSetChanged()
                    return true
                }
            })
        }

        return super.onCreateOptionsMenu(menu)
    }

    private fun SearchView.setColourText(@ColorInt color: Int) {
        // Reaches the SearchView's inner text field by its AppCompat id; if it is not found, the
        // colors stay unchanged.
        val searchText = findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text)
        with(searchText ?: return) {
            setHintTextColor(color)
            setTextColor(color)
        }
    }
}
