package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * A fixed set of values for rendering. Only adLayer may be null.
 */
public final class OoO00O0 {
    @Nullable
    private final OOoOOOO adLayer;
    private final View view;
    private final int index;
    private final o0oO0o layoutSpec;

    /**
     * Constructor for OoO00O0.
     */
    public OoO00O0(View view, @Nullable OOoOOOO adLayer, o0oO0o layoutSpec, int index) {
        // The arguments come in a different order than in OoO0O00's constructor: view, adLayer,
        // layoutSpec, index, with no params.
        this.view = view;
        this.adLayer = adLayer;
        this.layoutSpec = layoutSpec;
        this.index = index;
    }

    /**
     * Gets the adLayer field.
     */
    @Nullable
    public final OOoOOOO O000000o() {
        return adLayer;
    }

    /**
     * Gets the view field.
     */
    public final View O00000Oo() {
        return view;
    }

    /**
     * Gets the index field.
     */
    public final int O00000o() {
        return index;
    }

    /**
     * Gets the layoutSpec field.
     */
    public final o0oO0o O00000o0() {
        return layoutSpec;
    }
}
