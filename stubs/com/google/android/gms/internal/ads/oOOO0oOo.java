package com.google.android.gms.internal.ads;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for the ads SDK's signal program configuration message (not served) that the tree's
 * o0oOoo0o reads from the GASS service's answer: its header (Header, two strings; the tree does
 * not name its type, so it is given one here) and its program bytes. The message's fields and
 * wire form are not in the tree, so no configuration is read from bytes: reading fails as an
 * unreadable message, which o0oOoo0o reports.
 */
public abstract class oOOO0oOo {

    public static oOOO0oOo O000000o(oO0o0oO bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException("The signal program configuration's fields are not known here.");
    }

    public abstract Header O0000OoO();

    public abstract oO0o0oO O0000o0o();

    public abstract static class Header {

        public abstract String O0000OoO();

        public abstract String O0000Ooo();
    }
}
