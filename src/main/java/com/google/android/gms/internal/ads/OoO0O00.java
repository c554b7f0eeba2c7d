package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.annotation.Nullable;

public final class OoO0O00 extends OoOOOOO {
    @Nullable
    private final OOoOOOO adInfo;
    private final View view;
    private final int index;
    private final o0oO0o spec;
    @Nullable
    private oOoO00oo listener;

    /**
     * Constructor for OoO0O00.
     */
    OoO0O00(OoOOOoO params, View view, @Nullable OOoOOOO adInfo, o0oO0o spec, int index) {
        // params goes to the superclass; O0000OOo() reads O00000Oo.O0000o0O from it.
        super(params);
        this.view = view;
        this.adInfo = adInfo;
        this.spec = spec;
        this.index = index;
    }

    /**
     * Passes the value on to the adInfo field when it is set.
     */
    public final void O000000o(oOoO000 adRequest) {
        OOoOOOO adInfo = this.adInfo;
        // Does nothing when adInfo is null.
        if (adInfo != null) {
            adInfo.O000000o(adRequest);
        }
    }

    /**
     * Sets listener field
     */
    public final void O000000o(oOoO00oo msg) {
        // Replaces any earlier listener; null is accepted.
        this.listener = msg;
    }

    public final boolean O00000oo() {
        OOoOOOO adInfo = this.adInfo;
        // false when adInfo or its O0000Oo0() is null. O0000Oo0() is called twice, once for the
        // check and once for the value.
        return adInfo != null && adInfo.O0000Oo0() != null && this.adInfo.O0000Oo0().O00000oo();
    }

    /**
     * Returns index field.
     */
    public final int O0000O0o() {
        return this.index;
    }

    /**
     * Returns a value created from the inherited response data and the spec field.
     */
    public final o0oO0o O0000OOo() {
        // A new value is built on each call from the inherited response data and spec.
        return o0oOO0O0.O000000o(this.O00000Oo.O0000o0O, this.spec);
    }

    public final boolean O0000Oo() {
        OOoOOOO adInfo = this.adInfo;
        // false whenever adInfo is null.
        return adInfo != null && adInfo.O0000oOo();
    }

    /**
     * Gets the view field.
     */
    public final View O0000Oo0() {
        return view;
    }

    /**
     * Gets the listener field.
     */
    @Nullable
    public final oOoO00oo O0000OoO() {
        return this.listener;
    }
}
