package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's holder of a loaded ad (not served): the request info and the ad
 * that built files put in it.
 */
public class o0oOo0O<AdT extends OoOOOOO> {
    public o0oOO000 O00000Oo;
    public AdT O00000o0;
}
