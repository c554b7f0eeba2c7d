package com.google.android.gms.internal.ads;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement: a
 * value that writes itself into the request state oOooOooO.
 */
public interface oOoO0oo {

    void O000000o(oOooOooO result);
}
