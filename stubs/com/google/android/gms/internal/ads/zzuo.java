package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's app open ad options parcel (not served): the orientation field the
 * built files read (1 portrait, 2 landscape).
 */
public class zzuo {
    public int O0000o00;
}
