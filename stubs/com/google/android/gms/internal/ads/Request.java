package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Joins the named half of the ads code's request base (the SDK's copy of Volley's Request) to
 * the tree's oOo0o0OO: its parse and delivery are the named half's parseNetworkResponse and
 * deliverResponse, and its failure listener is the named half's ErrorListener.
 */
public abstract class Request extends oOo0o0OO<Object> {

    protected Request(int method, String url, @Nullable ErrorListener errorListener) {
        super(method, url, errorListener == null ? null : errorListener::onError);
    }

    protected abstract NetworkResponse<?> parseNetworkResponse(RawNetworkResponse rawNetworkResponse);

    protected abstract void deliverResponse(Object result);

    @Override
    @SuppressWarnings("unchecked")
    protected final oOooOOO0<Object> O000000o(oOo00o input) {
        return (oOooOOO0<Object>) parseNetworkResponse(input);
    }

    @Override
    protected final void O000000o(Object result) {
        deliverResponse(result);
    }
}
