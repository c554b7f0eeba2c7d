package com.google.android.gms.internal.ads;

import java.util.Arrays;

/**
 * Stand-in for the ads SDK's copy of the protocol buffer runtime's ByteString (not served under
 * this name; the served com.google.protobuf.ByteString cannot be extended): an unchangeable run
 * of bytes, copied in and out.
 */
public final class oO0o0oO {
    private final byte[] bytes;

    private oO0o0oO(byte[] bytes) {
        this.bytes = bytes;
    }

    public static oO0o0oO O000000o(byte[] bytes) {
        return new oO0o0oO(Arrays.copyOf(bytes, bytes.length));
    }

    public byte[] O00000Oo() {
        return Arrays.copyOf(bytes, bytes.length);
    }

    public static oO0o0oO O00000Oo(String text) {
        return new oO0o0oO(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
