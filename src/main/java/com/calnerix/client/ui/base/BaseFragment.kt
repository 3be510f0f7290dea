package com.calnerix.client.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.calnerix.client.util.PreferencesHelper
import moxy.MvpAppCompatFragment
import org.koin.android.ext.android.inject

/**
 * Moxy fragment whose view is the root of a ViewBinding made by [bindingInflater]. The binding
 * lives from onCreateView to onDestroyView.
 */
abstract class BaseFragment<VB : ViewBinding> : MvpAppCompatFragment() {

    private var _binding: VB? = null

    /**
     * Valid between onCreateView and onDestroyView; reading it outside that span fails.
     */
    val binding: VB
        get() = requireNotNull(_binding)

    protected val preferencesHelper: PreferencesHelper by inject()

    protected abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Not attached here: the fragment manager adds the returned view to the container.
        _binding = bindingInflater.invoke(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
