package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's factory of media stream readers (not in the tree and not served):
 * the shared instance that the tree's player adapter OOoo00 hands to its media source.
 */
public final class OOo0OOO {
    public static final OOo0OOO O000000o = new OOo0OOO();

    private OOo0OOO() {
    }
}
