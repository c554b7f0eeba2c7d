package com.google.android.gms.internal.ads;

/**
 * Stateless singleton check backed by the AdRegistry type table.
 */
final class ValidityChecker implements ValidityCheck {
    static final ValidityCheck INSTANCE = new ValidityChecker();

    private ValidityChecker() {
    }

    // A number is valid when it maps to a known type.
    @Override
    public final boolean isValid(int i) {
        return AdRegistry.INSTANCE.types.getType(i) != null;
    }
}
