/*
 * Singleton predicate that accepts an int only when ErrorCodes.fromCode maps it to a non-null
 * value.
 */
package com.google.android.gms.internal.ads;

final class NonNullPredicate implements IntPredicate {
    static final IntPredicate INSTANCE = new NonNullPredicate();

    private NonNullPredicate() {
    }

    @Override
    public final boolean test(int i) {
        return ErrorCodes.fromCode(i) != null;
    }
}
