package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's factory of data sources that serve preloaded bytes ahead of
 * another factory's (not in the tree and not served): it keeps the bytes and makes the other
 * factory's source, since no media is read here.
 */
public final class OOo0OOo implements oOOooooO {
    private final oOOooooO base;
    private final byte[] preloaded;

    public OOo0OOo(oOOooooO base, byte[] preloaded) {
        this.base = base;
        this.preloaded = preloaded;
    }

    @Override
    public Object O000000o() {
        return base.O000000o();
    }
}
