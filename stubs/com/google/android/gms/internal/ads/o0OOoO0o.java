package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's options of a native ad loader (not served): the native options it is
 * made with and the ad listener it is given, held.
 */
public final class o0OOoO0o {
    private final o000oO00 nativeOptions;
    private oOoOoO0O listener;

    public o0OOoO0o(o000oO00 nativeOptions) {
        this.nativeOptions = nativeOptions;
    }

    public void O000000o(oOoOoO0O listener) {
        this.listener = listener;
    }
}
