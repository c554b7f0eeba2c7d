package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a holder of the ads SDK's flags (not served, and its flag declarations are not in
 * the tree): only the flags its readers read. Each key is the holder's and field's name and each
 * default the plain value of its type, both placeholders. No flag service sends values or
 * experiment ids here: the ids are none and the defaults are what is read.
 */
final class oOooo00O {
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00Oo00o = new BooleanFlag(0, "oOooo00O.O00Oo00o", false);
    static final Flag<Long> O000oO = new LongFlag(0, "oOooo00O.O000oO", 0L);
    static final Flag<Long> O00oo0O = new LongFlag(0, "oOooo00O.O00oo0O", 0L);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00oOOoO = new BooleanFlag(0, "oOooo00O.O00oOOoO", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00oOOo = new BooleanFlag(0, "oOooo00O.O00oOOo", false);

    private oOooo00O() {
    }

    static List<String> O000000o() {
        return Collections.emptyList();
    }
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00Ooo = new BooleanFlag(0, "oOooo00O.O00Ooo", false);

    /** Would start the flag service for the context; it is Google's, so this does nothing. */
    static void O000000o(Context context) {
    }

    static final Flag<String> O00OoOo = new StringFlag(0, "oOooo00O.O00OoOo", "");
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00OOoO = new BooleanFlag(0, "oOooo00O.O00OOoO", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O000o0o = new BooleanFlag(0, "oOooo00O.O000o0o", false);

    static final Flag<Integer> O000OoOO = new IntFlag(0, "oOooo00O.O000OoOO", 1);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O000Ooo0 = new BooleanFlag(0, "oOooo00O.O000Ooo0", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O000OoOo = new BooleanFlag(0, "oOooo00O.O000OoOo", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O000Ooo = new BooleanFlag(0, "oOooo00O.O000Ooo", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O000o00 = new BooleanFlag(0, "oOooo00O.O000o00", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O000Oo0 = new BooleanFlag(0, "oOooo00O.O000Oo0", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O000OooO = new BooleanFlag(0, "oOooo00O.O000OooO", false);
    static final Flag<Long> O000OoO = new LongFlag(0, "oOooo00O.O000OoO", 1L);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O000o00O = new BooleanFlag(0, "oOooo00O.O000o00O", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O000o00o = new BooleanFlag(0, "oOooo00O.O000o00o", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O0O0OO0 = new BooleanFlag(0, "oOooo00O.O0O0OO0", false);
    @SuppressWarnings("unchecked")
    static final Flag<Integer> O0O00o0 = new IntFlag(0, "oOooo00O.O0O00o0", 0);
    @SuppressWarnings("unchecked")
    static final Flag<Integer> O00ooo0o = new IntFlag(0, "oOooo00O.O00ooo0o", 0);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O0O0OOO = new BooleanFlag(0, "oOooo00O.O0O0OOO", false);
    @SuppressWarnings("unchecked")
    static final Flag<Integer> O00Ooo00 = new IntFlag(0, "oOooo00O.O00Ooo00", 1);

    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00OO0O = new BooleanFlag(0, "oOooo00O.O00OO0O", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O000o0OO = new BooleanFlag(0, "oOooo00O.O000o0OO", false);
    static final Flag<Integer> O00oO00 = new IntFlag(0, "oOooo00O.O00oO00", 0);
    static final Flag<Boolean> O00ooOOo = new BooleanFlag(0, "oOooo00O.O00ooOOo", false);
    static final Flag<Integer> O00oO0 = new IntFlag(0, "oOooo00O.O00oO0", 0);
    static final Flag<Integer> O00o0oOo = new IntFlag(0, "oOooo00O.O00o0oOo", 0);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O000oO0O = new BooleanFlag(0, "oOooo00O.O000oO0O", false);
    @SuppressWarnings("unchecked")
    static final Flag<Boolean> O00oOO00 = new BooleanFlag(0, "oOooo00O.O00oOO00", false);
}
