package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Stand-in for the ads SDK's native ad options (not served), with the call built files make: the
 * app's click listener for a custom template. The app sets its listeners through the SDK's ad
 * loader builder, which is not in the tree, so none is set and every template has none.
 */
public class o000oO00 {

    @Nullable
    public O00O000o O00000Oo(@Nullable String templateId) {
        return null;
    }
}
