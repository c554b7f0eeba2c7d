package com.google.android.gms.gass.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Stand-in for the client of the GASS signal service, a Google service that is not rebuilt here:
 * connecting is the served BaseGmsClient's, which reports the connection as failed where no
 * Google Play services are installed; a bound binder gives no service interface. The service's
 * id, start action and descriptor are not in the tree: 0 and the stand-ins' own class names.
 */
public class O00000o0 extends BaseGmsClient<O00000oO> {

    public O00000o0(Context context, Looper looper, BaseConnectionCallbacks callbacks,
            BaseOnConnectionFailedListener failedListener) {
        super(context, looper, 0, callbacks, failedListener, null);
    }

    public final void O0000o() {
        checkAvailabilityAndConnect();
    }

    public final boolean O00000o0() {
        return isConnected();
    }

    public final boolean O00000o() {
        return isConnecting();
    }

    public final void O000000o() {
        disconnect();
    }

    public final O00000oO O000O0oO() throws DeadObjectException {
        return getService();
    }

    @Override
    protected String getStartServiceAction() {
        return O00000o0.class.getName();
    }

    @Override
    protected String getServiceDescriptor() {
        return O00000oO.class.getName();
    }

    @Override
    protected O00000oO createServiceInterface(IBinder binder) {
        // Null for any binder; the real client wraps the binder in its service interface.
        return null;
    }
}
