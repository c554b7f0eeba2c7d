/*
 * Broadcast receiver that passes each received context and intent on to its OOOOo0 host through
 * OOOOo0.access$800.
 */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ForwardingReceiver extends BroadcastReceiver {
    private final OOOOo0 host;

    ForwardingReceiver(OOOOo0 host) {
        this.host = host;
    }

    public final void onReceive(Context context, Intent intent) {
        OOOOo0.access$800(this.host, context, intent);
    }
}
