package com.google.android.gms.internal.ads;

import java.util.Objects;

/**
 * Stand-in for the ads SDK's key of a preloaded ad (not served): the ad request, ad unit id and
 * options it is made from; two keys made from equal parts are equal.
 */
public final class o0oOo0o {
    private final zzug request;
    private final String adUnitId;
    private final zzuo options;

    public o0oOo0o(zzug request, String adUnitId, zzuo options) {
        this.request = request;
        this.adUnitId = adUnitId;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o0oOo0o)) {
            return false;
        }
        o0oOo0o key = (o0oOo0o) other;
        return Objects.equals(request, key.request) && Objects.equals(adUnitId, key.adUnitId)
                && Objects.equals(options, key.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(request, adUnitId, options);
    }
}
