/*
 * Exposes three boolean settings from the com.google.android.gms.measurement namespace, all
 * defaulting to true and created once when the class loads. Each OO0oO method unboxes the current
 * value of one O000o0o handle.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOOOo implements OO0oO {
    private static final O000o0o<Boolean> O000000o;
    private static final O000o0o<Boolean> O00000o0;
    private static final O000o0o<Boolean> O00000Oo;

    static {
        O000oO0o flagFactory = new O000oO0o(O000o0oo.O000000o("com.google.android.gms.measurement"));
        O000000o = flagFactory.O000000o("measurement.service.sessions.remove_disabled_session_number", true);
        // The field names do not follow declaration order: O00000Oo holds session_number_enabled
        // and O00000o0 holds the backfill key. O0000OOo and O0000OoO read them in that mapping.
        O00000Oo = flagFactory.O000000o("measurement.service.sessions.session_number_enabled", true);
        O00000o0 = flagFactory.O000000o("measurement.service.sessions.session_number_backfill_enabled", true);
    }

    @Override
    public final boolean O000000o() {
        return O000000o.O00000Oo().booleanValue();
    }

    @Override
    public final boolean O0000OOo() {
        return O00000Oo.O00000Oo().booleanValue();
    }

    @Override
    public final boolean O0000OoO() {
        return O00000o0.O00000Oo().booleanValue();
    }
}
