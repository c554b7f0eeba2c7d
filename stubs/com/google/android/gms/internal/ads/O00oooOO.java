package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) with the call the tree makes on it: it
 * hands out a JavaScript engine (ooooooo).
 */
public interface O00oooOO {

    ooooooo O000000o();
}
