package com.google.android.gms.internal.ads;

/**
 * A wrapper holding a single string.
 */
public final class StringWrapper {

    /**
     * Not final, but nothing here reassigns it after construction.
     */
    private String value;

    /**
     * Creates a wrapper holding {@code value}.
     */
    public StringWrapper(String value) {
        // Stored as given; a null value is accepted and getValue returns it unchanged.
        this.value = value;
    }

    /**
     * Get the value of the string
     */
    public final String getValue() {
        return value;
    }
}
