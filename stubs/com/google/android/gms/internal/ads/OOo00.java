package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Stand-in for the ads SDK's binder proxy of ISignalGenerator (not in the tree), which the tree's
 * OO0OOOo wraps a remote signal generator in; the interface oOo00 has no calls of its own here.
 */
final class OOo00 extends oOOOO000 implements oOo00 {
    OOo00(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }
}
