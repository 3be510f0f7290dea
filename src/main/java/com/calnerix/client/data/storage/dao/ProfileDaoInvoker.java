/*
 * Holds a ProfileDao_Impl, two strings and a long. When invoked with a continuation, it passes
 * them all to a static method of ProfileDao_Impl and returns that method's result.
 */
package com.calnerix.client.data.storage.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ProfileDaoInvoker implements Function1 {
    public final ProfileDao_Impl impl;
    public final String stringArg1;
    public final String stringArg2;
    public final long value;

    public ProfileDaoInvoker(ProfileDao_Impl impl, String stringArg1, String stringArg2, long value) {
        this.impl = impl;
        this.value = value;
        this.stringArg1 = stringArg1;
        this.stringArg2 = stringArg2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long value = this.value;
        String first = this.stringArg1;
        String second = this.stringArg2;
        // The long is passed before the two strings here, unlike the constructor's order.
        return ProfileDao_Impl.$r8$lambda$ceilpXKnrZq3SbFp7ajBXPM1XS0(this.impl, value, first, second, (Continuation) obj);
    }
}
