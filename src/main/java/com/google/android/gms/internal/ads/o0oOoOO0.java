/*
 * Returns one of three shared executors held in static fields of OOOOo0o, picked by two boolean
 * flags read through ooOOOooo.O00000oO(). The flags are read again on every get(), so a changed
 * flag takes effect on the next call.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;

public final class o0oOoOO0 implements oOO0o0Oo {

    private static final o0oOoOO0 O000000o = new o0oOoOO0();

    public static o0oOoOO0 O000000o() {
        return O000000o;
    }

    @Override
    public final Object get() {
        oOooOOo<Boolean> useUiThreadFlag = oOooo00O.O00oOOoO;
        ListeningExecutorService scheduler;
        // O00oOOoO is checked first and wins over O00oOOo; only when both read false is
        // OOOOo0o.O00000oO returned.
        if (ooOOOooo.O00000oO().O000000o(useUiThreadFlag).booleanValue()) {
            scheduler = OOOOo0o.O00000o0;
        } else {
            oOooOOo<Boolean> useBackgroundFlag = oOooo00O.O00oOOo;
            if (ooOOOooo.O00000oO().O000000o(useBackgroundFlag).booleanValue()) {
                scheduler = OOOOo0o.O000000o;
            } else {
                scheduler = OOOOo0o.O00000oO;
            }
        }

        return Preconditions.checkNotNull(scheduler,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
