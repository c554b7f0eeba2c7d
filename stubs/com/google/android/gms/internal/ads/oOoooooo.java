package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Stand-in for an interface of the ads SDK (not served) that classes of the tree implement,
 * with the methods they implement and their callers call.
 */
public interface oOoooooo extends android.os.IInterface {

    oOoooooo O000000o(IBinder binder);
}
