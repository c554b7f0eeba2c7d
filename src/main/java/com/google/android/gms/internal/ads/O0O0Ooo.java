/*
 * Runnable that calls the static O0O0Oo0.O000000o with the stored Context when run; it is the
 * one-argument counterpart of O0O0OOo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class O0O0Ooo implements Runnable {
    private final O0O0Oo0 O0000o00;
    private final Context O0000o0;

    O0O0Ooo(O0O0Oo0 owner, Context context) {
        this.O0000o00 = owner;
        this.O0000o0 = context;
    }

    @Override
    public final void run() {
        O0O0Oo0.O000000o(this.O0000o0);
    }
}
