package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ads SDK's adapter initialization callback binder interface (not served), which
 * the built files only pass on.
 */
public interface O00o0O0 extends IInterface {
}
