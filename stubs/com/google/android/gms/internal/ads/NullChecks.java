package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

/**
 * Joins the decompiled Play services code's third name for dagger's null checks to the served
 * dagger.internal.Preconditions.
 */
public final class NullChecks {

    private NullChecks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
