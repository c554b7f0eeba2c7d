package com.google.android.gms.internal.ads;

/**
 * Stand-in for the key factory base of the ads SDK's renamed copy of Tink (not served under these
 * names; served Tink's KeyTypeManager.KeyFactory has other names and takes its own final protocol
 * buffer classes): the key format's class, and the three calls a key factory implements (read a
 * format from bytes, check it, make a key from it).
 */
public abstract class oO00O0Oo {
    private final Class keyFormatClass;

    protected oO00O0Oo(Class keyFormatClass) {
        this.keyFormatClass = keyFormatClass;
    }

    public abstract oO0ooOoO O000000o(oO0o0oO serialized);

    public abstract void O000000o(oO0ooOoO keyFormat);

    public abstract Object O00000Oo(oO0ooOoO keyFormat);
}
