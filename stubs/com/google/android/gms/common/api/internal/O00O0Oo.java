package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the Play services base library's API client as the decompiled connection code
 * names it: the scopes it was granted, the calls it has handed out, and what its connection told
 * it (connected with a bundle, failed, or suspended).
 */
public class O00O0Oo {
    Set<Scope> O0000oOO = Collections.emptySet();
    final PendingCalls O000O00o_2 = new PendingCalls();
    Bundle connectionHint;
    ConnectionResult failure;
    int suspendedCause = -1;

    final void O000000o(Bundle hint) {
        connectionHint = hint;
        failure = null;
    }

    final void O000000o(ConnectionResult result) {
        failure = result;
    }

    final void O00000Oo(int cause) {
        suspendedCause = cause;
    }

    /** The calls handed out through the client, until they are collected. */
    static final class PendingCalls {
        final Set<BasePendingResult<?>> calls = Collections.newSetFromMap(new WeakHashMap<>());

        final void O000000o(BasePendingResult<?> call) {
            calls.add(call);
        }
    }
}
