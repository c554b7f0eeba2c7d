package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's failure of its JavaScript engine (not served), with or without a
 * message, which the tree sets on the engine's future.
 */
public class O00ooOO extends Exception {

    public O00ooOO() {
    }

    public O00ooOO(String message) {
        super(message);
    }
}
