package com.google.android.gms.internal.ads;

/**
 * Stand-in for the message base of the ads SDK's own copy of the protocol buffer runtime (not
 * served), which numbers the calls a generated message answers as int constants: each is the
 * place of the served protobuf-javalite MethodToInvoke of that name, counted from one.
 */
public abstract class GeneratedMessageLite {

    public static final class MethodToInvoke {
        public static final int GET_MEMOIZED_IS_INITIALIZED = number(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED);
        public static final int SET_MEMOIZED_IS_INITIALIZED = number(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED);
        public static final int BUILD_MESSAGE_INFO = number(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO);
        public static final int NEW_MUTABLE_INSTANCE = number(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE);
        public static final int NEW_BUILDER = number(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
        public static final int GET_DEFAULT_INSTANCE = number(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE);
        public static final int GET_PARSER = number(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER);

        private MethodToInvoke() {
        }

        public static int[] values() {
            int[] numbers = new int[com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = i + 1;
            }
            return numbers;
        }

        private static int number(com.google.protobuf.GeneratedMessageLite.MethodToInvoke call) {
            return call.ordinal() + 1;
        }
    }
}
