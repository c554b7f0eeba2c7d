/*
 * Passes log messages on to a MessageDelegate, either directly or wrapped together with an
 * associated value kept in a shared map.
 */
package com.google.android.gms.internal.ads;

import unnamed.MessageDelegate;
import unnamed.MessageWrapper;

final class O0o0oOo extends OO0O0oO {
    private final MessageDelegate O0000o0;

    O0o0oOo(O0o0oO reportingOwner, MessageDelegate messageDelegate) {
        O0000o0 = messageDelegate;
    }

    @Override
    public final void O00000o0(String logMessage) {
        O0000o0.onMessage(logMessage);
    }

    @Override
    public final void O00000o0(String logMessage, String value) {
        final oOoo0oOO delegateValue = new oOoo0oOO(logMessage);
        final MessageWrapper wrapper = new MessageWrapper(delegateValue);

        // The value is stored under the wrapper before the delegate is called, so it is already in
        // the map when the delegate receives the wrapper.
        ooOOOooo.O0000Oo0().put(wrapper, value);
        O0000o0.onWrappedMessage(wrapper);
    }
}
