package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's message log base (not in the tree and not served): the two
 * methods the tree's O0o0oOo implements.
 */
abstract class OO0O0oO {

    public abstract void O00000o0(String message);

    public abstract void O00000o0(String message, String value);
}
