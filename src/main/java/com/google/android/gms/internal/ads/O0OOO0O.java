/*
 * Turns a mediation adapter's load result into calls on a remote callback. On success the loaded
 * ad is stored on the wrapper and the callback is notified; on failure a message is logged and
 * code 0 is reported.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class O0OOO0O implements com.google.android.gms.ads.mediation.O00000oO {
    private final O0OOO0o O00000o0;
    private final O0O0ooo O000000o;
    private final com.google.android.gms.ads.mediation.O000000o O00000Oo;

    O0OOO0O(O0OOO0o wrapper, O0O0ooo callback, com.google.android.gms.ads.mediation.O000000o adapter) {
        this.O00000o0 = wrapper;
        this.O000000o = callback;
        this.O00000Oo = adapter;
    }

    @Override
    public final Object O000000o(Object ad) {
        return O000000o((com.google.android.gms.ads.mediation.O0000oOo) ad);
    }

    @Override
    public final void O00000Oo(String error) {
        try {
            String canonicalName = this.O00000Oo.getClass().getCanonicalName();
            String failureMessage = "failed to loaded medation ad: ";
            // The capacity is both lengths plus 30, the length of the fixed message;
            // String.valueOf turns a null name or error into "null", so a null error adds 4.
            StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 30 + String.valueOf(error).length());
            sb.append(canonicalName);
            sb.append(failureMessage);
            sb.append(error);
            OOOOOOo.O000000o(sb.toString());
            this.O000000o.O000000o(0);
        } catch (RemoteException e) {
            OOOOOOo.O00000Oo("", e);
        }
    }

    private final com.google.android.gms.ads.mediation.O0000oo0 O000000o(com.google.android.gms.ads.mediation.O0000oOo ad) {
        try {
            // The ad is stored on the wrapper first, so the field is already set when the
            // callback's O0000o runs.
            this.O00000o0.O0000oO0 = ad;
            this.O000000o.O0000o();
        } catch (RemoteException e) {
            OOOOOOo.O00000Oo("", e);
        }
        // A new OO000Oo around the callback is returned even if the remote call threw.
        return new OO000Oo(this.O000000o);
    }
}
