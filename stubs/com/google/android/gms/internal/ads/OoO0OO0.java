package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the ads SDK's loaded banner ad (not served): a loaded ad (OoOOOOO) with the calls
 * the tree's banner manager o0OOo0o and its load callback make on it (its view, size and refresh
 * interval, resizing, the manual impression and its video controller). No banner ad class is in
 * the tree, so none is made here.
 */
public abstract class OoO0OO0 extends OoOOOOO {

    protected OoO0OO0(OoOOOoO params) {
        super(params);
    }

    public abstract View O0000OOo();

    public abstract int O0000Oo0();

    public abstract o0oO0o O0000O0o();

    public abstract void O000000o(ViewGroup container, zzuj size);

    public abstract void O0000Oo();

    public abstract oOoo0O00 O00000oo();
}
