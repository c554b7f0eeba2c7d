package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's base of its plain-field protocol buffer messages (not served), with
 * the serializing call the safe browsing reporter OO000o makes. The messages' field numbers are
 * not in the tree, so a message is written as no bytes.
 */
public abstract class oOO0O0 {

    public static byte[] O000000o(oOO0O0 message) {
        return new byte[0];
    }
}
