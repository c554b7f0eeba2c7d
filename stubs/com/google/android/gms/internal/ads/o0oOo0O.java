package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's holder of a loaded ad (not served): the ad's loader, the request
 * info and the ad that built files put in it.
 */
public class o0oOo0O<AdT extends OoOOOOO> {
    public OoOo0O<AdT> O000000o;
    public o0oOO000 O00000Oo;
    public AdT O00000o0;

    /** The time the ad was put in, in ms by the locator's clock; no built file sets it (0). */
    public long O00000o;
}
