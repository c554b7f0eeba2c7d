/*
 * Creates an o00OOO0 on every get() from four providers fixed at construction: a Context, an
 * o000o0OO, an o000oo00 and an o000o000. Nothing is cached, so two get() calls yield two separate
 * objects, each built from fresh provider reads.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00OOO0o implements oOO0o0Oo {
    private final oOO0oO0O<Context> O000000o;
    private final oOO0oO0O<o000o0OO> O00000Oo;
    private final oOO0oO0O<o000oo00> O00000o0;
    private final oOO0oO0O<o000o000> O00000o;

    private o00OOO0o(oOO0oO0O<Context> contextProvider,
                     oOO0oO0O<o000o0OO> dataProvider,
                     oOO0oO0O<o000oo00> trackerProvider,
                     oOO0oO0O<o000o000> managerProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = dataProvider;
        this.O00000o0 = trackerProvider;
        this.O00000o = managerProvider;
    }

    /**
     * The constructor is private, so instances come only through this factory, which stores the
     * four providers as given with no null check.
     */
    public static o00OOO0o O000000o(oOO0oO0O<Context> contextProvider,
                                    oOO0oO0O<o000o0OO> dataProvider,
                                    oOO0oO0O<o000oo00> trackerProvider,
                                    oOO0oO0O<o000o000> managerProvider) {
        return new o00OOO0o(contextProvider, dataProvider, trackerProvider, managerProvider);
    }

    @Override
    public final Object get() {
        // Arguments are read and passed in the same order the factory accepted the providers:
        // Context, o000o0OO, o000oo00, o000o000.
        return new o00OOO0(O000000o.get(), O00000Oo.get(), O00000o0.get(), O00000o.get());
    }
}
