package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Joins the decompiled Play services code's name for Guava's MoreExecutors to the served one:
 * its directExecutor, which the code calls O000000o.
 */
public final class oO000OoO {

    private oO000OoO() {
    }

    public static Executor O000000o() {
        return MoreExecutors.directExecutor();
    }
}
