package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's failure to load its remote module (not served).
 */
public class OOOOOoO extends Exception {
    public OOOOOoO(String message) {
        super(message);
    }
}
