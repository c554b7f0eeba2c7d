package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/**
 * Stand-in for the ads SDK's base of an ISO media file box with a version and flags (not
 * served), with the members the tree's box OoO00o0 uses: its type (held), the parse of its content, and
 * the read of the version and flags that starts it.
 */
public abstract class oOO0Oo00 {
    private final String type;
    private int version;

    protected oOO0Oo00(String type) {
        this.type = type;
    }

    public abstract void O000000o(ByteBuffer byteBuffer);

    protected final void O00000Oo(ByteBuffer byteBuffer) {
        version = byteBuffer.get() & 0xFF;
        // The three bytes of flags that follow are not used.
        byteBuffer.position(byteBuffer.position() + 3);
    }

    public final int O00000o0() {
        return version;
    }
}
