package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call. It is the tree's BridgeAction under
 * its obfuscated name: BridgeAction's invoke is its O000000o.
 */
public interface OO0O0o extends BridgeAction {

    void O000000o(Oo000Oo target);

    @Override
    default void invoke(Oo000Oo target) {
        O000000o(target);
    }
}
