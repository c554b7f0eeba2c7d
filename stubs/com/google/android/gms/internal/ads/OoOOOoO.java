package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's parameters of a loaded ad (not served), which the tree's loaded ads
 * hand to their base OoOOOOO; the built files call nothing on it; it holds the parts the tree's
 * component Oo0OO0 makes it with.
 */
public class OoOOOoO {
    private final o0oOO000 O000000o;
    private final o0oO0oO0 O00000Oo;
    private final Ooo0o O00000o0;
    private final OooO00 O00000o;
    private final o0o0oOO0 O00000oO;
    private final Ooo00oo O00000oo;

    public OoOOOoO(o0oOO000 request, o0oO0oO0 adResponse, Ooo0o listeners, OooO00 eventEmitter,
            o0o0oOO0 eventParent, Ooo00oo responseParts) {
        this.O000000o = request;
        this.O00000Oo = adResponse;
        this.O00000o0 = listeners;
        this.O00000o = eventEmitter;
        this.O00000oO = eventParent;
        this.O00000oo = responseParts;
    }
}
