/*
 * Carries the suspended state of the presenter's address selection handler: the label, a saved
 * presenter and the latest result.
 */
package com.calnerix.client.main.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShopPresenterHandleAddressSelectedContinuation extends ContinuationImpl {
    public ShopPresenter savedPresenter;
    public int label;
    public Object result;
    public final ShopPresenter presenter;

    public ShopPresenterHandleAddressSelectedContinuation(ShopPresenter presenter, Continuation continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Lets the resumed call reuse this continuation
        label |= 0x80000000;
        // The handler is reached through a static accessor on ShopPresenter that takes the
        // presenter first; passing this continuation with the flagged label marks the call as a
        // resume.
        return ShopPresenter._access$handleAddressSelected(presenter, null, null, false, this);
    }
}
