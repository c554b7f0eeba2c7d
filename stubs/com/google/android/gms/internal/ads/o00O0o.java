package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ads SDK's loader of a native ad's video web view (not served). The ad web view
 * is not in the tree, so a load fails with OOoOoOO, which the native ad parser o00Oo00O handles.
 */
public class o00O0o {

    public ListenableFuture<OOoOOOO> O000000o(String baseUrl, String html) {
        return Futures.immediateFailedFuture(new OOoOoOO("The ad web view is not in the tree.", null));
    }

    public ListenableFuture<OOoOOOO> O000000o(org.json.JSONObject video) {
        return Futures.immediateFailedFuture(new OOoOoOO("The ad web view is not in the tree.", null));
    }
}
