/*
 * Action that AdFirebaseBridge.runWhenProxyReady runs against an Oo000Oo proxy.
 */
package com.google.android.gms.internal.ads;

interface BridgeAction {
    void invoke(Oo000Oo appMeasurementProxy);
}
