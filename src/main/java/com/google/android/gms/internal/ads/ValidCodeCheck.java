/*
 * Shared singleton IntCheck that accepts an int only when ErrorCodes.fromCode maps it to a
 * non-null value.
 */
package com.google.android.gms.internal.ads;

final class ValidCodeCheck implements IntCheck {
    static final IntCheck INSTANCE = new ValidCodeCheck();

    private ValidCodeCheck() {
    }

    @Override
    public final boolean check(int code) {
        return ErrorCodes.fromCode(code) != null;
    }
}
