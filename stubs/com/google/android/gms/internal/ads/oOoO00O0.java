package com.google.android.gms.internal.ads;

/**
 * Stand-in for a base of the ads SDK (not served) that a class of the tree extends, with the
 * methods it overrides: taking an ad event listener and handing back the ad's frame holder. The
 * tree's app open ad view sets such an ad as its event chain's close listener until the app's
 * listener replaces it, so it is that listener too; the close reaches the app only through the
 * listener it is given, so on the ad itself it does nothing.
 */
public abstract class oOoO00O0 implements oOoO00oo {

    public abstract void O000000o(oOoO00oo listener);

    public abstract ooOOO0oO O00o00O0();

    @Override
    public void O00OOo0() {
    }
}
