package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

/**
 * Stand-in for a module of the ads SDK (not served) that the built files make from the view group
 * an ad is shown in and hand on: it holds the view group.
 */
public class OoO0Oo {
    private final ViewGroup viewGroup;

    public OoO0Oo(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
