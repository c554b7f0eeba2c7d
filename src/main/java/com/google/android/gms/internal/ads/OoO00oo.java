package com.google.android.gms.internal.ads;

public final class OoO00oo implements oOO0o0Oo {
    private static final OoO00oo INSTANCE;

    static {
        INSTANCE = new OoO00oo();
    }

    /**
     * Gets the singleton instance.
     */
    public static OoO00oo O000000o() {
        return INSTANCE;
    }

    /**
     * Gets an instance of Integer.
     */
    @Override
    public final Object get() {
        // Always provides 10, boxed as an Integer.
        return 10;
    }
}
