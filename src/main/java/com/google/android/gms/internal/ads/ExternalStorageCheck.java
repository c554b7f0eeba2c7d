/*
 * Callable yielding true only when the external storage state equals "mounted"; putting the
 * literal first in equals tolerates a null state.
 */
package com.google.android.gms.internal.ads;

import android.os.Environment;

import java.util.concurrent.Callable;

final class ExternalStorageCheck implements Callable {

    @Override
    public final Object call() {
        return Boolean.valueOf("mounted".equals(Environment.getExternalStorageState()));
    }
}
