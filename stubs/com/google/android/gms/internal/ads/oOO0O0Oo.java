package com.google.android.gms.internal.ads;

/**
 * Stand-in for a protocol buffer file of the ads SDK (not served): the safe browsing report's
 * messages that its reporter OO000o builds, with their builders (each message holds what it is
 * built with), the report kinds OCTAGON_AD and OCTAGON_AD_SB_MATCH, a resource's kind (by its
 * number: the kinds' names are not in the tree) and the attachment kind TYPE_CREATIVE. The
 * messages' other fields and their numbers are not in the tree. A nested class cannot have its
 * outer class's name in Java, so the tree names the message O00000Oo in O00000Oo as O00000Oo_2.
 */
public final class oOO0O0Oo {

    private oOO0O0Oo() {
    }

    public static final class O00000Oo {

        private O00000Oo() {
        }

        public enum O0000O0o {
            OCTAGON_AD,
            OCTAGON_AD_SB_MATCH
        }

        /** The safe browsing configuration's part of a report: a text. */
        public static final class O00000Oo_2 {
            private final String value;

            private O00000Oo_2(String value) {
                this.value = value;
            }

            public static O000000o O0000OoO() {
                return new O000000o();
            }

            public static final class O000000o {
                private String value;

                public final O000000o O000000o(String value) {
                    this.value = value;
                    return this;
                }

                public final O00000Oo_2 O0000o0O() {
                    return new O00000Oo_2(value);
                }
            }
        }

        /** The client's part of a report: the instant app check, a text and a version. */
        public static final class O0000Oo0 {
            private final boolean instantApp;
            private final String text;
            private final long version;

            private O0000Oo0(boolean instantApp, String text, long version) {
                this.instantApp = instantApp;
                this.text = text;
                this.version = version;
            }

            public static O000000o O0000OoO() {
                return new O000000o();
            }

            public static final class O000000o {
                private boolean instantApp;
                private String text;
                private long version;

                public final O000000o O000000o(boolean instantApp) {
                    this.instantApp = instantApp;
                    return this;
                }

                public final O000000o O000000o(String text) {
                    this.text = text;
                    return this;
                }

                public final O000000o O000000o(long version) {
                    this.version = version;
                    return this;
                }

                public final O0000Oo0 O0000o0O() {
                    return new O0000Oo0(instantApp, text, version);
                }
            }
        }

        /** A request header: its name and value. */
        public static final class O00000o0 {
            private final oO0o0oO key;
            private final oO0o0oO value;

            private O00000o0(oO0o0oO key, oO0o0oO value) {
                this.key = key;
                this.value = value;
            }

            public static O000000o O0000OoO() {
                return new O000000o();
            }

            public static final class O000000o {
                private oO0o0oO key;
                private oO0o0oO value;

                public final O000000o O000000o(oO0o0oO key) {
                    this.key = key;
                    return this;
                }

                public final O000000o O00000Oo(oO0o0oO value) {
                    this.value = value;
                    return this;
                }

                public final O00000o0 O0000o0O() {
                    return new O00000o0(key, value);
                }
            }
        }

        public static final class O0000OOo {

            private O0000OOo() {
            }

            /** A resource's kind, held as the number it is made from. */
            public static final class O000000o {
                private final int number;

                private O000000o(int number) {
                    this.number = number;
                }

                public static O000000o O000000o(int number) {
                    return new O000000o(number);
                }
            }
        }

        public static final class O00000oo {

            private O00000oo() {
            }

            public enum O00000Oo_2 {
                TYPE_CREATIVE
            }
        }
    }
}
