package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for the ads SDK's handler base (not served): a Handler on the looper it is given that
 * dispatches each message through O000000o, which subclasses wrap.
 */
public class o0ooO00O extends Handler {

    public o0ooO00O(Looper looper) {
        super(looper);
    }

    @Override
    public final void dispatchMessage(Message message) {
        O000000o(message);
    }

    protected void O000000o(Message message) {
        super.dispatchMessage(message);
    }
}
