/*
 * Acts as both an InfoDataListener and a broadcaster of its events: each callback wraps its
 * argument in an InfoDispatcher or DataDispatcher and passes that to the superclass's O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * A broadcaster for info and data events.
 */
public final class InfoDataBroadcaster
        extends Oooo0o0<InfoDataListener>
        implements InfoDataListener {
    public InfoDataBroadcaster(Set<o00oO0o<InfoDataListener>> trackedObjects) {
        super(trackedObjects);
    }

    @Override
    public final void onInfo(final o0oOO000 requestInfo) {
        super.O000000o(new InfoDispatcher(requestInfo));
    }

    @Override
    public final void onData(zzaqk adRequestParcel) {
        super.O000000o(new DataDispatcher(adRequestParcel));
    }
}
