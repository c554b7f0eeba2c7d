package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's base of a key and value pair (not served): the two getters that
 * KeyValuePair implements.
 */
public abstract class KeyValueBase {

    public abstract String getKey();

    public abstract String getValue();
}
