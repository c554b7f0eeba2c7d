package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request configuration (not served), with the field built files
 * read: its zzuo options, which the request's builder (not in the tree) would set and are null
 * otherwise (the readers handle null).
 */
public class o0oOO00 {
    public zzuo O0000Oo;
}
