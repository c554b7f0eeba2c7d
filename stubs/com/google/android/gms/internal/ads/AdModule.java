package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Stand-in for the ads SDK's module of a banner's view (not served): it holds the view that its
 * provider hands on.
 */
public class AdModule {
    private final View view;

    public AdModule(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
