package com.google.android.gms.internal.ads;

/**
 * Stand-in for a protocol buffer file of the ads SDK (not served): the ad load event message that
 * built files pass on, and the builders the preloading loader o0o0o0o sets it up with (a nested
 * message with the ad's source, IN_MEMORY for an ad served from the preload cache, and a further
 * nested message). Each message holds what it is built with; the messages' other fields and
 * their numbers are not in the tree.
 */
public final class oOoOO0O0 {

    private oOoOO0O0() {
    }

    public static final class O000000o {
        private final O000000o_2 nested;

        private O000000o(O000000o_2 nested) {
            this.nested = nested;
        }

        public static Builder O0000OoO() {
            return new Builder();
        }

        public static final class Builder {
            private O000000o_2 value;

            public final Builder O000000o(O000000o_2.Builder value) {
                this.value = value.O0000o0O();
                return this;
            }

            public final O000000o O0000o0O() {
                return new O000000o(value);
            }
        }

        public enum O00000o0 {
            IN_MEMORY
        }

        public static final class O000000o_2 {
            private final O00000o0 source;
            private final O00000o nested;

            private O000000o_2(O00000o0 source, O00000o nested) {
                this.source = source;
                this.nested = nested;
            }

            public static Builder O0000OoO() {
                return new Builder();
            }

            public static final class Builder {
                private O00000o0 source;
                private O00000o value;

                public final Builder O000000o(O00000o0 source) {
                    this.source = source;
                    return this;
                }

                public final Builder O000000o(O00000o.Builder value) {
                    this.value = value.O0000o0O();
                    return this;
                }

                public final O000000o_2 O0000o0O() {
                    return new O000000o_2(source, value);
                }
            }
        }

        public static final class O00000o {

            private O00000o() {
            }

            public static Builder O0000OoO() {
                return new Builder();
            }

            public static final class Builder {

                public final O00000o O0000o0O() {
                    return new O00000o();
                }
            }
        }
    }
}
