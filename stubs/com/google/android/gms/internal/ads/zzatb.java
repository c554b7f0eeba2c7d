package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's parcel of a rewarded ad's server-side verification options (not
 * served), which the tree's rewarded ad facade O0oooOO makes from the options and hands to the
 * remote rewarded ad; it holds the options it is given.
 */
public final class zzatb {
    private final unnamed.O00ooOoO options;

    public zzatb(unnamed.O00ooOoO options) {
        this.options = options;
    }

    /** The options' user id and custom data: the options type carries none here, so null. */
    public String O0000o00;
    public String O0000o0;
}
