package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's keyed log message (not in the tree and not served): it holds the
 * message the tree's O0o0oOo gives it.
 */
public class oOoo0oOO {
    private final String message;

    public oOoo0oOO(String message) {
        this.message = message;
    }
}
