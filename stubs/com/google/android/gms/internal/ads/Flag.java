package com.google.android.gms.internal.ads;

/**
 * The ads SDK's flag base (oOooOOo; not served) under its name in the named half of the code,
 * which the tree's flag kind BooleanFlag extends.
 */
public abstract class Flag<T> extends oOooOOo<T> {

    protected Flag(int type, String key, T defaultValue) {
        super(type, key, defaultValue);
    }

    /** The flag's value as the flag registry reads it. */
    public final T get() {
        return FlagRegistry.getInstance().getValue(this);
    }
}
