package com.google.android.gms.internal.ads;

/**
 * Stand-in for the message base of the ads SDK's own copy of the protocol buffer runtime under its
 * second name: O00000oO holds the same numbered calls as GeneratedMessageLite.MethodToInvoke, in
 * the same order.
 */
public final class oO0oOOoO {

    private oO0oOOoO() {
    }

    public static final class O00000oO {
        public static final int O000000o = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        public static final int O00000Oo = GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED;
        public static final int O00000o0 = GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO;
        public static final int O00000o = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
        public static final int O00000oO = GeneratedMessageLite.MethodToInvoke.NEW_BUILDER;
        public static final int O00000oo = GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE;
        public static final int O0000O0o = GeneratedMessageLite.MethodToInvoke.GET_PARSER;

        private O00000oO() {
        }

        public static int[] O000000o() {
            return GeneratedMessageLite.MethodToInvoke.values();
        }
    }
}
