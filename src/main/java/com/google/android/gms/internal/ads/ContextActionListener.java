/*
 * Adapts context lifecycle callbacks to the held o0ooo00: only onPause acts, calling its O000000o,
 * while onCreate and onDestroy do nothing with the context they receive.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class ContextActionListener implements ContextListener {
    private final o0ooo00 action;

    ContextActionListener(ContextBroadcaster broadcaster, o0ooo00 actionHandler) {
        action = actionHandler;
    }

    @Override
    public final void onCreate(@androidx.annotation.Nullable Context context) {

    }

    @Override
    public final void onPause(@androidx.annotation.Nullable Context context) {
        action.O000000o();
    }

    @Override
    public final void onDestroy(@androidx.annotation.Nullable Context context) {

    }
}
