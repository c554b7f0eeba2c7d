package com.google.android.gms.internal.ads;

import android.net.Uri;

/**
 * Stand-in for the ads SDK's web resource request under the name the named half of the tree
 * gives it (not served; the other half's is the tree's Oo000O0): the address and its Uri.
 */
public final class ResourceRequest {
    public final String url;
    public final Uri uri;

    public ResourceRequest(String url) {
        this.url = url;
        this.uri = Uri.parse(url);
    }
}
