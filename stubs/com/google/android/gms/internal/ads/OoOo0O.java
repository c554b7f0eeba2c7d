package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's loader of one ad (not served), with the calls the tree's loaders
 * make on it: the future of its ad, the listener (Oooo0O0) of its load events, the future of its
 * request and the ad's future from a given request.
 */
public interface OoOo0O<AdT> {

    oO0OoOoo<AdT> O00000Oo();

    Oooo0O0 O00000o0();

    oO0OoOoo<o0oOO000> O000000o();

    oO0OoOoo<AdT> O000000o(oO0OoOoo<o0oOO000> requestInfo);
}
