package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Stand-in for the Play services SDK's supplier helpers (not served), handed on to Guava's
 * Suppliers: a supplier that asks once and keeps the value, and a supplier of a given value.
 */
public final class O000oo0o {

    private O000oo0o() {
    }

    public static <T> O000oOoO<T> O000000o(O000oOoO<T> supplier) {
        Supplier<T> memoized = Suppliers.memoize(supplier::O000000o);
        return memoized::get;
    }

    public static <T> O000oOoO<T> O000000o(T value) {
        Supplier<T> supplier = Suppliers.ofInstance(value);
        return supplier::get;
    }
}
