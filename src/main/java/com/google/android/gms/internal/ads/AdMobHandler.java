/*
 * Message handler on a given Looper that reports failures through O0000o0o-supplied objects.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.ads.internal.O0000o0o;

public final class AdMobHandler extends o0ooO00O {
    public AdMobHandler(Looper looper) {
        super(looper);
    }

    @Override
    protected final void O000000o(Message message) {
        try {
            super.O000000o(message);
        } catch (Throwable e) {
            O0000o0o.O00000o0();
            OO0oO0O.O000000o(O0000o0o.O0000O0o().O000000o(), e);
            // Rethrowing after the report keeps the original failure visible to the caller of this
            // dispatch path.
            throw e;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception ex) {
            // Exceptions are reported and swallowed, so the handler keeps taking later messages,
            // while Errors still propagate.
            O0000o0o.O0000O0o().O000000o(ex, "AdMobHandler.handleMessage");
        }
    }
}
