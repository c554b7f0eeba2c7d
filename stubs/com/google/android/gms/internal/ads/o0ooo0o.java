package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * Joins the decompiled Play services code's name for an immutable map of five entries to the
 * served Guava ImmutableMap.of.
 */
public final class o0ooo0o {

    private o0ooo0o() {
    }

    public static <K, V> Map<K, V> O000000o(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4,
            K k5, V v5) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }
}
