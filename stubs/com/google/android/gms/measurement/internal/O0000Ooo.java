package com.google.android.gms.measurement.internal;

/**
 * Stand-in for the Play services SDK's registry of measurement flags (not served, and its flags
 * are not in the tree): each flag is named after its field and is off (false, 0 or empty) unless
 * overridden.
 */
public final class O0000Ooo {
    static final O00O0Ooo<String> O0000OOo = new O00O0Ooo<>("measurement.O0000OOo", "");
    static final O00O0Ooo<Long> O000OO0o = new O00O0Ooo<>("measurement.O000OO0o", 0L);
    static final O00O0Ooo<Long> O0000OoO = new O00O0Ooo<>("measurement.O0000OoO", 0L);
    static final O00O0Ooo<Boolean> O0000O0o = new O00O0Ooo<>("measurement.O0000O0o", false);
    static final O00O0Ooo<Integer> O0000oo0 = new O00O0Ooo<>("measurement.O0000oo0", 0);
    static final O00O0Ooo<String> O000OOoO = new O00O0Ooo<>("measurement.O000OOoO", "");
    static final O00O0Ooo<Boolean> O000Oo0o = new O00O0Ooo<>("measurement.O000Oo0o", false);
    static final O00O0Ooo<Boolean> O000OOo = new O00O0Ooo<>("measurement.O000OOo", false);
    static final O00O0Ooo<Boolean> O000OoO = new O00O0Ooo<>("measurement.O000OoO", false);
    static final O00O0Ooo<Boolean> O000OoO0 = new O00O0Ooo<>("measurement.O000OoO0", false);
    static final O00O0Ooo<Boolean> O00O0Oo = new O00O0Ooo<>("measurement.O00O0Oo", false);
    static final O00O0Ooo<Boolean> O000OoOO = new O00O0Ooo<>("measurement.O000OoOO", false);
    static final O00O0Ooo<Boolean> O000Ooo0 = new O00O0Ooo<>("measurement.O000Ooo0", false);
    static final O00O0Ooo<Boolean> O000OoOo_2 = new O00O0Ooo<>("measurement.O000OoOo_2", false);
    static final O00O0Ooo<Boolean> O000Ooo = new O00O0Ooo<>("measurement.O000Ooo", false);
    static final O00O0Ooo<Boolean> O000o00O = new O00O0Ooo<>("measurement.O000o00O", false);

    private O0000Ooo() {
    }

    /** Called by each component of a host; the flags need nothing from it. */
    static void O000000o(O00OoOo0 host) {
    }
}
