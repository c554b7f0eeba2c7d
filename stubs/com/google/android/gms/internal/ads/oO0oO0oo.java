package com.google.android.gms.internal.ads;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Joins the ads SDK's name for the protocol buffer runtime's extension registry to the served
 * com.google.protobuf.ExtensionRegistryLite: its empty registry.
 */
public final class oO0oO0oo {

    private oO0oO0oo() {
    }

    public static ExtensionRegistryLite O00000Oo() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
