package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ads SDK's native custom template ad binder interface (not served), which the
 * built files only pass on.
 */
public interface O000ooO0 extends IInterface {
}
