package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

/**
 * Joins the decompiled Play services code's name for dagger's null checks to the served
 * dagger.internal.Preconditions.
 */
public final class oOO0o {

    private oOO0o() {
    }

    public static <T> T O000000o(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T O000000o(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> void O000000o(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
