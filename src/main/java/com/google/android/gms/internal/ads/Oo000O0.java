/*
 * Holds a web request's URL text, its parsed Uri, the HTTP method and the headers. It is built
 * either from a platform WebResourceRequest on API 21 or from a bare URL string.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.net.Uri;
import android.webkit.WebResourceRequest;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class Oo000O0 {
    public final String O000000o;
    public final Uri O00000Oo;
    private final String O00000o0;
    public final Map<String, String> O00000o;

    @TargetApi(21)
    public Oo000O0(WebResourceRequest webResourceRequest) {
        this(webResourceRequest.getUrl().toString(), webResourceRequest.getUrl(), webResourceRequest.getMethod(), webResourceRequest.getRequestHeaders());
    }

    public Oo000O0(String urlString) {
        // The string is kept as given, next to its Uri.parse result, and the method and headers
        // take the defaults.
        this(urlString, Uri.parse(urlString), null, null);
    }

    // A missing method defaults to GET and missing headers to an empty map.
    private Oo000O0(String url, Uri uri, @Nullable String method, @Nullable Map<String, String> headers) {
        this.O000000o = url;
        this.O00000Oo = uri;
        this.O00000o0 = method == null ? "GET" : method;
        // Collections.emptyMap() is immutable, so headers cannot be added to a request that was
        // built without them.
        this.O00000o = headers == null ? Collections.emptyMap() : headers;
    }
}
