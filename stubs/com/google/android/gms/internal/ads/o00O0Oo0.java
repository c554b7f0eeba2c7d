package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Stand-in for the ads SDK's step of the native ad parser o00Oo00O (not served) after its video
 * web view's load: the future it holds when a web view was made, else a failure.
 */
final class o00O0Oo0 implements AsyncFunction<Object, OOoOOOO> {
    private final oO0OoOoo<OOoOOOO> future;

    o00O0Oo0(oO0OoOoo<OOoOOOO> future) {
        this.future = future;
    }

    @Override
    public oO0OoOoo<OOoOOOO> apply(Object webView) {
        return webView != null ? future
                : oO0OoOOO.O000000o(new OOoOoOO("No web view was made.", null));
    }
}
