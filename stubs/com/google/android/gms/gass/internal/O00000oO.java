package com.google.android.gms.gass.internal;

import android.os.IInterface;
import com.google.android.gms.internal.ads.OoooOoO;

/**
 * Stand-in for the GASS signal service's interface (a Google service, not rebuilt here): the
 * three requests its clients send.
 */
public interface O00000oO extends IInterface {

    Response O000000o(zzc request);

    zzo O000000o(zzm request);

    void O000000o(zzb report);

    /** The answer to a signal request. */
    interface Response {
        OoooOoO.O000000o O0000OoO();
    }
}
