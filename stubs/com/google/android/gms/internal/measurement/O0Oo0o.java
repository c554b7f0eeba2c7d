package com.google.android.gms.internal.measurement;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the Play services SDK's measurement client (not served; the measurement service is
 * a Google service, not rebuilt here): the service it tells of activity events, the events it
 * runs with their time, and its activity callbacks.
 */
public class O0Oo0o {
    Service O0000Oo0;

    /** The measurement service's calls that the events make. */
    interface Service extends IInterface {
        void onActivityPaused(IObjectWrapper activity, long timestamp) throws RemoteException;

        void onActivityStopped(IObjectWrapper activity, long timestamp) throws RemoteException;
    }

    /** An event for the service, with the time it was made. */
    abstract class O000000o {
        final long O0000o0 = System.currentTimeMillis();

        abstract void O000000o() throws RemoteException;
    }

    /** The activity callbacks, which make the events for their client. */
    static final class O00000o {
        final O0Oo0o this$0;

        O00000o(O0Oo0o client) {
            this$0 = client;
        }
    }
}
