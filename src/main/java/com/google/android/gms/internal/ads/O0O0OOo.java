/*
 * Runnable that, when run, calls the static O0O0Oo0.O000000o with the stored Context and string,
 * so the call can be deferred to whatever executes this.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class O0O0OOo implements Runnable {
    private final O0O0Oo0 O0000o00;
    private final Context O0000o0;
    private final String O0000o0O;

    O0O0OOo(O0O0Oo0 owner, Context context, String str) {
        this.O0000o00 = owner;
        this.O0000o0 = context;
        this.O0000o0O = str;
    }

    @Override
    public final void run() {
        O0O0Oo0.O000000o(this.O0000o0, this.O0000o0O);
    }
}
