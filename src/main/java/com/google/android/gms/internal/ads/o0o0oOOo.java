/*
 * Loader contract: start a load for a key with a builder factory, and expose the request component
 * of the latest load.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface o0o0oOOo<RequestComponentT, ResponseT> {
    ListenableFuture<ResponseT> O000000o(o0o0oOOO requestKey, o0o0oOo<RequestComponentT> loader);

    RequestComponentT O000000o();
}
