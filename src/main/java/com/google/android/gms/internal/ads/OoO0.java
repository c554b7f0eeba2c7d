/*
 * A static factory builds an OoO0O00 from its five arguments; the instance get() always throws
 * NoSuchMethodError.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class OoO0 implements oOO0o0Oo {

    /**
     * Creates a new OoO0O00.
     */
    public static OoO0O00 O000000o(OoOOOoO params, View view, OOoOOOO webView, o0oO0o containerSize, int index) {
        return new OoO0O00(params, view, webView, containerSize, index);
    }

    @Override
    public final Object get() {
        throw new java.lang.NoSuchMethodError();
    }
}
