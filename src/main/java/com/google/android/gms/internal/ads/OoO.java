package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class OoO implements oOO0o0Oo {
    private final OoOo00O delegate;

    /**
     * Constructor for OoO.
     */
    public OoO(OoOo00O delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the value supplied by the delegate.
     */
    @Override
    public final @Nullable
    Object get() {
        // The delegate's value is returned without any check, so null can be passed on.
        return this.delegate.O000000o();
    }
}
