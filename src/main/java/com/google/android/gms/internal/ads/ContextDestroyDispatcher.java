/*
 * Calls onDestroy with the stored context on the object it is given; that object must be a
 * ContextListener, or the cast throws.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class ContextDestroyDispatcher implements Oooo0oO {
    private final Context context;

    ContextDestroyDispatcher(Context context) {
        this.context = context;
    }

    @Override
    public final void O000000o(Object otherBroadcaster) {
        ((ContextListener) otherBroadcaster).onDestroy(context);
    }
}
