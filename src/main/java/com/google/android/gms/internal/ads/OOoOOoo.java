/*
 * Runnable that holds a host, a view, a listener and an attempt count so that the host's view
 * handling can run again later. OOoOo0O starts the count at 10 when the view is attached to a
 * window, and each rerun lowers it by one.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class OOoOOoo implements Runnable {
    private final int O0000o0O;
    private final View O0000o00;
    private final OOoOOo O0000o0o;
    private final OO00OOo O0000o0;

    OOoOOoo(OOoOOo host, View view, OO00OOo listener, int i) {
        this.O0000o0o = host;
        this.O0000o00 = view;
        this.O0000o0 = listener;
        this.O0000o0O = i;
    }

    @Override
    public final void run() {
        // Tries again with one attempt fewer left.
        OOoOOo.access$800(this.O0000o0o, this.O0000o00, this.O0000o0, this.O0000o0O - 1);
    }
}
