package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's native custom template ad (not served), with the call the tree's
 * adapter wrapper O0OOO0o makes on it: its binder interface O000ooO0.
 */
public interface O000ooO {

    O000ooO0 O000000o();
}
