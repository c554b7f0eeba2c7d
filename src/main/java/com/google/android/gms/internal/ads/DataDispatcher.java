/*
 * Calls onData with the stored zzaqk on the object it is given, which must be an InfoDataListener.
 */
package com.google.android.gms.internal.ads;

final class DataDispatcher implements Oooo0oO {
    private final zzaqk data;

    DataDispatcher(zzaqk data) {
        this.data = data;
    }

    @Override
    public final void O000000o(Object otherBroadcaster) {
        ((InfoDataListener) otherBroadcaster).onData(data);
    }

}
