package com.google.android.gms.internal.ads;

/**
 * Stand-in for a holder of the ads SDK (not served) that the built files make from
 * com.google.android.gms.ads.internal.O0000O0o: it holds it and hands it back.
 */
public final class oO0o0OOO {
    private final com.google.android.gms.ads.internal.O0000O0o O000000o;

    public oO0o0OOO(com.google.android.gms.ads.internal.O0000O0o value) {
        this.O000000o = value;
    }

    public final com.google.android.gms.ads.internal.O0000O0o O000000o() {
        return O000000o;
    }
}
