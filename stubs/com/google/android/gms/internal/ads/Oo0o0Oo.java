package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/**
 * Stand-in for the ads SDK's reader of ISO media file numbers (not served), with the reads the
 * tree makes: big-endian unsigned 16, 32 and 64 bit numbers and 16.16 fixed point.
 */
public final class Oo0o0Oo {

    private Oo0o0Oo() {
    }

    public static int O00000Oo(ByteBuffer buffer) {
        return buffer.getShort() & 0xFFFF;
    }

    public static long O000000o(ByteBuffer buffer) {
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public static long O00000o0(ByteBuffer buffer) {
        return buffer.getLong();
    }

    public static double O00000o(ByteBuffer buffer) {
        return buffer.getInt() / 65536.0;
    }
}
