/*
 * Holds six session settings from the measurement namespace, all built by one factory when the
 * class loads. Four are boolean with default true, and two are long with default 0. Each of the
 * four O0OOOo methods unboxes the current value of one boolean handle on every call, so nothing is
 * cached here beyond the handles themselves.
 */
package com.google.android.gms.internal.measurement;

public final class O0OOOo0 implements O0OOOo {
    private static final O000o0o<Boolean> O000000o;
    private static final O000o0o<Boolean> O00000Oo;
    private static final O000o0o<Long> O00000oo;
    private static final O000o0o<Boolean> O00000o0;
    private static final O000o0o<Boolean> O00000o;
    private static final O000o0o<Long> O00000oO;

    static {
        O000oO0o flagFactory = new O000oO0o(O000o0oo.O000000o("com.google.android.gms.measurement"));
        O000000o = flagFactory.O000000o("measurement.client.sessions.background_sessions_enabled", true);
        // The assignment order differs from the declaration order, so go by the field: O0000OOo
        // reads immediate_start_enabled_foreground and O0000OoO reads
        // remove_expired_session_properties_enabled.
        O00000Oo = flagFactory.O000000o("measurement.client.sessions.immediate_start_enabled_foreground", true);
        O00000o0 = flagFactory.O000000o("measurement.client.sessions.remove_expired_session_properties_enabled", true);
        O00000o = flagFactory.O000000o("measurement.client.sessions.session_id_enabled", true);
        O00000oO = flagFactory.O000000o("measurement.id.sessionization_client", 0L);
        O00000oo = flagFactory.O000000o("measurement.id.sessions.immediate_session_start", 0L);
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

    @Override
    public final boolean O0000o0o() {
        // Reads session_id_enabled. If the handle ever yielded null, booleanValue would throw
        // NullPointerException.
        return O00000o.O00000Oo().booleanValue();
    }
}
