/*
 * Runs one of five static methods of TenantDao_Impl, chosen by the case number fixed at
 * construction. It passes the dao and the single invoke argument, cast to the type that method
 * takes.
 */
package com.calnerix.client.data.storage.dao;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TenantDaoInvoker implements Function1 {
    // selects which of the dao's lambdas this instance runs
    public final int switching_field;
    public final TenantDao_Impl tenantDao_Impl;

    public TenantDaoInvoker(TenantDao_Impl tenantDao_Impl, int caseId) {
        this.switching_field = caseId;
        this.tenantDao_Impl = tenantDao_Impl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        TenantDao_Impl tenantDao_Impl = this.tenantDao_Impl;
        // Cases 0 and 3 expect a LongSparseArray, and 1 and 2 an ArrayMap. Any other number,
        // including negatives, falls to default and treats the argument as a Continuation, so a
        // mismatched argument fails with ClassCastException.
        switch (i) {
            case 0:
                return TenantDao_Impl.$r8$lambda$bUDVpKAgW0_7AjsP_L52tnuSB_4(tenantDao_Impl, (LongSparseArray) obj);
            case 1:
                return TenantDao_Impl.$r8$lambda$44r5mZ6NadBD2dJ5n7BBHFc8ib8(tenantDao_Impl, (ArrayMap) obj);
            case 2:
                return TenantDao_Impl.$r8$lambda$cZBHMvry2XFuzNyQU3PwGIIAlZo(tenantDao_Impl, (ArrayMap) obj);
            case 3:
                return TenantDao_Impl.$r8$lambda$fdenArJnFkxDmp4x1cyWRGDSKww(tenantDao_Impl, (LongSparseArray) obj);
            default:
                return TenantDao_Impl.$r8$lambda$t5KS8ap3OVPSt_Dk7POIF46wkic(tenantDao_Impl, (Continuation) obj);
        }
    }
}
