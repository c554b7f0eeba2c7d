package com.google.android.gms.internal.ads;

import dagger.internal.MapFactory;

/**
 * Joins the decompiled Play services code's name for the builder of dagger's map factory to the
 * served dagger.internal.MapFactory.Builder: the built provider gives a map of each key to its
 * provider's value.
 */
public final class oOO0o0oO {
    private final MapFactory.Builder<Object, Object> O000000o;

    oOO0o0oO(MapFactory.Builder<Object, Object> builder) {
        this.O000000o = builder;
    }

    public oOO0o0oO O000000o(Object key, oOO0oO0O provider) {
        this.O000000o.put(key, provider);
        return this;
    }

    public oOO0oO0O O000000o() {
        MapFactory<Object, Object> factory = this.O000000o.build();
        return factory::get;
    }
}
