package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0O00OoO, not in the tree and not
 * served: it keeps what the components give it; get() makes an o0O00OoO from their values.
 */
public final class o0O00o implements oOO0o0Oo {
    private final oOO0oO0O<o0O00Oo> O000000o;
    private final oOO0oO0O<ListeningExecutorService> O00000Oo;

    private o0O00o(oOO0oO0O<o0O00Oo> provider1, oOO0oO0O<ListeningExecutorService> provider2) {
        this.O000000o = provider1;
        this.O00000Oo = provider2;
    }

    public static o0O00o O000000o(oOO0oO0O<o0O00Oo> provider1, oOO0oO0O<ListeningExecutorService> provider2) {
        return new o0O00o(provider1, provider2);
    }

    @Override
    public final Object get() {
        return new o0O00OoO(this.O000000o.get(), this.O00000Oo.get());
    }
}
