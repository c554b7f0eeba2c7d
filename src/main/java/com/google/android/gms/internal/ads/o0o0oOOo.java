package com.google.android.gms.internal.ads;

public interface o0o0oOOo<RequestComponentT, ResponseT> {
    oO0OoOoo<ResponseT> O000000o(o0o0oOOO requestKey, o0o0oOo<RequestComponentT> loader);

    /**
     * Returns the request component from the latest load, if any.
     */
    RequestComponentT O000000o();
}
