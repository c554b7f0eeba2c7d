package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's request module (not served): its builder O000000o, the four parts
 * whose makers the tree's Oo00o0 overrides.
 */
public final class Oo0OO0O {

    private Oo0OO0O() {
    }

    public abstract static class O000000o {

        public abstract OOoO0o O000000o();

        public abstract OOOoOo0 O00000Oo();

        public abstract OO0ooO O00000o();

        public abstract oOoO0ooo O00000o0();
    }

    private O000000o builder;

    public Oo0OO0O(O000000o builder) {
        this.builder = builder;
    }
}
