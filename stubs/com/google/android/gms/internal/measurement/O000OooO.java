package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.oOOOO0OO;

/**
 * The measurement code's name for the Play services SDK's binder stub base (not served), the one
 * the ads code calls oOOOO0OO: a call for its interface descriptor is handed to O000000o.
 */
public abstract class O000OooO extends oOOOO0OO {

    protected O000OooO(String descriptor) {
        super(descriptor);
    }
}
