package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Stand-in for the ads SDK's module of a banner's custom rendered ad listener (not served): it
 * holds the listener it is made with, if any.
 */
public final class o0OOOo0 {
    @Nullable
    private final O0000o00 listener;

    public o0OOOo0(@Nullable O0000o00 listener) {
        this.listener = listener;
    }
}
