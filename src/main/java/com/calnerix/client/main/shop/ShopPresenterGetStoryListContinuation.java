/*
 * Holds the suspended state of the presenter's story list request: a state label, a saved
 * presenter and the latest result. On resume it records the result and re-enters
 * getStoryListRequest with itself, which continues from the stored label.
 */
package com.calnerix.client.main.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShopPresenterGetStoryListContinuation extends ContinuationImpl {
    public ShopPresenter savedPresenter;
    public int label;
    public Object result;
    public final ShopPresenter presenter;

    public ShopPresenterGetStoryListContinuation(ShopPresenter presenter, Continuation continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Lets the resumed call reuse this continuation
        label |= 0x80000000;
        return presenter.getStoryListRequest(this);
    }
}
