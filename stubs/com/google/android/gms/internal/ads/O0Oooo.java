package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ads SDK's banner callback binder interface (not served), which the built files
 * only pass on.
 */
public interface O0Oooo extends IInterface {
}
