package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's message base (its own copy of the protocol buffer runtime, not
 * served): the seven calls a generated message answers, as the int constants O00000oO holds.
 */
public final class oO0oOOoO {

    private oO0oOOoO() {
    }

    public static final class O00000oO {
        public static final int O000000o = 1;
        public static final int O00000Oo = 2;
        public static final int O00000o0 = 3;
        public static final int O00000o = 4;
        public static final int O00000oO = 5;
        public static final int O00000oo = 6;
        public static final int O0000O0o = 7;

        private O00000oO() {
        }

        public static int[] O000000o() {
            return new int[] {O000000o, O00000Oo, O00000o0, O00000o, O00000oO, O00000oo, O0000O0o};
        }
    }
}
