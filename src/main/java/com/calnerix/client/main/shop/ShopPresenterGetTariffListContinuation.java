/*
 * Keeps the state of the presenter's tariff list request across suspensions: the label, a saved
 * presenter, one more saved value and the latest result.
 */
package com.calnerix.client.main.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShopPresenterGetTariffListContinuation extends ContinuationImpl {
    public ShopPresenter savedPresenter;
    public Object savedValue;
    public int label;
    public Object result;
    public final ShopPresenter presenter;

    public ShopPresenterGetTariffListContinuation(ShopPresenter presenter, Continuation continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Lets the resumed call reuse this continuation
        label |= 0x80000000;
        // Re-entering getTariffListRequest with this continuation lets that method resume at the
        // stored label instead of starting over.
        return presenter.getTariffListRequest(this);
    }
}
