package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's builder of an interstitial's request component (not served), with
 * the calls the tree's loader o0OO00Oo makes: each part is set and the builder handed back, and
 * O00000oO builds the component.
 */
public interface o0000o00 {

    o0000o00 O00000Oo(Ooo00 requestConfig);

    o0000o00 O00000Oo(Oooo0o listenerModule);

    o0000o00 O000000o(o0OOOo0 listenerModule);

    o0000Oo0 O00000oO();
}
