package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's load listener of the native ad's measurement web view (not served):
 * when the web view has loaded, it completes the future it holds (OOOOoo0) with the web view.
 */
public final class o00oOOo implements OOooOOo {
    private final OOOOoo0<?> future;

    public o00oOOo(OOOOoo0<?> future) {
        this.future = future;
    }

    @Override
    public void O000000o(boolean active) {
        future.O000000o();
    }
}
