/*
 * Stateless singleton mapper that turns any failure into an empty string.
 */
package com.google.android.gms.internal.ads;

final class EmptyStringMapper implements ObjectMapper {
    static final ObjectMapper INSTANCE = new EmptyStringMapper();

    private EmptyStringMapper() {}

    @Override
    public final Object mapToEmpty(Object th) {
        // The cast requires an Exception; any other type throws ClassCastException.
        th = ((Exception) th);
        String emptyString = "";
        return emptyString;
    }
}
