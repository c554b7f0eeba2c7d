package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Stand-in for the ads SDK's binder stub of the open measurement module (not served), with the
 * call OmidManager makes: a binder that is an OmidService in this process is handed back as
 * one. The module's binder protocol is not in the tree, so any other binder gives null, which
 * OmidManager's callers handle.
 */
public final class OmidStub {

    private OmidStub() {
    }

    public static OmidService asInterface(IBinder binder) {
        return binder instanceof OmidService ? (OmidService) binder : null;
    }
}
