package com.google.android.gms.common.internal;

/**
 * Joins the decompiled Play services code's name for the served base library's Preconditions to
 * the served one: its checkNotNull and checkMainThread, which the code calls O000000o.
 */
public final class O000O00o {

    private O000O00o() {
    }

    public static <T> T O000000o(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** The served checkMainThread, which the code also calls O000000o. */
    public static void O000000o(String errorMessage) {
        Preconditions.checkMainThread(errorMessage);
    }
}
