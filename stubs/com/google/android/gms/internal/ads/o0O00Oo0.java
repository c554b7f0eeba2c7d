package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o00oO0o, not in the tree and not
 * served: it keeps what the components give it; get() makes the listener it is given paired with
 * the executor to call it on.
 */
public final class o0O00Oo0 implements oOO0o0Oo {
    private final oOO0oO0O<o0O00o0o> O000000o;
    private final oOO0oO0O<Executor> O00000Oo;

    private o0O00Oo0(oOO0oO0O<o0O00o0o> provider1, oOO0oO0O<Executor> executorProvider) {
        this.O000000o = provider1;
        this.O00000Oo = executorProvider;
    }

    public static o0O00Oo0 O000000o(oOO0oO0O<o0O00o0o> provider1,
            oOO0oO0O<Executor> executorProvider) {
        return new o0O00Oo0(provider1, executorProvider);
    }

    @Override
    public final Object get() {
        return new o00oO0o<>(this.O000000o.get(), this.O00000Oo.get());
    }
}
