package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request configuration (not served), with the fields built files
 * read: the ad request, the ad unit id, its zzuo options and the ad size, which the request's
 * builder (not in the tree) would set and are null otherwise (the readers of the first three
 * handle null; the size's reader, the signal source o0oOooO0, is made by no built file).
 */
public class o0oOO00 {
    public zzug O00000o;
    public String O00000oo;
    public zzuo O0000Oo;
    public zzuj O00000oO;

    /** The request's experiment names, empty until the request's builder sets them. */
    public String O0000o0 = "";

    /** The request's native ad options, null until the request's builder sets them. */
    public zzaby O0000Oo0;
}
