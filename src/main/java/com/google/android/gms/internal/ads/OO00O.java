/*
 * Keeps an OO0ooO loader given at construction; nothing here reads it.
 */
package com.google.android.gms.internal.ads;

public final class OO00O {
    private OO0ooO O000000o;

    public OO00O(OO0ooO metadataLoader) {
        this.O000000o = metadataLoader;
    }
}
