/*
 * Calls onInfo with the stored o0oOO000 on the object it is given, which must be an
 * InfoDataListener.
 */
package com.google.android.gms.internal.ads;

final class InfoDispatcher implements Oooo0oO {
    private final o0oOO000 info;

    InfoDispatcher(o0oOO000 info) {
        this.info = info;
    }

    @Override
    public final void O000000o(Object otherBroadcaster) {
        ((InfoDataListener) otherBroadcaster).onInfo(info);
    }
}
