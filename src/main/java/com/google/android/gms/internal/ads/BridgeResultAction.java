/*
 * Callback that reads one value from a proxy for AdFirebaseBridge.runOnProxy.
 */
package com.google.android.gms.internal.ads;

interface BridgeResultAction<T> {
    T resolve(Oo000Oo appMeasurementProxy);
}
