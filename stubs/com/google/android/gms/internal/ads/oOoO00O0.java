package com.google.android.gms.internal.ads;

/**
 * Stand-in for a base of the ads SDK (not served) that a class of the tree extends, with the
 * methods it overrides: taking an ad event listener and handing back the ad's frame holder.
 */
public abstract class oOoO00O0 {

    public abstract void O000000o(oOoO00oo listener);

    public abstract ooOOO0oO O00o00O0();
}
