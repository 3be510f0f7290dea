/*
 * Wraps FragmentOrderCreationBinding.inflate as a three-argument function object, so it can be
 * passed where a (LayoutInflater, ViewGroup?, Boolean) factory is expected.
 */
package com.calnerix.client.step_creation.order

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calnerix.client.ui.databinding.FragmentOrderCreationBinding
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal object OrderCreationFragmentBindingInflater :
    FunctionReferenceImpl(
        3,
        FragmentOrderCreationBinding::class.java,
        "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/calnerix/client/ui/databinding/FragmentOrderCreationBinding;",
        0,
    ),
    Function3<LayoutInflater, ViewGroup?, Boolean, Any?> {

    /**
     * Forwards all three arguments unchanged, with the Boolean as the attach-to-parent flag. The
     * return type is narrowed to FragmentOrderCreationBinding, while Function3 declares it as
     * Any?.
     */
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        boolean: Boolean,
    ): FragmentOrderCreationBinding =
        FragmentOrderCreationBinding.inflate(inflater, viewGroup, boolean)
}
