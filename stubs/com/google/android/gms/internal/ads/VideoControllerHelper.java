package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ads SDK's conversion of a binder to a video controller (not served): a
 * controller in this process is handed back; there is none for a remote binder (its proxy is
 * not in the tree), so that gives null, as a missing controller does. Its descriptor is not in
 * the tree either: a controller is known by its class name.
 */
public final class VideoControllerHelper {

    private VideoControllerHelper() {
    }

    public static VideoController asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(VideoController.class.getName());
        return local instanceof VideoController ? (VideoController) local : null;
    }
}
