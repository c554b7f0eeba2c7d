/*
 * Thin subclass of o00000O taking an o0000o0o and an optional OOoOOOO; the one-argument
 * constructor passes null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class o00Oo0O0 extends o00000O {
    public o00Oo0O0(o0000o0o showDelegate) {
        super(showDelegate, null);
    }

    public o00Oo0O0(o0000o0o showDelegate, @Nullable OOoOOOO adWebView) {
        super(showDelegate, adWebView);
    }
}
