package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the ads SDK's source of preload caches (not served): it hands out one cache of
 * preloaded ads (o0oOOooO) per ad format, made the first time it is asked for.
 */
public class o0oOoO0 {
    private final Map<o0oOo0, o0oOOooO> caches = new EnumMap<>(o0oOo0.class);

    public final synchronized o0oOOooO O000000o(o0oOo0 format, Context context) {
        return caches.computeIfAbsent(format, f -> new o0oOOooO());
    }
}
