package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for a base of the ads SDK (not served) that the tree's loaders o0OO00, o0OO00OO and
 * o0OO00Oo extend, with the method they override: the ad's future for a request and its extras.
 */
public abstract class o0OO00oo<AdT> {

    protected abstract ListenableFuture<AdT> O000000o(o0oOO00 request, Bundle extras);
}
