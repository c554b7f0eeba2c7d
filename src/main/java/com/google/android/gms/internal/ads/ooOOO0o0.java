/*
 * Gives its base class oOoOo0oO three ways to get a native-ad object for a context and session
 * string. The local path passes the context and "native_ad" to a static oOoOo0 method and returns
 * a new oOoo0oo0. The client path calls the given client, and the third path asks the owner's
 * O00000Oo field.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Creates the native ad loader, either through the remote client or locally.
 */
final class ooOOO0o0 extends oOoOo0oO {
    private final oOoOo0 O00000oO;
    private final O0O0oO O00000o;
    private final String O00000o0;
    private final Context O00000Oo;

    ooOOO0o0(oOoOo0 owner, Context context, String sessionId, O0O0oO request) {
        this.O00000oO = owner;
        this.O00000Oo = context;
        this.O00000o0 = sessionId;
        this.O00000o = request;
    }

    @Override
    protected final Object O000000o() {
        oOoOo0.O000000o(O00000Oo, "native_ad");
        return new oOoo0oo0();
    }

    @Override
    public final Object O000000o(oOoOooO0 client) throws RemoteException {
        // The context crosses the binder wrapped by ObjectWrapper; 19649000 is a fixed int, the
        // same one ooOOOooo passes to zzazb.
        return client.O000000o(ObjectWrapper.wrap(O00000Oo), O00000o0, O00000o, 19649000);
    }

    @Override
    public final Object O00000Oo() {
        return O00000oO.O00000Oo.O000000o(O00000Oo, O00000o0, O00000o);
    }
}
