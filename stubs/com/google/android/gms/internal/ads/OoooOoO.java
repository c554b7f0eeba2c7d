package com.google.android.gms.internal.ads;

/**
 * Stand-in for the GASS signal service's answer message (a Google service, not rebuilt here):
 * the one field its clients set.
 */
public final class OoooOoO {

    private OoooOoO() {
    }

    public static final class O000000o {
        private final long flags;

        private O000000o(long flags) {
            this.flags = flags;
        }

        public static Builder O0000oO() {
            return new Builder();
        }

        public static final class Builder {
            private long flags;

            public final Builder O0000Oo(long flags) {
                this.flags = flags;
                return this;
            }

            public final O000000o O0000o0O() {
                return new O000000o(flags);
            }
        }
    }
}
