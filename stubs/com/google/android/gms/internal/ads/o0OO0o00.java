package com.google.android.gms.internal.ads;

/**
 * Stand-in for a type of the ads SDK (not served) that the built files make from an o0O0o0o and
 * pass on as an o0ooO; it holds what it is given.
 */
public final class o0OO0o00 implements o0ooO<o0oOO0o, o0O0o0O> {
    private final o0O0o0o O000000o;

    public o0OO0o00(o0O0o0o value) {
        this.O000000o = value;
    }
}
