package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's loader of one ad (not served), with the calls the tree's loaders
 * make on it: the future of its ad, and the listener (Oooo0O0) of its load events.
 */
public interface OoOo0O<AdT> {

    oO0OoOoo<AdT> O00000Oo();

    Oooo0O0 O00000o0();
}
