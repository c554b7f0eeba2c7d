package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ads SDK's binder interface of an ad loader (not served), with the methods its
 * implementer in the tree (o0OOo0OO, through its base oOoOoO) implements.
 */
public interface oOoOoOO0 extends IInterface {

    void O000000o(zzug request);

    void O000000o(zzug request, int count);

    boolean O000OOo();

    String O00O0O0o();

    String O00oOooO();
}
