package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's foreground listener under its obfuscated name (not served), which
 * classes of the tree implement: the tree's ForegroundListener under another name, whose call it
 * hands on to its own.
 */
public interface oOo0oOOO extends ForegroundListener {

    void O000000o(boolean isForeground);

    @Override
    default void onForegroundChanged(boolean isForeground) {
        O000000o(isForeground);
    }
}
