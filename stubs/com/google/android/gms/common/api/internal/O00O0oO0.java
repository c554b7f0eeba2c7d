package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the Play services base library's client of two connections (its callbacks,
 * O00O0oOo and O00O0oo0, are in the tree): the lock they run under, the result of each side, and
 * the client told once both have answered.
 */
public class O00O0oO0 {
    final Lock O0000ooo = new ReentrantLock();
    final O00O0Oo O0000o;
    final O00O0Oo O0000o0o;
    boolean O0000ooO;
    ConnectionResult O0000oo;
    ConnectionResult O0000oo0;
    private Bundle hint;

    public O00O0oO0(O00O0Oo client, O00O0Oo other) {
        this.O0000o = client;
        this.O0000o0o = other;
    }

    /** Once both sides have answered, tells the client: connected if both did, else the failure. */
    final void O0000Oo0() {
        if (O0000oo == null || O0000oo0 == null) {
            return;
        }
        if (O0000oo.isSuccess() && O0000oo0.isSuccess()) {
            O0000o.O000000o(hint);
        } else {
            O0000o.O000000o(O0000oo.isSuccess() ? O0000oo0 : O0000oo);
        }
    }

    static void access$1000(O00O0oO0 owner, int cause, boolean flag) {
        owner.O0000oo = null;
        owner.O0000oo0 = null;
        owner.O0000o.O00000Oo(cause);
    }

    static void access$1100(O00O0oO0 owner, Bundle bundle) {
        owner.hint = bundle;
    }
}
