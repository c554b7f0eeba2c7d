package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ads SDK's video controller binder interface (not served): the built files
 * pass it on as a binder interface and call nothing else on it.
 */
public interface oOoo0O00 extends IInterface {
}
