package com.google.android.gms.internal.ads;

/**
 * Key Value Pair class.
 */
public final class KeyValuePair extends KeyValueBase {

    // Key
    private final String key;

    // Value
    private final String value;


    /**
     * Creates an key value pair.
     */
    public KeyValuePair(String key, String value) {
        // Both fields are stored as passed, with no null checks, and never change after
        // construction.
        this.key = key;
        this.value = value;
    }

    /**
     * Get the key.
     */
    @Override
    public final String getKey() {
        return key;
    }

    /**
     * Get the value.
     */
    @Override
    public final String getValue() {
        return value;
    }
}
