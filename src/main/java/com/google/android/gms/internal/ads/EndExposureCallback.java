/*
 * Deferred action that passes its stored ad unit id to the proxy's O00oOooO when invoked.
 */
package com.google.android.gms.internal.ads;

final class EndExposureCallback implements BridgeAction {
    private final String adUnitId;

    EndExposureCallback(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final void invoke(Oo000Oo proxy) {
        proxy.O00oOooO(this.adUnitId);
    }
}
