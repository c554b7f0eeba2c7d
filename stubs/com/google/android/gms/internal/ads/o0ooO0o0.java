package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.ConditionVariable;

/**
 * Stand-in for the ads SDK's holder of the ADSHIELD event logger (not in the tree and not served)
 * that the tree's ooOOOOoo fills once: the condition its waiters wait on, the logger once made,
 * whether it is on (null until decided), and the client whose context the logger is made for.
 */
final class o0ooO0o0 {
    static final ConditionVariable O00000o0 = new ConditionVariable();
    static volatile oOoO0ooo O00000o;
    volatile Boolean O00000Oo;
    final ClientContext O000000o_4;

    o0ooO0o0(Context context) {
        this.O000000o_4 = new ClientContext(context);
    }

    /** The client the logger is made for: its context. */
    static final class ClientContext {
        final Context O000000o;

        ClientContext(Context context) {
            this.O000000o = context;
        }
    }
}
