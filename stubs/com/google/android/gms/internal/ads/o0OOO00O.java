package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's dependency-injection factory of o0OO0ooo, not in the tree and not
 * served: it keeps the providers the rewarded ad component o00OO00 gives it; the class it makes
 * is not in the tree either, so it hands back none.
 */
public final class o0OOO00O implements oOO0o0Oo {
    private final oOO0oO0O<Context> context;
    private final oOO0oO0O<Executor> executor;
    private final oOO0oO0O<o00Oo0OO> component;

    public o0OOO00O(oOO0oO0O<Context> context, oOO0oO0O<Executor> executor, oOO0oO0O<o00Oo0OO> component) {
        this.context = context;
        this.executor = executor;
        this.component = component;
    }

    @Override
    public final Object get() {
        return null;
    }
}
