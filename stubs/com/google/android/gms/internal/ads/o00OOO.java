package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00OOOO0, not in the tree and not
 * served: get() makes one with the tree's constructor from the adapter's name, the native ad's
 * manager and its data it is given.
 */
public final class o00OOO implements oOO0o0Oo {
    private final oOO0oO0O<String> adapterClassName;
    private final oOO0oO0O<o000o000> manager;
    private final oOO0oO0O<o000o0OO> data;

    private o00OOO(oOO0oO0O<String> adapterClassName, oOO0oO0O<o000o000> manager,
            oOO0oO0O<o000o0OO> data) {
        this.adapterClassName = adapterClassName;
        this.manager = manager;
        this.data = data;
    }

    public static o00OOO O000000o(oOO0oO0O<String> adapterClassName, oOO0oO0O<o000o000> manager,
            oOO0oO0O<o000o0OO> data) {
        return new o00OOO(adapterClassName, manager, data);
    }

    @Override
    public final Object get() {
        return new o00OOOO0(this.adapterClassName.get(), this.manager.get(), this.data.get());
    }
}
