package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ads SDK's cache of preloaded ads (not served), with the calls the tree's
 * preloading loader o0o0o0o makes: it makes the key of a request, holds an ad put under a key
 * and hands it out once. The pools' sizes are the SDK's settings, not in the tree, so no key has
 * room for a preload.
 */
public class o0oOOooO {
    private final Map<o0oOo0o, o0oOo0O<?>> ads = new HashMap<>();

    public final o0oOo0o O000000o(zzug request, String adUnitId, zzuo options) {
        return new o0oOo0o(request, adUnitId, options);
    }

    public final boolean O00000Oo(o0oOo0o key) {
        return false;
    }

    @SuppressWarnings("unchecked")
    public final synchronized <AdT extends OoOOOOO> o0oOo0O<AdT> O000000o(o0oOo0o key) {
        return (o0oOo0O<AdT>) ads.remove(key);
    }

    public final synchronized void O000000o(o0oOo0o key, o0oOo0O<?> ad) {
        ads.put(key, ad);
    }
}
