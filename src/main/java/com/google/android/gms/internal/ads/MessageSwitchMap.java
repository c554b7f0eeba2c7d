/*
 * Builds a table from MethodToInvoke constants to case numbers 1 to 7, filled once in the static
 * initialiser.
 */
package com.google.android.gms.internal.ads;

// Maps each MethodToInvoke value to the case number used when switching over it
final class MessageSwitchMap {
    /**
     * Sized from the enum's values, so any slot without an assignment stays 0.
     */
    static final int[] METHOD_CASES = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment has its own try. A constant missing at runtime raises NoSuchFieldError,
        // which is swallowed, leaving that slot 0 while the rest are still set.
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
