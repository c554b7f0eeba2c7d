package com.google.android.gms.internal.ads;

/**
 * Stand-in for a parcel of the ads SDK (not served) that the built files name without reading
 * anything from it: an ad loader's options.
 */
public class zzagz {
}
