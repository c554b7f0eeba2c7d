/*
 * Deferred log action holding an event name and its prepared Bundle. When invoked it passes both
 * to the proxy's O000000o with the same "am" first argument as the direct call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

final class LogEventCallback implements BridgeAction {
    private final String eventName;
    private final Bundle eventBundle;

    LogEventCallback(String eventName, Bundle eventBundle) {
        this.eventName = eventName;
        this.eventBundle = eventBundle;
    }

    @Override
    public final void invoke(Oo000Oo proxy) {
        proxy.O000000o("am", this.eventName, this.eventBundle);
    }
}
