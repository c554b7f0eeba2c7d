/*
 * Attach listener that, each time the view is attached to a window, starts the host's view
 * handling with the stored listener and an attempt count of 10; detaching does nothing.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class OOoOo0O implements View.OnAttachStateChangeListener {
    private final OOoOOo O0000o0;
    private final OO00OOo O0000o00;

    OOoOo0O(OOoOOo host, OO00OOo listener) {
        this.O0000o0 = host;
        this.O0000o00 = listener;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        OOoOOo.access$800(this.O0000o0, view, this.O0000o00, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
