package com.google.android.gms.internal.ads;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * Joins the decompiled Play services code's name for dagger's instance factory to the served
 * dagger.internal.InstanceFactory: a provider of one instance, which O000000o requires and
 * O00000Oo lets be null.
 */
public final class oOO0o0OO {

    private oOO0o0OO() {
    }

    public static <T> oOO0oO0O<T> O000000o(T instance) {
        Provider<T> provider = InstanceFactory.create(instance);
        return provider::get;
    }

    public static <T> oOO0oO0O<T> O00000Oo(T instance) {
        Provider<T> provider = InstanceFactory.createNullable(instance);
        return provider::get;
    }
}
