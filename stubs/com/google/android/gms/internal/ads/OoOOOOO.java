package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's base of a loaded ad (not served): the calls built files make on any
 * loaded ad. Telling it that it loaded and releasing it do nothing here; it has no response info
 * (null), since no ad server answers.
 */
public abstract class OoOOOOO {

    public void O000000o() {
    }

    public void O00000Oo() {
    }

    public oOoo0Oo0 O00000o() {
        return null;
    }
}
