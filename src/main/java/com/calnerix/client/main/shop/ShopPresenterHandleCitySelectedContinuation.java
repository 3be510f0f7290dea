/*
 * Stores the suspended state of the presenter's city selection handler, which keeps more across
 * suspensions than the other handlers here: an int, four object values, a flag, a saved presenter,
 * the label and the latest result.
 */
package com.calnerix.client.main.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShopPresenterHandleCitySelectedContinuation extends ContinuationImpl {
    public int savedInt;
    public ShopPresenter savedPresenter;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public Object savedValue4;
    public boolean savedFlag;
    public int label;
    public Object result;
    public final ShopPresenter presenter;

    public ShopPresenterHandleCitySelectedContinuation(ShopPresenter presenter, Continuation continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Lets the resumed call reuse this continuation
        label |= 0x80000000;
        // On resume the handler is called through ShopPresenter's static accessor with this
        // continuation, so it continues from the stored label and saved fields.
        return ShopPresenter._access$handleCitySelected(presenter, null, null, false, this);
    }
}
